package net.mcreator.smod.item;

import net.minecraft.world.item.Item;

public class FireflowerItem extends Item {
	public FireflowerItem(Item.Properties properties) {
		super(properties);
	}
}
