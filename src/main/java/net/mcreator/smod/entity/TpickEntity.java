/*
 * Thrown pickaxe projectile that shows the throwable pickaxe item by default, is removed on its
 * first hit, and runs a procedure at its position every tick while flying.
 */
package net.mcreator.smod.entity;

import net.mcreator.smod.init.*;
import net.mcreator.smod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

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
		// Server-only removal; the client copy goes away through entity syncing.
		if (!this.level().isClientSide())
			this.discard();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after normal movement on both client and server, since no side check is made,
		// passing the updated position.
		TpickWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
