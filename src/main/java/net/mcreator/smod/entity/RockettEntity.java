/*
 * Thrown projectile that shows the rocketeer item by default and vanishes on its first hit. One
 * constructor serves the type factory, the other sets thrower and stack when fired.
 */
package net.mcreator.smod.entity;

import net.mcreator.smod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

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
		// Removal runs on the server only; clients drop the entity when the server syncs it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
