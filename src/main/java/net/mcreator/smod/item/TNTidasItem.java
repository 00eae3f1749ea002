package net.mcreator.smod.item;

import net.minecraft.world.item.Item;

public class TNTidasItem extends Item {
	public TNTidasItem(Item.Properties properties) {
		super(properties);
	}
}
