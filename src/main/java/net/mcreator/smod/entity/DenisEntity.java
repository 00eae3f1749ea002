/*
 * Pathfinding mob with just the default mob attributes; createAttributes feeds the attribute
 * registration in SmodModEntities.
 */
package net.mcreator.smod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class DenisEntity extends PathfinderMob {
	public DenisEntity(EntityType<DenisEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
