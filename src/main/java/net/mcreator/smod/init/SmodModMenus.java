package net.mcreator.smod.init;

import net.mcreator.smod.world.inventory.ChelfMenu;
import net.mcreator.smod.world.inventory.PhonMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "smod");
	public static final DeferredHolder<MenuType<?>, MenuType<PhonMenu>> PHON = REGISTRY.register("phon", () -> new MenuType<>(PhonMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ChelfMenu>> CHELF = REGISTRY.register("chelf", () -> new MenuType<>(ChelfMenu::new, FeatureFlags.VANILLA_SET));
}
