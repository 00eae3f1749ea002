/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.smod.item;

import net.minecraft.world.item.*;

public class MinecraftMovieDimensionItem extends Item {
	public MinecraftMovieDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
