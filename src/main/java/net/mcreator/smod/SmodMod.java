package net.mcreator.smod;

import net.mcreator.smod.init.SmodModBlockEntities;
import net.mcreator.smod.init.SmodModBlocks;
import net.mcreator.smod.init.SmodModEntities;
import net.mcreator.smod.init.SmodModFluidTypes;
import net.mcreator.smod.init.SmodModFluids;
import net.mcreator.smod.init.SmodModItems;
import net.mcreator.smod.init.SmodModMenus;
import net.mcreator.smod.init.SmodModMobEffects;
import net.mcreator.smod.init.SmodModPotions;
import net.mcreator.smod.init.SmodModSounds;
import net.mcreator.smod.init.SmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
