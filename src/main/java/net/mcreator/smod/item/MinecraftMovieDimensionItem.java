package net.mcreator.smod.item;

import net.minecraft.world.item.Item;

public class MinecraftMovieDimensionItem extends Item {
	public MinecraftMovieDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
