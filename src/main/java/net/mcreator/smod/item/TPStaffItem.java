/*
 * An item type with no behaviour of its own beyond Item's.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.*;

public class TPStaffItem extends Item {
	public TPStaffItem(Item.Properties properties) {
		super(properties);
	}
}
