/*
 * Loads the mod once with the client dist, then checks its registrations, creative tabs, item
 * uses, shelf and pot storage, menus and screens, lavter fluid, and client renderers, sounds and
 * textures. Loading records each posted event in Launcher.POSTED, and most tests read their
 * registration maps from those events through posted(). JUnit makes a new instance per test, so
 * the level and player fields start fresh each time, and the nested classes act on them.
 */
package net.mcreator.smod;

import static net.mcreator.smod.init.SmodModEntities.*;
import static net.mcreator.smod.init.SmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.*;

import net.mcreator.smod.block.*;
import net.mcreator.smod.block.entity.*;
import net.mcreator.smod.client.gui.*;
import net.mcreator.smod.client.model.*;
import net.mcreator.smod.client.renderer.*;
import net.mcreator.smod.entity.*;
import net.mcreator.smod.init.*;
import net.mcreator.smod.item.*;
import net.mcreator.smod.procedures.*;
import net.mcreator.smod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

class SmodModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	/**
	 * Runs once before every test, nested ones included, so all the tests read events from the
	 * same client-dist load.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Returns the first posted event of the type; orElseThrow fails the test when none was posted.
	 */
	static <E> E posted(Class<E> type) {
		return Launcher.POSTED.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	/**
	 * Reads a file under /assets/smod/ from the classpath. For a missing file, getResourceAsStream
	 * gives null and readAllBytes throws NullPointerException, so calling it on its own asserts
	 * that the file exists.
	 */
	static String resource(String path) throws Exception {
		return new String(SmodModTest.class.getResourceAsStream("/assets/smod/" + path).readAllBytes());
	}

	/**
	 * Each entry of each posted RegisterEvent must be the very object that its DeferredHolder
	 * resolves to. The per-registry counts fix how many entries each registry got, so any added or
	 * removed registration changes the expected string.
	 */
	@Test
	void everyRegisteredIdResolvesThroughTheModsHolders() throws Exception {
		Map<Object, Object> held = new HashMap<>();
		for (Class<?> init : List.of(SmodModSounds.class, SmodModFluidTypes.class, SmodModFluids.class, SmodModMobEffects.class, SmodModBlocks.class, SmodModEntities.class, SmodModItems.class, SmodModPotions.class, SmodModBlockEntities.class,
				SmodModMenus.class, SmodModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					held.put(holder.getKey(), holder.get());
		Map<String, Integer> counts = new TreeMap<>();
		for (Object event : Launcher.POSTED)
			if (event instanceof RegisterEvent registered)
				registered.entries.forEach((id, value) -> {
					// Counts by registry path only, such as item or block.
					counts.merge(registered.getRegistryKey().location().getPath(), 1, Integer::sum);
					// The raw cast makes the registry key fit create's type; a key with no holder
					// gives null and fails assertSame.
					assertSame(value, held.get(ResourceKey.create((ResourceKey) registered.getRegistryKey(), id)));
				});
		// TreeMap sorts by path, so the string stays fixed whatever order the registrations were
		// posted in.
		assertEquals("{block=34, block_entity_type=2, creative_mode_tab=1, entity_type=5, fluid=2, fluid_type=1, item=63, menu=2, mob_effect=1, potion=1, sound_event=4}", counts.toString());
	}

	/**
	 * Checks the mod's own tab and the sizes that loading added to each tab. It then uses
	 * redstone_blocks as a control tab that the mod must leave empty.
	 */
	@Test
	void creativeTabsGetTheirItemsAndOnlyThose() throws Exception {
		CreativeModeTab tab = SmodModTabs.SMOD.get();
		List<ItemStack> items = tab.getDisplayItems();
		var redstone = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("redstone_blocks")));
		SmodModTabs.buildTabContentsVanilla(redstone);
		// The first value requires en_us.json to quote the tab's display-name string; index 32 is
		// the last of the 33 items.
		List<Object> got = new ArrayList<>(List.of(resource("lang/en_us.json").contains('"' + tab.getDisplayName().getString() + '"'), tab.getIconItem().getItem(), items.size(), items.get(0).getItem(), items.get(32).getItem()));
		// Adds the entry count of each event posted during loading, in posting order: 19, 7, 1, 6,
		// 10, 4, 3 and 2.
		for (Object event : Launcher.POSTED)
			if (event instanceof BuildCreativeModeTabContentsEvent built)
				got.add(built.getParentEntries().size());
		// This event was built here and never posted, so only the direct call could fill it; the
		// expected 0 means the mod adds nothing to that tab.
		got.add(redstone.getParentEntries().size());
		assertEquals(List.of(true, VILLAGE_PLACER.get(), 33, TUMBLE_MUSIC_DISK.get(), AINCHENT_POT.get(), 19, 7, 1, 6, 10, 4, 3, 2, 0), got);
	}

	@Nested
	class ItemJobs {
		/**
		 * A server-side player and a client-level player (Level(true), whereas ServerLevel passes
		 * false) each eat a totem. Only the server eater gains effects: eight in all, including
		 * Absorption 5 for 2400 ticks. The food component must allow eating at any hunger.
		 */
		@Test
		void edibleTotemIsAlwaysEdibleAndGivesItsEffectsOnTheServerOnly() {
			Player client = new Player(new Level(true) {});
			for (Player eater : List.of(player, client))
				EDIBLE_TOTEM.get().finishUsingItem(new ItemStack(EDIBLE_TOTEM), eater.level(), eater);
			assertEquals(List.of(true, 8, new MobEffectInstance(MobEffects.ABSORPTION, 2400, 5), 0),
					List.of(new ItemStack(EDIBLE_TOTEM).get(DataComponents.FOOD).canAlwaysEat(), player.getActiveEffects().size(), player.getEffect(MobEffects.ABSORPTION), client.getActiveEffects().size()));
		}

		/**
		 * Hitting a mob with the player as attacker must leave the player riding it; the stack
		 * passed is null.
		 */
		@Test
		void grabATronPutsTheAttackerOnTheMobItHits() {
			var mob = DENIS.get().create(level, null);
			GRAB_A_TRON.get().hurtEnemy(null, mob, player);
			assertSame(mob, player.getVehicle());
		}

		/**
		 * A null slot means the boots are not worn, so they give nothing; in the feet slot they
		 * give the 60-tick Overhydration that WaterBootsTickEventProcedure uses.
		 */
		@Test
		void waterBootsOverhydrateTheirWearerOnly() {
			WATER_BOOTS.get().inventoryTick(null, level, player, null);
			assertNull(player.getEffect(SmodModMobEffects.OVERHYDRATION));
			WATER_BOOTS.get().inventoryTick(null, level, player, EquipmentSlot.FEET);
			assertEquals(60, player.getEffect(SmodModMobEffects.OVERHYDRATION).getDuration());
		}

		/**
		 * Yaw -90 aims the throw along +x. Use must empty the hand, and the first tick must break
		 * the stone at (2,2,0), keep the stone at (1,2,0) and add an entity at x 1.5.
		 */
		@Test
		void throwablePickaxeIsUsedUpAndBreaksAroundItsFlightUntilItHits() {
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(THROWABLE_PICKAXE));
			player.setYRot(-90);
			THROWABLE_PICKAXE.get().use(level, player, InteractionHand.MAIN_HAND);
			var pickaxe = (TpickEntity) level.entities.get(0);
			BlockState stone = SmodModBlocks.REALISTIC_STONE.get().defaultBlockState();
			for (BlockPos pos : List.of(new BlockPos(2, 2, 0), new BlockPos(1, 2, 0), new BlockPos(3, 1, 0), new BlockPos(4, 2, 0)))
				level.setBlock(pos, stone, 3);
			pickaxe.tick();
			assertEquals(List.of(true, true, false, 1.5), List.of(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty(), level.getBlockState(new BlockPos(2, 2, 0)).isAir(), level.getBlockState(new BlockPos(1, 2, 0)).isAir(), level.entities.get(1).getX()));
			// With bedrock at (2,0,0), the next tick must remove the pickaxe and leave the stone
			// at (4,2,0).
			level.setBlock(new BlockPos(2, 0, 0), Blocks.BEDROCK.defaultBlockState(), 3);
			pickaxe.tick();
			assertEquals(List.of(true, false), List.of(pickaxe.isRemoved(), level.getBlockState(new BlockPos(4, 2, 0)).isAir()));
		}

		/**
		 * The dynamite stack drops to 0 while the launcher keeps its 1. Entity 0 shows the
		 * dynamite item and entity 1 shows the rocketeer item.
		 */
		@Test
		void dynamiteIsUsedUpAndTheRocketLauncherIsNot() {
			ItemStack dynamite = new ItemStack(DYNAMITE), launcher = new ItemStack(ROCKET_LAUNCHER);
			player.setItemSlot(EquipmentSlot.MAINHAND, dynamite);
			player.setItemSlot(EquipmentSlot.OFFHAND, launcher);
			DYNAMITE.get().use(level, player, InteractionHand.MAIN_HAND);
			ROCKET_LAUNCHER.get().use(level, player, InteractionHand.OFF_HAND);
			assertEquals(List.of(0, 1, DYNAMITE.get(), ROCKETEER.get()), List.of(dynamite.getCount(), launcher.getCount(), ((DyantmireEntity) level.entities.get(0)).getItem().getItem(), ((RockettEntity) level.entities.get(1)).getItem().getItem()));
		}

		/**
		 * The WARHAMMER procedure must leave the player moving up at 5.0. Wound sealing heals
		 * nothing for a bare sword and gives 25 ticks of Regeneration once the sword holds
		 * smod:wound_sealing.
		 */
		@Test
		void publicProceduresPushAndHealWoundSealedHolders() {
			WARHAMMERRightclickedProcedure.execute(player);
			ItemStack sword = new ItemStack(LAVA_SWORD);
			WsprofdProcedure.execute(level, player, sword);
			assertNull(player.getEffect(MobEffects.REGENERATION));
			// getOrThrow needs data/smod/enchantment/wound_sealing.json on the classpath and
			// otherwise throws IllegalStateException.
			sword.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("smod:wound_sealing"))), 1);
			WsprofdProcedure.execute(level, player, sword);
			assertEquals(List.of(5.0, 25), List.of(player.getDeltaMovement().y, player.getEffect(MobEffects.REGENERATION).getDuration()));
		}
	}

	@Nested
	class ContainersAndFluid {
		/**
		 * For both blocks, 70 cola go into slot 8 through the top face and 6 come back, since 64
		 * fit. A save-and-load round trip must keep 9 slots and those 64 items. Only the pot's
		 * entity is an AinchentPotBlockEntity, which is itself a ShelfBlockEntity.
		 */
		@Test
		void shelfAndPotHoldNineSavedSlotsThatHoppersReach() {
			for (Block block : List.of(SmodModBlocks.SHELF.get(), SmodModBlocks.AINCHENT_POT.get())) {
				level.setBlock(BlockPos.ZERO, block.defaultBlockState(), 3);
				assertEquals(6, level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.ZERO, Direction.UP).insertItem(8, new ItemStack(COLA.get(), 70), false).getCount());
				Map<String, Object> saved = new HashMap<>();
				((ShelfBlockEntity) level.getBlockEntity(BlockPos.ZERO)).saveAdditional(saved::put);
				var loaded = (ShelfBlockEntity) ((EntityBlock) block).newBlockEntity(BlockPos.ZERO, null);
				loaded.loadAdditional(saved::get);
				assertEquals(List.of(9, 64, block == SmodModBlocks.AINCHENT_POT.get()), List.of(loaded.getContainerSize(), loaded.getItem(8).getCount(), loaded instanceof AinchentPotBlockEntity));
			}
		}

		/**
		 * Using the placed shelf must open CHELF with slot 8 backed by that shelf's block entity;
		 * the phone must then switch the open menu to PHON.
		 */
		@Test
		void usingTheShelfOpensItsChelfMenuAndThePhoneItsPhonMenu() {
			BlockState shelf = SmodModBlocks.SHELF.get().defaultBlockState();
			level.setBlock(BlockPos.ZERO, shelf, 3);
			((ShelfBlock) shelf.getBlock()).useWithoutItem(shelf, level, BlockPos.ZERO, player, null);
			assertEquals(List.of(SmodModMenus.CHELF.get(), level.getBlockEntity(BlockPos.ZERO)), List.of(player.containerMenu.getType(), player.containerMenu.slots.get(8).container()));
			PHONE.get().use(level, player, InteractionHand.MAIN_HAND);
			assertSame(SmodModMenus.PHON.get(), player.containerMenu.getType());
		}

		/**
		 * Each menu's registered factory must build its named screen, which must render once with
		 * a null inventory and a null title.
		 */
		@Test
		void theClientMakesAndDrawsTheScreenOfEachMenu() {
			var screens = posted(RegisterMenuScreensEvent.class).screens;
			for (var menu : List.of(new PhonMenu(1, null), new ChelfMenu(2, new Inventory()))) {
				var screen = ((MenuScreens.ScreenConstructor) screens.get(menu.getType())).create(menu, null, null);
				screen.render(new GuiGraphics(), 0, 0, 0);
				assertEquals(menu instanceof PhonMenu ? PhonScreen.class : ChelfScreen.class, screen.getClass());
			}
		}

		/**
		 * Both lavter forms must agree on type, bucket, block, source, flowing form and layer.
		 * getRenderLayer falls back to SOLID, so TRANSLUCENT shows that loading set the layer.
		 */
		@Test
		void lavterFormsKnowEachOtherTheirTypeBucketBlockAndLayer() {
			FlowingFluid source = SmodModFluids.LAVTER.get(), flowing = SmodModFluids.FLOWING_LAVTER.get();
			for (FlowingFluid fluid : List.of(source, flowing))
				assertEquals(List.of(SmodModFluidTypes.LAVTER_TYPE.get(), LAVTER_BUCKET.get(), SmodModBlocks.LAVTER.get(), source, flowing, ChunkSectionLayer.TRANSLUCENT),
						List.of(fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(), fluid.getSource(), fluid.getFlowing(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
			assertSame(source, ((LiquidBlock) SmodModBlocks.LAVTER.get()).getFluid());
		}

		/**
		 * The bucket stacks to 1, leaves an empty bucket after crafting, and holds 1000 units of
		 * lavter, one bucket's worth.
		 */
		@Test
		void lavterBucketHoldsOneAndReportsAFullBucket() {
			ItemStack bucket = new ItemStack(LAVTER_BUCKET);
			assertEquals(List.of(1, Items.BUCKET, new FluidStack(SmodModFluids.LAVTER.get(), 1000)), List.of(bucket.getMaxStackSize(), LAVTER_BUCKET.get().getCraftingRemainder().getItem(), bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0)));
		}
	}

	@Nested
	class Client {
		/**
		 * Both eggs must create their own mob types. Attribute registration must cover exactly
		 * these two mobs, since the whole key set is compared.
		 */
		@Test
		void eggsSpawnTheMobsWhichHaveAttributesAndJackBlackHisSound() {
			var jack = (JackBlackEntity) ((SpawnEggItem) JACK_BLACK_SPAWN_EGG.get()).getType(null).create(level, null);
			assertEquals(List.of("smod:vmod.jackblack.ambient", DenisEntity.class, Set.of(JACK_BLACK.get(), DENIS.get())),
					List.of(jack.getAmbientSound().location().toString(), ((SpawnEggItem) DENIS_SPAWN_EGG.get()).getType(null).create(level, null).getClass(), posted(EntityAttributeCreationEvent.class).attributes.keySet()));
		}

		/**
		 * Pairs each registered renderer with an entity of its type, five in the event map's
		 * order. Denis must draw a pig model with the wolf texture, and the rocket layer must
		 * bake.
		 */
		@Test
		void eachEntityGetsItsRendererAndTheRocketLayerBakes() {
			var context = new EntityRendererProvider.Context();
			List<String> made = new ArrayList<>();
			posted(EntityRenderersEvent.RegisterRenderers.class).renderers.forEach((type, provider) -> made.add(type.create(level, null).getClass().getSimpleName() + " " + provider.create(context).getClass().getSimpleName()));
			assertEquals("[RockettEntity ThrownItemRenderer, DyantmireEntity ThrownItemRenderer, JackBlackEntity JackBlackRenderer, TpickEntity ThrownItemRenderer, DenisEntity DenisRenderer]", made.toString());
			DenisRenderer denis = new DenisRenderer(context);
			assertEquals(List.of(PigModel.class, "smod:textures/entities/wolf.png"), List.of(denis.getModel().getClass(), denis.getTextureLocation(null).toString()));
			assertNotNull(posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.get(Modelrocket.LAYER_LOCATION).get().bakeRoot());
		}

		/**
		 * Collects the six armor texture paths, then joins sounds.json with each armor material's
		 * equipment JSON, so a sound passes if any of these files quotes its path.
		 */
		@Test
		void armorDrawsItsTexturesAndEveryNamedSoundAndFileExists() throws Exception {
			List<String> textures = new ArrayList<>();
			posted(RegisterClientExtensionsEvent.class).items.values().forEach(extension -> textures.add(extension.getArmorTexture(null, null, null, null).getPath()));
			assertEquals("[lava_layer_1, lava_layer_1, lava_layer_2, lava_layer_1, gold_layer_1, diamond_layer_1]", textures.toString().replace("textures/models/armor/", "").replace(".png", ""));
			String named = resource("sounds.json");
			for (var material : List.of(WaterItem.ARMOR_MATERIAL, LavaArmorItem.ARMOR_MATERIAL, SonicArmorItem.ARMOR_MATERIAL))
				named += resource("equipment/" + material.assetId().location().getPath() + ".json");
			for (var event : List.of(SmodModSounds.VMOD_RECORD_AGILEACCELERANDO, SmodModSounds.VMOD_NUKE_EXPLODE, SmodModSounds.VMOD_SONIC_GREENHILLS, SmodModSounds.VMOD_JACKBLACK_AMBIENT))
				assertTrue(named.contains('"' + event.get().location().getPath() + '"'));
			// Groups 1 and 2 match an equipment layer entry, giving
			// textures/entity/equipment/<layer>/<texture>.png; group 3 matches any other quoted
			// smod id, read as sounds/<id>.ogg.
			for (Matcher file = Pattern.compile("(\\w+)\": \\[\\{\"texture\": \"smod:(\\w+)|\"smod:(\\w+)\"").matcher(named); file.find();)
				resource(file.group(3) != null ? "sounds/" + file.group(3) + ".ogg" : "textures/entity/equipment/" + file.group(1) + "/" + file.group(2) + ".png");
			for (String texture : textures)
				resource(texture);
			resource("textures/entities/jack_black.png");
			resource("textures/entities/wolf.png");
		}
	}
}
