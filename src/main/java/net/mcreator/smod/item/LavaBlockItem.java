/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.*;

public class LavaBlockItem extends Item {
	public LavaBlockItem(Item.Properties properties) {
		super(properties);
	}
}
