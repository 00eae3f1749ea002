/*
 * Mod entry point. The loader builds this class with the mod event bus, and the constructor
 * attaches each of the eleven deferred registers to that bus so their entries get created during
 * registration.
 */
package net.mcreator.smod;

import net.mcreator.smod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("smod")
public class SmodMod {
	public SmodMod(IEventBus modEventBus) {
		SmodModSounds.REGISTRY.register(modEventBus);
		SmodModBlocks.REGISTRY.register(modEventBus);
		SmodModBlockEntities.REGISTRY.register(modEventBus);
		SmodModItems.REGISTRY.register(modEventBus);
		SmodModEntities.REGISTRY.register(modEventBus);
		SmodModTabs.REGISTRY.register(modEventBus);
		SmodModPotions.REGISTRY.register(modEventBus);
		SmodModMobEffects.REGISTRY.register(modEventBus);
		SmodModMenus.REGISTRY.register(modEventBus);
		SmodModFluids.REGISTRY.register(modEventBus);
		SmodModFluidTypes.REGISTRY.register(modEventBus);
	}
}
