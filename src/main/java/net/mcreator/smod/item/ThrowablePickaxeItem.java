/*
 * On use, spawns a TpickEntity from the player's facing, but only on the server side. It then
 * consumes one item from the used hand's stack on both sides and reports success.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ThrowablePickaxeItem extends Item {
	public ThrowablePickaxeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Speed 1.5, inaccuracy 1 and no pitch offset.
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(TpickEntity::new, serverLevel, itemstack, entity, 0f, 1.5f, 1f);
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
