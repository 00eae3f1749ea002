package net.mcreator.smod.item;

import net.minecraft.world.item.Item;

public class LiquidMinerItem extends Item {
	public LiquidMinerItem(Item.Properties properties) {
		super(properties);
	}
}
