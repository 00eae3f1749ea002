/*
 * Pathfinding creature with default mob attributes that plays a mod sound as its ambient noise; no
 * AI goals are added here.
 */
package net.mcreator.smod.entity;

import net.mcreator.smod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class JackBlackEntity extends PathfinderMob {
	public JackBlackEntity(EntityType<JackBlackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SmodModSounds.VMOD_JACKBLACK_AMBIENT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
