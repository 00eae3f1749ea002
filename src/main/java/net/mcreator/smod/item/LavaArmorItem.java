/*
 * Four lava armor pieces sharing one material. Each nested class adds fire resistance and its
 * armor slot to the item properties before they reach Item, and the private constructor keeps the
 * nested types as the only subclasses.
 */
package net.mcreator.smod.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.neoforge.registries.*;

public abstract class LavaArmorItem extends Item {
	/**
	 * Durability factor 40, multiplied per slot by humanoidArmor (helmet 11×40=440, chestplate
	 * 16×40=640); defense boots 3, leggings 6, chest 8, helmet 3, body 8; enchantability 15;
	 * toughness 3; knockback resistance 0.1; repair items from a tag; equipment assets under
	 * smod:lava_armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3,
					ArmorType.BODY, 8),
			15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smod:lava_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("smod:lava_armor")));

	private LavaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LavaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LavaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LavaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LavaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
