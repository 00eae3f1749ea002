/*
 * Registers the mod's own creative tab and fills it, and also inserts mod items into vanilla
 * creative tabs each time a tab's contents are built. The tab goes through a deferred register, so
 * its builder, icon and item list are only evaluated after the register is attached and the item
 * and block holders it reads have been filled; calling get() on those holders earlier would fail.
 * The listener method runs once per tab build and adds entries only to the vanilla tabs it
 * matches. As a result some items appear in both the mod tab and a vanilla tab, while others
 * appear only in a vanilla tab.
 */
package net.mcreator.smod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the static listener method below get registered on an event bus automatically, so no
 * manual registration call is needed.
 */
@EventBusSubscriber
public class SmodModTabs {
	/**
	 * Deferred register for creative tabs under the "smod" namespace; nothing in it exists in the
	 * game until this register is added to the mod event bus during startup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "smod");
	/**
	 * Registered under the id "smod", so the tab's full id is smod:smod, and the title is a
	 * translation key whose text comes from the language files. The icon is a supplier, so the
	 * item holder is read lazily rather than while this static field initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMOD = REGISTRY.register("smod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.smod.smod"))
					.icon(() -> new ItemStack(SmodModItems.VILLAGE_PLACER.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, and
						// blocks are added in their item form through asItem(). The game rejects
						// the same stack being accepted twice into one tab, so each entry appears
						// only once in this list.
						tabData.accept(SmodModItems.TUMBLE_MUSIC_DISK.get());
						tabData.accept(SmodModItems.GRAB_A_TRON.get());
						tabData.accept(SmodModItems.PHONE.get());
						tabData.accept(SmodModItems.ROCKET_LAUNCHER.get());
						tabData.accept(SmodModItems.DYNAMITE.get());
						tabData.accept(SmodModBlocks.NUKE.get().asItem());
						tabData.accept(SmodModItems.TP_STAFF.get());
						tabData.accept(SmodModItems.VILLAGE_PLACER.get());
						tabData.accept(SmodModBlocks.PALM_LOG.get().asItem());
						tabData.accept(SmodModItems.SONIC_ARMOR_BOOTS.get());
						tabData.accept(SmodModBlocks.SONIC_DIRT.get().asItem());
						tabData.accept(SmodModBlocks.REALISTIC_GRASS.get().asItem());
						tabData.accept(SmodModBlocks.REALISTIC_STONE.get().asItem());
						tabData.accept(SmodModItems.EDIBLE_TOTEM.get());
						tabData.accept(SmodModItems.LIQUID_MINER.get());
						tabData.accept(SmodModItems.WATER_BLOCK.get());
						tabData.accept(SmodModItems.WATER_BOOTS.get());
						tabData.accept(SmodModItems.THROWABLE_PICKAXE.get());
						tabData.accept(SmodModBlocks.DISCORD.get().asItem());
						tabData.accept(SmodModItems.LAVA_ARMOR_HELMET.get());
						tabData.accept(SmodModItems.LAVA_ARMOR_CHESTPLATE.get());
						tabData.accept(SmodModItems.LAVA_ARMOR_LEGGINGS.get());
						tabData.accept(SmodModItems.LAVA_ARMOR_BOOTS.get());
						tabData.accept(SmodModBlocks.EMERALD_WOOD_LOG.get().asItem());
						tabData.accept(SmodModItems.SOGGY_BREAD.get());
						tabData.accept(SmodModItems.LAVA_SWORD.get());
						tabData.accept(SmodModItems.BIG_BOY_MUSHROOM.get());
						tabData.accept(SmodModItems.COLA.get());
						tabData.accept(SmodModBlocks.SHELF.get().asItem());
						tabData.accept(SmodModBlocks.CASH_REGISTER.get().asItem());
						tabData.accept(SmodModBlocks.UNLUCKY_WISH_BLOCK.get().asItem());
						tabData.accept(SmodModBlocks.LUCKY_WISH_BLOCK.get().asItem());
						tabData.accept(SmodModBlocks.AINCHENT_POT.get().asItem());
					})

					.build());

	/**
	 * Called for every creative tab build, both vanilla and modded. The if/else chain compares tab
	 * keys by identity, which works because ResourceKey instances are interned, and at most one
	 * branch runs per call. Tabs not named here, including this mod's own tab, get nothing from
	 * this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The music disk is also listed in the mod tab, so it shows up in two tabs, while
			// ROCKETEER and GREEN_HILLS_ZONE are reachable only through this vanilla tab.
			tabData.accept(SmodModItems.TUMBLE_MUSIC_DISK.get());
			tabData.accept(SmodModItems.ROCKETEER.get());
			tabData.accept(SmodModItems.GREEN_HILLS_ZONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SmodModItems.GRAB_A_TRON.get());
			tabData.accept(SmodModItems.PHONE.get());
			tabData.accept(SmodModItems.TP_STAFF.get());
			tabData.accept(SmodModItems.MINECRAFT_MOVIE_DIMENSION.get());
			tabData.accept(SmodModItems.LIQUID_MINER.get());
			tabData.accept(SmodModItems.THROWABLE_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SmodModItems.ROCKET_LAUNCHER.get());
			tabData.accept(SmodModItems.DYNAMITE.get());
			tabData.accept(SmodModBlocks.NUKE.get().asItem());
			tabData.accept(SmodModItems.SONIC_ARMOR_BOOTS.get());
			tabData.accept(SmodModItems.WATER_BOOTS.get());
			tabData.accept(SmodModItems.LAVA_ARMOR_HELMET.get());
			tabData.accept(SmodModItems.LAVA_ARMOR_CHESTPLATE.get());
			tabData.accept(SmodModItems.LAVA_ARMOR_LEGGINGS.get());
			tabData.accept(SmodModItems.LAVA_ARMOR_BOOTS.get());
			tabData.accept(SmodModItems.LAVA_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Accept order is display order, so each wood family is kept together as wood, log,
			// planks, stairs, slab, fence, gate, pressure plate and button.
			tabData.accept(SmodModBlocks.PALM_WOOD.get().asItem());
			tabData.accept(SmodModBlocks.PALM_LOG.get().asItem());
			tabData.accept(SmodModBlocks.PALM_PLANKS.get().asItem());
			tabData.accept(SmodModBlocks.PALM_STAIRS.get().asItem());
			tabData.accept(SmodModBlocks.PALM_SLAB.get().asItem());
			tabData.accept(SmodModBlocks.PALM_FENCE.get().asItem());
			tabData.accept(SmodModBlocks.PALM_FENCE_GATE.get().asItem());
			tabData.accept(SmodModBlocks.PALM_PRESSURE_PLATE.get().asItem());
			tabData.accept(SmodModBlocks.PALM_BUTTON.get().asItem());
			tabData.accept(SmodModBlocks.EMERALD_WOOD_WOOD.get().asItem());
			tabData.accept(SmodModBlocks.EMERALD_WOOD_LOG.get().asItem());
			tabData.accept(SmodModBlocks.EMERALD_WOOD_PLANKS.get().asItem());
			tabData.accept(SmodModBlocks.EMERALD_WOOD_STAIRS.get().asItem());
			tabData.accept(SmodModBlocks.EMERALD_WOOD_SLAB.get().asItem());
			tabData.accept(SmodModBlocks.EMERALD_WOOD_FENCE.get().asItem());
			tabData.accept(SmodModBlocks.EMERALD_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(SmodModBlocks.EMERALD_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(SmodModBlocks.EMERALD_WOOD_BUTTON.get().asItem());
			tabData.accept(SmodModBlocks.CASH_REGISTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SmodModBlocks.PALM_LEAVES.get().asItem());
			tabData.accept(SmodModBlocks.SONIC_DIRT.get().asItem());
			tabData.accept(SmodModBlocks.REALISTIC_GRASS.get().asItem());
			tabData.accept(SmodModBlocks.REALISTIC_STONE.get().asItem());
			// WATER_BLOCK comes from the items holder rather than from a block's asItem(), unlike
			// the entries around it.
			tabData.accept(SmodModItems.WATER_BLOCK.get());
			tabData.accept(SmodModBlocks.DISCORD.get().asItem());
			tabData.accept(SmodModBlocks.EMERALD_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are reachable only through this vanilla tab, because the mod tab's list
			// does not include them.
			tabData.accept(SmodModItems.JACK_BLACK_SPAWN_EGG.get());
			tabData.accept(SmodModItems.DENIS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SmodModItems.EDIBLE_TOTEM.get());
			tabData.accept(SmodModItems.SOGGY_BREAD.get());
			tabData.accept(SmodModItems.BIG_BOY_MUSHROOM.get());
			tabData.accept(SmodModItems.COLA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SmodModBlocks.SHELF.get().asItem());
		}
	}
}
