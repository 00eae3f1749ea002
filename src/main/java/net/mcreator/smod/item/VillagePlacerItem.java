/*
 * Item with no overrides, so all its settings come from the properties.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.*;

public class VillagePlacerItem extends Item {
	public VillagePlacerItem(Item.Properties properties) {
		super(properties);
	}
}
