/*
 * Declares an item that adds nothing to Item; its properties define it.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.*;

public class TNTidasItem extends Item {
	public TNTidasItem(Item.Properties properties) {
		super(properties);
	}
}
