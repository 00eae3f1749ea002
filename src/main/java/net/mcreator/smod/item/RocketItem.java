/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.Item;

public class RocketItem extends Item {
	public RocketItem(Item.Properties properties) {
		super(properties);
	}
}
