/*
 * Defines an armor material and a boots item made from it, and the boots run a procedure each
 * server tick while a player wears them. The abstract base exists only to share the material, and
 * its private constructor lets only the nested classes extend it.
 */
package net.mcreator.smod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.smod.procedures.WaterBootsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WaterItem extends Item {
	/**
	 * Durability here is a multiplier applied per armor type, so the boots get 13 × 1024 = 13,312
	 * durability. Boots give 0 defense points, and repairs use items tagged
	 * smod:water_repair_items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			1, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.player.splash")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smod:water_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("smod:water")));

	private WaterItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends WaterItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null for ordinary inventory slots, so the procedure runs only while
			// a player has the boots in an armor slot, once per server tick.
			if (entity instanceof Player player
					&& (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				WaterBootsTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}
}
