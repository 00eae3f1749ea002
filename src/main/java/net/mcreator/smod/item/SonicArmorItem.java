/*
 * Sonic armor material with boots as the only piece. The nested Boots class adds the boots slot to
 * the item properties, and the private constructor keeps nested types as the only subclasses.
 */
package net.mcreator.smod.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.neoforge.registries.*;

public abstract class SonicArmorItem extends Item {
	/**
	 * Durability factor 25 (boots 13×25=325); defense boots 2, leggings 5, chest 6, helmet 2, body
	 * 6; enchantability 9; no toughness or knockback resistance; repair tag and assets under
	 * smod:sonic_armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smod:sonic_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("smod:sonic_armor")));

	private SonicArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends SonicArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
