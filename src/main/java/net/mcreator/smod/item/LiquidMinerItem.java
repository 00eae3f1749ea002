/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.*;

public class LiquidMinerItem extends Item {
	public LiquidMinerItem(Item.Properties properties) {
		super(properties);
	}
}
