package net.mcreator.smod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.smod.init.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.registries.*;

class StartTest extends ModTest {
	@Test
	void everyRegisteredIdResolvesThroughTheModsHolders() throws Exception {
		Map<String, Object> held = new HashMap<>();
		for (Class<?> init : List.of(SmodModSounds.class, SmodModFluidTypes.class, SmodModFluids.class, SmodModMobEffects.class, SmodModBlocks.class, SmodModEntities.class, SmodModItems.class, SmodModPotions.class, SmodModBlockEntities.class,
				SmodModMenus.class, SmodModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					held.put(holder.getKey().registry() + " " + holder.getId(), holder.get());
		Map<String, Integer> counts = new HashMap<>();
		for (Object event : Launcher.POSTED)
			if (event instanceof RegisterEvent registered)
				registered.entries.forEach((id, value) -> {
					counts.merge(registered.getRegistryKey().location().getPath(), 1, Integer::sum);
					assertSame(value, held.get(registered.getRegistryKey().location() + " " + id), id.toString());
				});
		assertEquals("{block=34, block_entity_type=2, creative_mode_tab=1, entity_type=5, fluid=2, fluid_type=1, item=63, menu=2, mob_effect=1, potion=1, sound_event=4}", new TreeMap<>(counts).toString());
	}
}
