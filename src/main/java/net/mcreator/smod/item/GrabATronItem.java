/*
 * Melee item whose hits pass the target and the attacker to a procedure after the default hit
 * handling.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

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
