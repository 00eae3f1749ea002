package net.mcreator.smod.item;

import net.minecraft.world.item.Item;

public class TaterTotItem extends Item {
	public TaterTotItem(Item.Properties properties) {
		super(properties);
	}
}
