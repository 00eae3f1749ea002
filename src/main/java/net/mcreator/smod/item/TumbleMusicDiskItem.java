/*
 * Plain Item subclass whose constructor only forwards the properties.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.*;

public class TumbleMusicDiskItem extends Item {
	public TumbleMusicDiskItem(Item.Properties properties) {
		super(properties);
	}
}
