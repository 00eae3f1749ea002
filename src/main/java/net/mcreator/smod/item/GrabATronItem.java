package net.mcreator.smod.item;

import net.mcreator.smod.procedures.GrabATronLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GrabATronItem extends Item {
	public GrabATronItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		GrabATronLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
	}
}
