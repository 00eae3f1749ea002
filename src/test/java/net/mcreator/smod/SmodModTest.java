package net.mcreator.smod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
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
import net.mcreator.smod.procedures.*;
import net.mcreator.smod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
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

/**
 * Loads the mod once, as the client starts it; each test gets a fresh server level with a player at the origin.
 */
class SmodModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	static <E> E posted(Class<E> type) {
		return Launcher.POSTED.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	static String resource(String path) throws IOException {
		InputStream in = SmodModTest.class.getResourceAsStream("/assets/smod/" + path);
		assertNotNull(in, path);
		return new String(in.readAllBytes());
	}

	@Test
	void everyRegisteredIdResolvesThroughTheModsHolders() throws Exception {
		Map<String, Object> held = new HashMap<>();
		for (Class<?> init : List.of(SmodModSounds.class, SmodModFluidTypes.class, SmodModFluids.class, SmodModMobEffects.class, SmodModBlocks.class, SmodModEntities.class, SmodModItems.class, SmodModPotions.class, SmodModBlockEntities.class,
				SmodModMenus.class, SmodModTabs.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					held.put(holder.getKey().registry() + " " + holder.getId(), holder.get());
		Map<String, Integer> counts = new TreeMap<>();
		for (Object event : Launcher.POSTED)
			if (event instanceof RegisterEvent registered)
				registered.entries.forEach((id, value) -> {
					counts.merge(registered.getRegistryKey().location().getPath(), 1, Integer::sum);
					assertSame(value, held.get(registered.getRegistryKey().location() + " " + id), id.toString());
				});
		assertEquals("{block=34, block_entity_type=2, creative_mode_tab=1, entity_type=5, fluid=2, fluid_type=1, item=63, menu=2, mob_effect=1, potion=1, sound_event=4}", counts.toString());
	}

	@Nested
	class ItemJobs {
		@Test
		void edibleTotemIsAlwaysEdibleAndGivesItsEffectsOnTheServerOnly() {
			Item totem = SmodModItems.EDIBLE_TOTEM.get();
			assertTrue(new ItemStack(totem).get(DataComponents.FOOD).canAlwaysEat());
			totem.finishUsingItem(new ItemStack(totem), level, player);
			assertEquals(8, player.getActiveEffects().size());
			assertEquals(3, player.getEffect(MobEffects.HASTE).getAmplifier());
			assertEquals(2400, player.getEffect(MobEffects.ABSORPTION).getDuration());
			Player client = new Player(new Level(true) {});
			totem.finishUsingItem(new ItemStack(totem), client.level(), client);
			assertTrue(client.getActiveEffects().isEmpty());
		}

		@Test
		void grabATronPutsTheAttackerOnTheMobItHits() {
			DenisEntity mob = SmodModEntities.DENIS.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			SmodModItems.GRAB_A_TRON.get().hurtEnemy(ItemStack.EMPTY, mob, player);
			assertSame(mob, player.getVehicle());
		}

		@Test
		void waterBootsOverhydrateTheirWearerOnly() {
			Item boots = SmodModItems.WATER_BOOTS.get();
			boots.inventoryTick(new ItemStack(boots), level, player, null);
			assertNull(player.getEffect(SmodModMobEffects.OVERHYDRATION));
			boots.inventoryTick(new ItemStack(boots), level, player, EquipmentSlot.FEET);
			assertEquals(60, player.getEffect(SmodModMobEffects.OVERHYDRATION).getDuration());
		}

		@Test
		void throwablePickaxeIsThrownAndBreaksTheBlocksAroundItsFlight() {
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(SmodModItems.THROWABLE_PICKAXE.get()));
			player.setYRot(-90);
			SmodModItems.THROWABLE_PICKAXE.get().use(level, player, InteractionHand.MAIN_HAND);
			assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
			TpickEntity pickaxe = (TpickEntity) level.entities.get(0);
			assertSame(SmodModEntities.TPICK.get(), pickaxe.getType());
			BlockState stone = SmodModBlocks.REALISTIC_STONE.get().defaultBlockState();
			level.setBlock(new BlockPos(2, 2, 0), stone, 3);
			level.setBlock(new BlockPos(1, 2, 0), stone, 3);
			pickaxe.tick();
			assertTrue(level.getBlockState(new BlockPos(2, 2, 0)).isAir());
			assertFalse(level.getBlockState(new BlockPos(1, 2, 0)).isAir());
			ItemEntity drop = (ItemEntity) level.entities.get(1);
			assertSame(SmodModItems.REALISTIC_STONE.get(), drop.getItem().getItem());
			assertEquals(1.5, drop.getX());
			assertFalse(pickaxe.isRemoved());
			level.setBlock(new BlockPos(3, 1, 0), stone, 3);
			level.setBlock(new BlockPos(3, -2, 0), Blocks.BEDROCK.defaultBlockState(), 3);
			level.setBlock(new BlockPos(4, 2, 0), stone, 3);
			pickaxe.tick();
			assertTrue(pickaxe.isRemoved());
			assertFalse(level.getBlockState(new BlockPos(4, 2, 0)).isAir());
		}

		@Test
		void dynamiteIsUsedUpAndTheRocketLauncherIsNot() {
			ItemStack dynamite = new ItemStack(SmodModItems.DYNAMITE.get(), 2), launcher = new ItemStack(SmodModItems.ROCKET_LAUNCHER.get());
			player.setItemSlot(EquipmentSlot.MAINHAND, dynamite);
			player.setItemSlot(EquipmentSlot.OFFHAND, launcher);
			SmodModItems.DYNAMITE.get().use(level, player, InteractionHand.MAIN_HAND);
			SmodModItems.ROCKET_LAUNCHER.get().use(level, player, InteractionHand.OFF_HAND);
			assertEquals(List.of(1, 1), List.of(dynamite.getCount(), launcher.getCount()));
			assertSame(SmodModItems.DYNAMITE.get(), ((DyantmireEntity) level.entities.get(0)).getItem().getItem());
			assertSame(SmodModItems.ROCKETEER.get(), ((RockettEntity) level.entities.get(1)).getItem().getItem());
		}

		@Test
		void publicProceduresPushAndHealWoundSealedHolders() {
			WARHAMMERRightclickedProcedure.execute(player);
			assertEquals(5, player.getDeltaMovement().y);
			ItemStack sword = new ItemStack(SmodModItems.LAVA_SWORD.get());
			WsprofdProcedure.execute(level, player, sword);
			assertNull(player.getEffect(MobEffects.REGENERATION));
			sword.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("smod:wound_sealing"))), 1);
			WsprofdProcedure.execute(level, player, sword);
			assertNotNull(player.getEffect(MobEffects.REGENERATION));
		}
	}

	@Nested
	class Containers {
		@Test
		void shelfAndPotHoldNineSavedSlotsThatHoppersReachFromAnySide() {
			BlockPos pos = new BlockPos(0, 64, 0);
			for (Block block : List.of(SmodModBlocks.SHELF.get(), SmodModBlocks.AINCHENT_POT.get())) {
				level.setBlock(pos, block.defaultBlockState(), 3);
				ShelfBlockEntity container = (ShelfBlockEntity) level.getBlockEntity(pos);
				assertEquals(9, container.getContainerSize());
				assertEquals(block == SmodModBlocks.AINCHENT_POT.get(), container instanceof AinchentPotBlockEntity);
				assertEquals(6, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).insertItem(8, new ItemStack(SmodModItems.COLA.get(), 70), false).getCount());
				Map<String, Object> saved = new HashMap<>();
				container.saveAdditional(saved::put);
				ShelfBlockEntity loaded = (ShelfBlockEntity) ((EntityBlock) block).newBlockEntity(pos, block.defaultBlockState());
				loaded.loadAdditional(saved::get);
				assertSame(SmodModItems.COLA.get(), loaded.getItem(8).getItem());
				assertEquals(64, loaded.getItem(8).getCount());
			}
		}

		@Test
		void usingTheShelfOpensItsChelfMenuAndThePhoneItsPhonMenu() {
			BlockPos pos = new BlockPos(1, 2, 3);
			BlockState shelf = SmodModBlocks.SHELF.get().defaultBlockState();
			level.setBlock(pos, shelf, 3);
			((ShelfBlock) shelf.getBlock()).useWithoutItem(shelf, level, pos, player, null);
			assertSame(SmodModMenus.CHELF.get(), player.containerMenu.getType());
			assertSame(level.getBlockEntity(pos), player.containerMenu.slots.get(8).container());
			assertEquals(45, player.containerMenu.slots.size());
			SmodModItems.PHONE.get().use(level, player, InteractionHand.MAIN_HAND);
			assertSame(SmodModMenus.PHON.get(), player.containerMenu.getType());
		}

		@Test
		@SuppressWarnings({"unchecked", "rawtypes"})
		void theClientMakesAndDrawsTheScreenOfEachMenu() {
			Inventory inventory = new Inventory();
			for (AbstractContainerMenu menu : List.of(new PhonMenu(1, inventory), new ChelfMenu(2, inventory))) {
				var screen = ((MenuScreens.ScreenConstructor) posted(RegisterMenuScreensEvent.class).screens.get(menu.getType())).create(menu, inventory, Component.literal("t"));
				assertEquals(menu instanceof PhonMenu ? PhonScreen.class : ChelfScreen.class, screen.getClass());
				screen.render(new GuiGraphics(), 0, 0, 0);
			}
		}

		@Test
		void lavterFormsKnowEachOtherTheirTypeBucketBlockAndLayer() {
			FlowingFluid source = SmodModFluids.LAVTER.get(), flowing = SmodModFluids.FLOWING_LAVTER.get();
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertEquals(List.of(SmodModFluidTypes.LAVTER_TYPE.get(), SmodModItems.LAVTER_BUCKET.get(), SmodModBlocks.LAVTER.get(), source, flowing, ChunkSectionLayer.TRANSLUCENT),
						List.of(fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(), fluid.getSource(), fluid.getFlowing(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
			}
			assertSame(source, ((LiquidBlock) SmodModBlocks.LAVTER.get()).getFluid());
		}

		@Test
		void lavterBucketHoldsOneAndReportsAFullBucket() {
			ItemStack bucket = new ItemStack(SmodModItems.LAVTER_BUCKET.get());
			assertEquals(1, bucket.getMaxStackSize());
			assertSame(Items.BUCKET, bucket.getItem().getCraftingRemainder().getItem());
			FluidStack held = bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
			assertSame(SmodModFluids.LAVTER.get(), held.getFluid());
			assertEquals(1000, held.getAmount());
		}
	}

	@Nested
	class Client {
		@Test
		void eggsSpawnTheMobsWhichHaveAttributesAndJackBlackHisSound() {
			SpawnEggItem jack = (SpawnEggItem) SmodModItems.JACK_BLACK_SPAWN_EGG.get(), denis = (SpawnEggItem) SmodModItems.DENIS_SPAWN_EGG.get();
			var jackBlack = (JackBlackEntity) jack.getType(ItemStack.EMPTY).create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			assertEquals("smod:vmod.jackblack.ambient", jackBlack.getAmbientSound().location().toString());
			assertInstanceOf(DenisEntity.class, denis.getType(ItemStack.EMPTY).create(level, EntitySpawnReason.SPAWN_ITEM_USE));
			assertEquals(Set.of(SmodModEntities.JACK_BLACK.get(), SmodModEntities.DENIS.get()), posted(EntityAttributeCreationEvent.class).attributes.keySet());
		}

		@Test
		void eachEntityGetsItsRendererAndTheRocketLayerBakes() {
			var renderers = posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
			var context = new EntityRendererProvider.Context();
			for (EntityType<?> thrown : List.of(SmodModEntities.ROCKETT.get(), SmodModEntities.DYANTMIRE.get(), SmodModEntities.TPICK.get()))
				assertInstanceOf(ThrownItemRenderer.class, renderers.get(thrown).create(context));
			assertInstanceOf(JackBlackRenderer.class, renderers.get(SmodModEntities.JACK_BLACK.get()).create(context));
			DenisRenderer denis = (DenisRenderer) renderers.get(SmodModEntities.DENIS.get()).create(context);
			assertInstanceOf(PigModel.class, denis.getModel());
			assertEquals("smod:textures/entities/wolf.png", denis.getTextureLocation(null).toString());
			assertNotNull(posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.get(Modelrocket.LAYER_LOCATION).get().bakeRoot());
		}

		@Test
		void armorDrawsItsTexturesAndEquipmentAssets() throws IOException {
			var extensions = posted(RegisterClientExtensionsEvent.class).items;
			Map<Item, String> layers = Map.of(SmodModItems.LAVA_ARMOR_HELMET.get(), "lava_layer_1", SmodModItems.LAVA_ARMOR_CHESTPLATE.get(), "lava_layer_1", SmodModItems.LAVA_ARMOR_LEGGINGS.get(), "lava_layer_2", SmodModItems.LAVA_ARMOR_BOOTS.get(),
					"lava_layer_1", SmodModItems.SONIC_ARMOR_BOOTS.get(), "gold_layer_1", SmodModItems.WATER_BOOTS.get(), "diamond_layer_1");
			assertEquals(layers.keySet(), extensions.keySet());
			for (Item item : layers.keySet()) {
				String texture = extensions.get(item).getArmorTexture(new ItemStack(item), null, null, null).getPath();
				assertEquals("textures/models/armor/" + layers.get(item) + ".png", texture);
				resource(texture);
				resource("equipment/" + new ItemStack(item).get(DataComponents.EQUIPPABLE).assetId().get().location().getPath() + ".json");
			}
		}

		@Test
		void everySoundIsDefinedAndEveryNamedFileExists() throws IOException {
			String sounds = resource("sounds.json");
			for (var event : List.of(SmodModSounds.VMOD_RECORD_AGILEACCELERANDO, SmodModSounds.VMOD_NUKE_EXPLODE, SmodModSounds.VMOD_SONIC_GREENHILLS, SmodModSounds.VMOD_JACKBLACK_AMBIENT))
				assertTrue(sounds.contains('"' + event.get().location().getPath() + "\": {"));
			for (Matcher file = Pattern.compile("\"smod:(\\w+)\"").matcher(sounds); file.find();)
				resource("sounds/" + file.group(1) + ".ogg");
			for (String asset : List.of("water", "lava_armor", "sonic_armor"))
				for (Matcher layer = Pattern.compile("\"(\\w+)\": \\[\\{\"texture\": \"smod:(\\w+)\"").matcher(resource("equipment/" + asset + ".json")); layer.find();)
					resource("textures/entity/equipment/" + layer.group(1) + "/" + layer.group(2) + ".png");
			resource("textures/entities/jack_black.png");
		}
	}

	@Nested
	class Content {
		@Test
		void theModTabShowsItsEntriesInOrder() throws IOException {
			CreativeModeTab tab = SmodModTabs.SMOD.get();
			assertEquals("item_group.smod.smod", tab.getDisplayName().getString());
			assertTrue(resource("lang/en_us.json").contains("\"item_group.smod.smod\""));
			assertSame(SmodModItems.VILLAGE_PLACER.get(), tab.getIconItem().getItem());
			List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
			assertEquals(33, new HashSet<>(entries).size());
			assertEquals(List.of(SmodModItems.TUMBLE_MUSIC_DISK.get(), SmodModItems.GRAB_A_TRON.get(), SmodModItems.AINCHENT_POT.get()), List.of(entries.get(0), entries.get(1), entries.get(32)));
		}

		@Test
		void vanillaTabsGetExactlyTheirListedItems() {
			Map<String, Integer> counts = new TreeMap<>();
			for (Object event : Launcher.POSTED)
				if (event instanceof BuildCreativeModeTabContentsEvent tab)
					counts.put(tab.getTabKey().location().getPath(), tab.getParentEntries().size());
			assertEquals("{building_blocks=19, colored_blocks=0, combat=10, food_and_drinks=4, functional_blocks=1, ingredients=3, natural_blocks=7, redstone_blocks=0, spawn_eggs=2, tools_and_utilities=6}", counts.toString());
		}

		@Test
		void blocksKeepTheirStrengthSoundAndFlammability() {
			for (var gate : List.of(SmodModBlocks.EMERALD_WOOD_FENCE_GATE.get(), SmodModBlocks.PALM_FENCE_GATE.get())) {
				boolean emerald = gate == SmodModBlocks.EMERALD_WOOD_FENCE_GATE.get();
				assertEquals(List.of(emerald ? 3f : 2f, emerald ? 4.5f : 3f, emerald ? 8 : 5, SoundType.WOOD),
						List.of(gate.defaultBlockState().getDestroySpeed(level, null), gate.getExplosionResistance(), gate.getFlammability(gate.defaultBlockState(), level, null, null), gate.defaultBlockState().getSoundType()));
			}
			BlockState grass = SmodModBlocks.REALISTIC_GRASS.get().defaultBlockState(), stone = SmodModBlocks.REALISTIC_STONE.get().defaultBlockState();
			assertEquals(List.of(SoundType.GRAVEL, 1f, 10f, 5f, 10f), List.of(grass.getSoundType(), grass.getDestroySpeed(level, null), grass.getBlock().getExplosionResistance(), stone.getDestroySpeed(level, null), stone.getBlock().getExplosionResistance()));
			assertTrue(SmodModBlocks.SONIC_DIRT.get().defaultBlockState().canBeReplaced());
			assertFalse(grass.canBeReplaced());
		}

		@Test
		void overhydrationCutsFallDamageAndBurningUnderTwoIds() {
			MobEffect effect = SmodModMobEffects.OVERHYDRATION.get();
			assertEquals(List.of(MobEffectCategory.NEUTRAL, -16724737), List.of(effect.getCategory(), effect.getColor()));
			Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
			effect.createModifiers(0, modifiers::put);
			AttributeModifier fall = modifiers.get(Attributes.FALL_DAMAGE_MULTIPLIER), burning = modifiers.get(Attributes.BURNING_TIME);
			assertEquals(List.of(-100.0, -100.0), List.of(fall.amount(), burning.amount()));
			assertNotEquals(fall.id(), burning.id());
		}

		@Test
		void discordModeratorIsSlownessAndResistanceFive() {
			List<MobEffectInstance> effects = SmodModPotions.DISCORD_MODERATOR.get().getEffects();
			assertEquals(List.of(MobEffects.SLOWNESS, MobEffects.RESISTANCE), effects.stream().map(MobEffectInstance::getEffect).toList());
			for (MobEffectInstance effect : effects)
				assertEquals(List.of(3600, 4), List.of(effect.getDuration(), effect.getAmplifier()));
		}

		@Test
		void foodIsEdibleTheSwordIsAWeaponAndArmorFitsItsSlot() {
			for (ItemLike food : List.of(SmodModItems.EDIBLE_TOTEM, SmodModItems.SOGGY_BREAD, SmodModItems.BIG_BOY_MUSHROOM, SmodModItems.COLA))
				assertEquals(4, new ItemStack(food).get(DataComponents.FOOD).nutrition());
			assertNotNull(new ItemStack(SmodModItems.LAVA_SWORD).get(DataComponents.WEAPON));
			Map<ItemLike, EquipmentSlot> slots = Map.of(SmodModItems.LAVA_ARMOR_HELMET, EquipmentSlot.HEAD, SmodModItems.LAVA_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, SmodModItems.LAVA_ARMOR_LEGGINGS, EquipmentSlot.LEGS, SmodModItems.LAVA_ARMOR_BOOTS,
					EquipmentSlot.FEET, SmodModItems.SONIC_ARMOR_BOOTS, EquipmentSlot.FEET, SmodModItems.WATER_BOOTS, EquipmentSlot.FEET);
			slots.forEach((item, slot) -> assertEquals(slot, new ItemStack(item).get(DataComponents.EQUIPPABLE).slot()));
		}
	}
}
