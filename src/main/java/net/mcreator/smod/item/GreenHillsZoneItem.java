/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.*;

public class GreenHillsZoneItem extends Item {
	public GreenHillsZoneItem(Item.Properties properties) {
		super(properties);
	}
}
