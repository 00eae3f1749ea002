/*
 * Adds nothing to Item; whatever it does comes from its properties.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.*;

public class TaterTotItem extends Item {
	public TaterTotItem(Item.Properties properties) {
		super(properties);
	}
}
