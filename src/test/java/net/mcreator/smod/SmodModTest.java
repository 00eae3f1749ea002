package net.mcreator.smod;

import static net.mcreator.smod.init.SmodModEntities.*;
import static net.mcreator.smod.init.SmodModEntities.*;
import static net.mcreator.smod.init.SmodModItems.*;
import static net.mcreator.smod.init.SmodModItems.*;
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
					assertSame(value, held.get(registered.getRegistryKey().location() + " " + id));
				});
		assertEquals("{block=34, block_entity_type=2, creative_mode_tab=1, entity_type=5, fluid=2, fluid_type=1, item=63, menu=2, mob_effect=1, potion=1, sound_event=4}", counts.toString());
	}

	@Nested
	class ItemJobs {
		@Test
		void edibleTotemIsAlwaysEdibleAndGivesItsEffectsOnTheServerOnly() {
			Item totem = EDIBLE_TOTEM.get();
			assertTrue(new ItemStack(totem).get(DataComponents.FOOD).canAlwaysEat());
			totem.finishUsingItem(new ItemStack(totem), level, player);
			assertEquals(new MobEffectInstance(MobEffects.HASTE, 1200, 3), player.getEffect(MobEffects.HASTE));
			assertEquals(8, player.getActiveEffects().size());
			Player client = new Player(new Level(true) {});
			totem.finishUsingItem(new ItemStack(totem), client.level(), client);
			assertTrue(client.getActiveEffects().isEmpty());
		}

		@Test
		void grabATronPutsTheAttackerOnTheMobItHits() {
			var mob = DENIS.get().create(level, null);
			GRAB_A_TRON.get().hurtEnemy(null, mob, player);
			assertSame(mob, player.getVehicle());
		}

		@Test
		void waterBootsOverhydrateTheirWearerOnly() {
			WATER_BOOTS.get().inventoryTick(null, level, player, null);
			assertNull(player.getEffect(SmodModMobEffects.OVERHYDRATION));
			WATER_BOOTS.get().inventoryTick(null, level, player, EquipmentSlot.FEET);
			assertEquals(60, player.getEffect(SmodModMobEffects.OVERHYDRATION).getDuration());
		}

		@Test
		void throwablePickaxeIsUsedUpAndBreaksAroundItsFlightUntilItHits() {
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(THROWABLE_PICKAXE.get()));
			player.setYRot(-90);
			THROWABLE_PICKAXE.get().use(level, player, InteractionHand.MAIN_HAND);
			assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
			var pickaxe = (TpickEntity) level.entities.get(0);
			BlockState stone = SmodModBlocks.REALISTIC_STONE.get().defaultBlockState();
			level.setBlock(new BlockPos(2, 2, 0), stone, 3);
			level.setBlock(new BlockPos(1, 2, 0), stone, 3);
			pickaxe.tick();
			assertEquals(List.of(true, false, 1.5), List.of(level.getBlockState(new BlockPos(2, 2, 0)).isAir(), level.getBlockState(new BlockPos(1, 2, 0)).isAir(), level.entities.get(1).getX()));
			level.setBlock(new BlockPos(3, 1, 0), stone, 3);
			level.setBlock(new BlockPos(3, -2, 0), Blocks.BEDROCK.defaultBlockState(), 3);
			level.setBlock(new BlockPos(4, 2, 0), stone, 3);
			pickaxe.tick();
			assertEquals(List.of(true, false), List.of(pickaxe.isRemoved(), level.getBlockState(new BlockPos(4, 2, 0)).isAir()));
		}

		@Test
		void dynamiteIsUsedUpAndTheRocketLauncherIsNot() {
			ItemStack dynamite = new ItemStack(DYNAMITE.get(), 2), launcher = new ItemStack(ROCKET_LAUNCHER.get());
			player.setItemSlot(EquipmentSlot.MAINHAND, dynamite);
			player.setItemSlot(EquipmentSlot.OFFHAND, launcher);
			DYNAMITE.get().use(level, player, InteractionHand.MAIN_HAND);
			ROCKET_LAUNCHER.get().use(level, player, InteractionHand.OFF_HAND);
			assertEquals(List.of(1, 1, DYNAMITE.get(), ROCKETEER.get()),
					List.of(dynamite.getCount(), launcher.getCount(), ((DyantmireEntity) level.entities.get(0)).getItem().getItem(), ((RockettEntity) level.entities.get(1)).getItem().getItem()));
		}

		@Test
		void publicProceduresPushAndHealWoundSealedHolders() {
			WARHAMMERRightclickedProcedure.execute(player);
			assertEquals(5, player.getDeltaMovement().y);
			ItemStack sword = new ItemStack(LAVA_SWORD.get());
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

		@Test
		void usingTheShelfOpensItsChelfMenuAndThePhoneItsPhonMenu() {
			BlockState shelf = SmodModBlocks.SHELF.get().defaultBlockState();
			level.setBlock(BlockPos.ZERO, shelf, 3);
			((ShelfBlock) shelf.getBlock()).useWithoutItem(shelf, level, BlockPos.ZERO, player, null);
			assertEquals(List.of(SmodModMenus.CHELF.get(), level.getBlockEntity(BlockPos.ZERO)), List.of(player.containerMenu.getType(), player.containerMenu.slots.get(8).container()));
			PHONE.get().use(level, player, InteractionHand.MAIN_HAND);
			assertSame(SmodModMenus.PHON.get(), player.containerMenu.getType());
		}

		@Test
		@SuppressWarnings({"unchecked", "rawtypes"})
		void theClientMakesAndDrawsTheScreenOfEachMenu() {
			for (AbstractContainerMenu menu : List.of(new PhonMenu(1, null), new ChelfMenu(2, new Inventory()))) {
				var screen = ((MenuScreens.ScreenConstructor) posted(RegisterMenuScreensEvent.class).screens.get(menu.getType())).create(menu, null, null);
				assertEquals(menu instanceof PhonMenu ? PhonScreen.class : ChelfScreen.class, screen.getClass());
				screen.render(new GuiGraphics(), 0, 0, 0);
			}
		}

		@Test
		void lavterFormsKnowEachOtherTheirTypeBucketBlockAndLayer() {
			FlowingFluid source = SmodModFluids.LAVTER.get(), flowing = SmodModFluids.FLOWING_LAVTER.get();
			for (FlowingFluid fluid : List.of(source, flowing))
				assertEquals(List.of(SmodModFluidTypes.LAVTER_TYPE.get(), LAVTER_BUCKET.get(), SmodModBlocks.LAVTER.get(), source, flowing, ChunkSectionLayer.TRANSLUCENT),
						List.of(fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(), fluid.getSource(), fluid.getFlowing(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
			assertSame(source, ((LiquidBlock) SmodModBlocks.LAVTER.get()).getFluid());
		}

		@Test
		void lavterBucketHoldsOneAndReportsAFullBucket() {
			ItemStack bucket = new ItemStack(LAVTER_BUCKET.get());
			assertEquals(List.of(1, Items.BUCKET, new FluidStack(SmodModFluids.LAVTER.get(), 1000)),
					List.of(bucket.getMaxStackSize(), bucket.getItem().getCraftingRemainder().getItem(), bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0)));
		}
	}

	@Nested
	class Client {
		@Test
		void eggsSpawnTheMobsWhichHaveAttributesAndJackBlackHisSound() {
			var jack = (JackBlackEntity) ((SpawnEggItem) JACK_BLACK_SPAWN_EGG.get()).getType(null).create(level, null);
			assertEquals("smod:vmod.jackblack.ambient", jack.getAmbientSound().location().toString());
			assertInstanceOf(DenisEntity.class, ((SpawnEggItem) DENIS_SPAWN_EGG.get()).getType(null).create(level, null));
			assertEquals(Set.of(JACK_BLACK.get(), DENIS.get()), posted(EntityAttributeCreationEvent.class).attributes.keySet());
		}

		@Test
		void eachEntityGetsItsRendererAndTheRocketLayerBakes() {
			List<String> made = new ArrayList<>();
			posted(EntityRenderersEvent.RegisterRenderers.class).renderers.values().forEach(provider -> made.add(provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
			assertEquals(List.of("ThrownItemRenderer", "ThrownItemRenderer", "JackBlackRenderer", "ThrownItemRenderer", "DenisRenderer"), made);
			DenisRenderer denis = new DenisRenderer(new EntityRendererProvider.Context());
			assertInstanceOf(PigModel.class, denis.getModel());
			assertEquals("smod:textures/entities/wolf.png", denis.getTextureLocation(null).toString());
			assertNotNull(posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.get(Modelrocket.LAYER_LOCATION).get().bakeRoot());
		}

		@Test
		void armorDrawsItsTexturesAndHasItsEquipmentAsset() throws IOException {
			List<String> textures = new ArrayList<>();
			for (var extension : posted(RegisterClientExtensionsEvent.class).items.entrySet()) {
				textures.add(extension.getValue().getArmorTexture(null, null, null, null).getPath());
				resource("equipment/" + new ItemStack(extension.getKey()).get(DataComponents.EQUIPPABLE).assetId().get().location().getPath() + ".json");
			}
			assertEquals(List.of("lava_layer_1", "lava_layer_1", "lava_layer_2", "lava_layer_1", "diamond_layer_1", "gold_layer_1").stream().map(layer -> "textures/models/armor/" + layer + ".png").toList(), textures);
		}

		@Test
		void everySoundIsDefinedAndEveryNamedFileExists() throws IOException {
			String sounds = resource("sounds.json"), named = sounds + resource("equipment/water.json") + resource("equipment/lava_armor.json") + resource("equipment/sonic_armor.json");
			for (var event : List.of(SmodModSounds.VMOD_RECORD_AGILEACCELERANDO, SmodModSounds.VMOD_NUKE_EXPLODE, SmodModSounds.VMOD_SONIC_GREENHILLS, SmodModSounds.VMOD_JACKBLACK_AMBIENT))
				assertTrue(sounds.contains('"' + event.get().location().getPath() + '"'));
			for (Matcher file = Pattern.compile("\"smod:(\\w+)\"").matcher(sounds); file.find();)
				resource("sounds/" + file.group(1) + ".ogg");
			for (Matcher layer = Pattern.compile("(\\w+)\": \\[\\{\"texture\": \"smod:(\\w+)").matcher(named); layer.find();)
				resource("textures/entity/equipment/" + layer.group(1) + "/" + layer.group(2) + ".png");
			for (String texture : List.of("entities/jack_black", "entities/wolf", "models/armor/lava_layer_1", "models/armor/lava_layer_2", "models/armor/gold_layer_1", "models/armor/diamond_layer_1"))
				resource("textures/" + texture + ".png");
		}
	}

	@Nested
	class Content {
		@Test
		void theModTabShowsItsEntriesInOrder() throws IOException {
			CreativeModeTab tab = SmodModTabs.SMOD.get();
			assertTrue(resource("lang/en_us.json").contains('"' + tab.getDisplayName().getString() + '"'));
			List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
			assertEquals(33, new HashSet<>(entries).size());
			assertEquals(List.of(VILLAGE_PLACER.get(), TUMBLE_MUSIC_DISK.get(), AINCHENT_POT.get()), List.of(tab.getIconItem().getItem(), entries.get(0), entries.get(32)));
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
			List<Object> found = new ArrayList<>();
			for (var block : List.of(SmodModBlocks.EMERALD_WOOD_FENCE_GATE, SmodModBlocks.PALM_FENCE_GATE, SmodModBlocks.REALISTIC_GRASS, SmodModBlocks.REALISTIC_STONE, SmodModBlocks.SONIC_DIRT)) {
				BlockState state = block.get().defaultBlockState();
				found.addAll(List.of(state.getDestroySpeed(level, null), block.get().getExplosionResistance(), block.get().getFlammability(state, level, null, null), state.getSoundType(), state.canBeReplaced()));
			}
			assertEquals(List.of(3f, 4.5f, 8, SoundType.WOOD, false, 2f, 3f, 5, SoundType.WOOD, false, 1f, 10f, 0, SoundType.GRAVEL, false, 5f, 10f, 0, SoundType.STONE, false, 1f, 10f, 0, SoundType.GRAVEL, true), found);
		}

		@Test
		void overhydrationCutsFallDamageAndBurningUnderTwoIds() {
			MobEffect effect = SmodModMobEffects.OVERHYDRATION.get();
			Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();
			effect.createModifiers(0, modifiers::put);
			assertEquals(List.of(Attributes.FALL_DAMAGE_MULTIPLIER, Attributes.BURNING_TIME), List.copyOf(modifiers.keySet()));
			assertEquals(List.of(MobEffectCategory.NEUTRAL, -16724737, -100.0, -100.0, 2L), List.of(effect.getCategory(), effect.getColor(), modifiers.get(Attributes.FALL_DAMAGE_MULTIPLIER).amount(), modifiers.get(Attributes.BURNING_TIME).amount(),
					modifiers.values().stream().map(AttributeModifier::id).distinct().count()));
		}

		@Test
		void discordModeratorIsSlownessAndResistanceFive() {
			assertEquals(List.of(new MobEffectInstance(MobEffects.SLOWNESS, 3600, 4), new MobEffectInstance(MobEffects.RESISTANCE, 3600, 4)), SmodModPotions.DISCORD_MODERATOR.get().getEffects());
		}

		@Test
		void foodIsEdibleTheSwordIsAWeaponAndArmorFitsItsSlot() {
			for (ItemLike food : List.of(EDIBLE_TOTEM, SOGGY_BREAD, BIG_BOY_MUSHROOM, COLA))
				assertEquals(4, new ItemStack(food).get(DataComponents.FOOD).nutrition());
			assertNotNull(new ItemStack(LAVA_SWORD).get(DataComponents.WEAPON));
			List<ItemLike> armor = List.of(LAVA_ARMOR_HELMET, LAVA_ARMOR_CHESTPLATE, LAVA_ARMOR_LEGGINGS, LAVA_ARMOR_BOOTS, SONIC_ARMOR_BOOTS, WATER_BOOTS);
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.FEET, EquipmentSlot.FEET), armor.stream().map(item -> new ItemStack(item).get(DataComponents.EQUIPPABLE).slot()).toList());
		}
	}
}
