package net.mcreator.smod.item;

import net.mcreator.smod.entity.DyantmireEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(DyantmireEntity::new, serverLevel, itemstack, entity, 0f, 1.5f, 1f);
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
