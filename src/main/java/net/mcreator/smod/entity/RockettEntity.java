package net.mcreator.smod.entity;

import net.mcreator.smod.init.SmodModEntities;
import net.mcreator.smod.init.SmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class RockettEntity extends ThrowableItemProjectile {
	public RockettEntity(EntityType<? extends RockettEntity> type, Level world) {
		super(type, world);
	}

	public RockettEntity(Level world, LivingEntity entity, ItemStack itemstack) {
		super(SmodModEntities.ROCKETT.get(), entity, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		return SmodModItems.ROCKETEER.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
