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
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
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

	static String resource(String path) throws Exception {
		return new String(SmodModTest.class.getResourceAsStream("/assets/smod/" + path).readAllBytes());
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
			Player client = new Player(new Level(true) {});
			for (Player eater : List.of(player, client))
				EDIBLE_TOTEM.get().finishUsingItem(new ItemStack(EDIBLE_TOTEM), eater.level(), eater);
			assertEquals(List.of(true, 8, new MobEffectInstance(MobEffects.ABSORPTION, 2400, 5), 0),
					List.of(new ItemStack(EDIBLE_TOTEM).get(DataComponents.FOOD).canAlwaysEat(), player.getActiveEffects().size(), player.getEffect(MobEffects.ABSORPTION), client.getActiveEffects().size()));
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
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(THROWABLE_PICKAXE));
			player.setYRot(-90);
			THROWABLE_PICKAXE.get().use(level, player, InteractionHand.MAIN_HAND);
			var pickaxe = (TpickEntity) level.entities.get(0);
			BlockState stone = SmodModBlocks.REALISTIC_STONE.get().defaultBlockState();
			for (BlockPos pos : List.of(new BlockPos(2, 2, 0), new BlockPos(1, 2, 0), new BlockPos(3, 1, 0), new BlockPos(4, 2, 0)))
				level.setBlock(pos, stone, 3);
			pickaxe.tick();
			assertEquals(List.of(true, true, false, 1.5), List.of(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty(), level.getBlockState(new BlockPos(2, 2, 0)).isAir(), level.getBlockState(new BlockPos(1, 2, 0)).isAir(), level.entities.get(1).getX()));
			level.setBlock(new BlockPos(3, -2, 0), Blocks.BEDROCK.defaultBlockState(), 3);
			pickaxe.tick();
			assertEquals(List.of(true, false), List.of(pickaxe.isRemoved(), level.getBlockState(new BlockPos(4, 2, 0)).isAir()));
		}

		@Test
		void dynamiteIsUsedUpAndTheRocketLauncherIsNot() {
			ItemStack dynamite = new ItemStack(DYNAMITE), launcher = new ItemStack(ROCKET_LAUNCHER);
			player.setItemSlot(EquipmentSlot.MAINHAND, dynamite);
			player.setItemSlot(EquipmentSlot.OFFHAND, launcher);
			DYNAMITE.get().use(level, player, InteractionHand.MAIN_HAND);
			ROCKET_LAUNCHER.get().use(level, player, InteractionHand.OFF_HAND);
			assertEquals(List.of(0, 1, DYNAMITE.get(), ROCKETEER.get()), List.of(dynamite.getCount(), launcher.getCount(), ((DyantmireEntity) level.entities.get(0)).getItem().getItem(), ((RockettEntity) level.entities.get(1)).getItem().getItem()));
		}

		@Test
		void publicProceduresPushAndHealWoundSealedHolders() {
			WARHAMMERRightclickedProcedure.execute(player);
			ItemStack sword = new ItemStack(LAVA_SWORD);
			WsprofdProcedure.execute(level, player, sword);
			assertNull(player.getEffect(MobEffects.REGENERATION));
			sword.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("smod:wound_sealing"))), 1);
			WsprofdProcedure.execute(level, player, sword);
			assertEquals(List.of(5.0, true), List.of(player.getDeltaMovement().y, player.getEffect(MobEffects.REGENERATION) != null));
		}
	}

	@Nested
	class ContainersAndFluid {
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
			var screens = posted(RegisterMenuScreensEvent.class).screens;
			for (var menu : List.of(new PhonMenu(1, null), new ChelfMenu(2, new Inventory()))) {
				var screen = ((MenuScreens.ScreenConstructor) screens.get(menu.getType())).create(menu, null, null);
				screen.render(new GuiGraphics(), 0, 0, 0);
				assertEquals(menu instanceof PhonMenu ? PhonScreen.class : ChelfScreen.class, screen.getClass());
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
			ItemStack bucket = new ItemStack(LAVTER_BUCKET);
			assertEquals(List.of(1, Items.BUCKET, new FluidStack(SmodModFluids.LAVTER.get(), 1000)), List.of(bucket.getMaxStackSize(), LAVTER_BUCKET.get().getCraftingRemainder().getItem(), bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0)));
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
			var context = new EntityRendererProvider.Context();
			List<String> made = new ArrayList<>();
			posted(EntityRenderersEvent.RegisterRenderers.class).renderers.forEach((type, provider) -> made.add(type.create(level, null).getClass().getSimpleName() + " " + provider.create(context).getClass().getSimpleName()));
			assertEquals("[RockettEntity ThrownItemRenderer, DyantmireEntity ThrownItemRenderer, JackBlackEntity JackBlackRenderer, TpickEntity ThrownItemRenderer, DenisEntity DenisRenderer]", made.toString());
			DenisRenderer denis = new DenisRenderer(context);
			assertEquals(List.of(PigModel.class, "smod:textures/entities/wolf.png"), List.of(denis.getModel().getClass(), denis.getTextureLocation(null).toString()));
			assertNotNull(posted(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.get(Modelrocket.LAYER_LOCATION).get().bakeRoot());
		}

		@Test
		void armorDrawsItsTexturesAndHasItsEquipmentAsset() throws Exception {
			List<String> textures = new ArrayList<>();
			for (var extension : posted(RegisterClientExtensionsEvent.class).items.entrySet()) {
				textures.add(extension.getValue().getArmorTexture(null, null, null, null).getPath().replace("textures/models/armor/", ""));
				resource("equipment/" + new ItemStack(extension.getKey()).get(DataComponents.EQUIPPABLE).assetId().get().location().getPath() + ".json");
			}
			assertEquals("[lava_layer_1.png, lava_layer_1.png, lava_layer_2.png, lava_layer_1.png, diamond_layer_1.png, gold_layer_1.png]", textures.toString());
		}

		@Test
		void everySoundIsDefinedAndEveryNamedFileExists() throws Exception {
			String sounds = resource("sounds.json"), named = sounds + resource("equipment/water.json") + resource("equipment/lava_armor.json") + resource("equipment/sonic_armor.json");
			for (var event : List.of(SmodModSounds.VMOD_RECORD_AGILEACCELERANDO, SmodModSounds.VMOD_NUKE_EXPLODE, SmodModSounds.VMOD_SONIC_GREENHILLS, SmodModSounds.VMOD_JACKBLACK_AMBIENT))
				assertTrue(sounds.contains('"' + event.get().location().getPath() + '"'));
			for (Matcher file = Pattern.compile("(\\w+)\": \\[\\{\"texture\": \"smod:(\\w+)|\"smod:(\\w+)\"").matcher(named); file.find();)
				resource(file.group(3) != null ? "sounds/" + file.group(3) + ".ogg" : "textures/entity/equipment/" + file.group(1) + "/" + file.group(2) + ".png");
			for (String texture : List.of("entities/jack_black", "entities/wolf", "models/armor/lava_layer_1", "models/armor/lava_layer_2", "models/armor/gold_layer_1", "models/armor/diamond_layer_1"))
				resource("textures/" + texture + ".png");
		}
	}

	@Nested
	class Content {
		@Test
		void theModTabShowsItsEntriesInOrder() throws Exception {
			CreativeModeTab tab = SmodModTabs.SMOD.get();
			List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
			assertTrue(resource("lang/en_us.json").contains('"' + tab.getDisplayName().getString() + '"'));
			assertEquals(List.of(33, VILLAGE_PLACER.get(), TUMBLE_MUSIC_DISK.get(), AINCHENT_POT.get()), List.of(new HashSet<>(entries).size(), tab.getIconItem().getItem(), entries.get(0), entries.get(32)));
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
			Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
			effect.createModifiers(0, modifiers::put);
			AttributeModifier fall = modifiers.get(Attributes.FALL_DAMAGE_MULTIPLIER), burning = modifiers.get(Attributes.BURNING_TIME);
			assertEquals(List.of(MobEffectCategory.NEUTRAL, -16724737, -100.0, -100.0, false), List.of(effect.getCategory(), effect.getColor(), fall.amount(), burning.amount(), fall.id().equals(burning.id())));
		}

		@Test
		void discordModeratorIsSlownessAndResistanceFive() {
			assertEquals(List.of(new MobEffectInstance(MobEffects.SLOWNESS, 3600, 4), new MobEffectInstance(MobEffects.RESISTANCE, 3600, 4)), SmodModPotions.DISCORD_MODERATOR.get().getEffects());
		}

		@Test
		void foodIsEdibleTheSwordIsAWeaponAndArmorFitsItsSlot() {
			List<Object> found = new ArrayList<>();
			for (ItemLike item : List.of(EDIBLE_TOTEM, SOGGY_BREAD, BIG_BOY_MUSHROOM, COLA, LAVA_SWORD, LAVA_ARMOR_HELMET, LAVA_ARMOR_CHESTPLATE, LAVA_ARMOR_LEGGINGS, LAVA_ARMOR_BOOTS, SONIC_ARMOR_BOOTS, WATER_BOOTS))
				for (var component : List.of(DataComponents.FOOD, DataComponents.WEAPON, DataComponents.EQUIPPABLE))
					if (new ItemStack(item).get(component) instanceof Equippable equippable)
						found.add(equippable.slot());
					else if (new ItemStack(item).get(component) != null)
						found.add(component == DataComponents.FOOD ? "food" : "weapon");
			assertEquals("[food, food, food, food, weapon, HEAD, CHEST, LEGS, FEET, FEET, FEET]", found.toString());
		}
	}
}
