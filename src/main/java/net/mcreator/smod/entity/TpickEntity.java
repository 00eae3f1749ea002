package net.mcreator.smod.entity;

import net.mcreator.smod.init.SmodModEntities;
import net.mcreator.smod.init.SmodModItems;
import net.mcreator.smod.procedures.TpickWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class TpickEntity extends ThrowableItemProjectile {
	public TpickEntity(EntityType<? extends TpickEntity> type, Level world) {
		super(type, world);
	}

	public TpickEntity(Level world, LivingEntity entity, ItemStack itemstack) {
		super(SmodModEntities.TPICK.get(), entity, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		return SmodModItems.THROWABLE_PICKAXE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}

	@Override
	public void tick() {
		super.tick();
		TpickWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
