/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.*;

public class FireflowerItem extends Item {
	public FireflowerItem(Item.Properties properties) {
		super(properties);
	}
}
