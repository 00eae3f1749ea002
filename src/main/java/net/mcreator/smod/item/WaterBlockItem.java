/*
 * Forwards its properties to Item and overrides nothing, so it acts as Item.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.*;

public class WaterBlockItem extends Item {
	public WaterBlockItem(Item.Properties properties) {
		super(properties);
	}
}
