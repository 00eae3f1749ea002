/*
 * Registers the two menu types, phone and shelf, each made from its menu class's constructor
 * reference and tied to the vanilla feature set.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class SmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "smod");
	public static final DeferredHolder<MenuType<?>, MenuType<PhonMenu>> PHON = REGISTRY.register("phon", () -> new MenuType<>(PhonMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * This factory builds the client-side menu from an id and inventory; on the server,
	 * ShelfBlockEntity builds ChelfMenu directly with itself as the container.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChelfMenu>> CHELF = REGISTRY.register("chelf", () -> new MenuType<>(ChelfMenu::new, FeatureFlags.VANILLA_SET));
}
