/*
 * Adds no behaviour to Item and only passes the properties on.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.*;

public class UncoockedTaterTotItem extends Item {
	public UncoockedTaterTotItem(Item.Properties properties) {
		super(properties);
	}
}
