package net.mcreator.smod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.smod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.event.*;

class ContentTest extends ModTest {
	@Test
	void theModTabShowsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = SmodModTabs.SMOD.get();
		assertEquals("item_group.smod.smod", tab.getDisplayName().getString());
		assertTrue(ClientTest.resource("lang/en_us.json").contains("\"item_group.smod.smod\""));
		assertSame(SmodModItems.VILLAGE_PLACER.get(), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(33, new HashSet<>(entries).size());
		assertEquals(List.of(SmodModItems.TUMBLE_MUSIC_DISK.get(), SmodModItems.GRAB_A_TRON.get()), entries.subList(0, 2));
		assertSame(SmodModItems.AINCHENT_POT.get(), entries.get(32));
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
		BlockState emeraldGate = SmodModBlocks.EMERALD_WOOD_FENCE_GATE.get().defaultBlockState(), palmGate = SmodModBlocks.PALM_FENCE_GATE.get().defaultBlockState();
		assertEquals(List.of(3f, 4.5f, 8f, 2f, 3f, 5f), List.of(emeraldGate.getDestroySpeed(null, null), emeraldGate.getBlock().getExplosionResistance(), (float) emeraldGate.getBlock().getFlammability(emeraldGate, null, null, null),
				palmGate.getDestroySpeed(null, null), palmGate.getBlock().getExplosionResistance(), (float) palmGate.getBlock().getFlammability(palmGate, null, null, null)));
		assertSame(SoundType.WOOD, palmGate.getSoundType());
		assertSame(SoundType.GRAVEL, SmodModBlocks.REALISTIC_GRASS.get().defaultBlockState().getSoundType());
		assertEquals(10f, SmodModBlocks.REALISTIC_STONE.get().getExplosionResistance());
		assertEquals(5f, SmodModBlocks.REALISTIC_STONE.get().defaultBlockState().getDestroySpeed(null, null));
		assertTrue(SmodModBlocks.SONIC_DIRT.get().defaultBlockState().canBeReplaced());
		assertFalse(SmodModBlocks.REALISTIC_GRASS.get().defaultBlockState().canBeReplaced());
	}

	@Test
	void overhydrationCutsFallDamageAndBurningUnderTwoIds() {
		MobEffect effect = SmodModMobEffects.OVERHYDRATION.get();
		assertEquals(MobEffectCategory.NEUTRAL, effect.getCategory());
		assertEquals(-16724737, effect.getColor());
		Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
		effect.createModifiers(0, modifiers::put);
		assertEquals(-100, modifiers.get(Attributes.FALL_DAMAGE_MULTIPLIER).amount());
		assertEquals(-100, modifiers.get(Attributes.BURNING_TIME).amount());
		assertNotEquals(modifiers.get(Attributes.FALL_DAMAGE_MULTIPLIER).id(), modifiers.get(Attributes.BURNING_TIME).id());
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
		assertNotNull(new ItemStack(SmodModItems.LAVA_SWORD.get()).get(DataComponents.WEAPON));
		Map<ItemLike, EquipmentSlot> slots = Map.of(SmodModItems.LAVA_ARMOR_HELMET, EquipmentSlot.HEAD, SmodModItems.LAVA_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, SmodModItems.LAVA_ARMOR_LEGGINGS, EquipmentSlot.LEGS, SmodModItems.LAVA_ARMOR_BOOTS,
				EquipmentSlot.FEET, SmodModItems.SONIC_ARMOR_BOOTS, EquipmentSlot.FEET, SmodModItems.WATER_BOOTS, EquipmentSlot.FEET);
		slots.forEach((item, slot) -> assertEquals(slot, new ItemStack(item).get(DataComponents.EQUIPPABLE).slot()));
	}
}
