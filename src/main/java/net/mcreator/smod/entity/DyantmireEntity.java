/*
 * Thrown projectile that shows the dynamite item unless given a stack, and vanishes on its first
 * hit. The first constructor serves the entity type factory; the second sets thrower and stack
 * when launched.
 */
package net.mcreator.smod.entity;

import net.mcreator.smod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class DyantmireEntity extends ThrowableItemProjectile {
	public DyantmireEntity(EntityType<? extends DyantmireEntity> type, Level world) {
		super(type, world);
	}

	public DyantmireEntity(Level world, LivingEntity entity, ItemStack itemstack) {
		super(SmodModEntities.DYANTMIRE.get(), entity, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		return SmodModItems.DYNAMITE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server removes it; clients lose their copy through normal entity syncing.
		if (!this.level().isClientSide())
			this.discard();
	}
}
