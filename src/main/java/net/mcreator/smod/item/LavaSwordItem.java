/*
 * Fire-resistant sword built from a custom tool material with the usual sword damage and speed
 * settings.
 */
package net.mcreator.smod.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class LavaSwordItem extends Item {
	/**
	 * Breaks blocks with netherite-level drop rules, lasts 2031 uses, mines at speed 9, adds no
	 * damage bonus, has enchantability 15, and is repaired by a tag; sword() below adds 5 damage
	 * and -2.4 attack speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("smod:lava_sword_repair_items")));

	public LavaSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f).fireResistant());
	}
}
