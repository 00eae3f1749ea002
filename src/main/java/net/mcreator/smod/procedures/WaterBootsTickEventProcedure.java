/*
 * Each server-side call gives a living entity Overhydration for 60 ticks at amplifier 0. A null,
 * non-living or client-side entity gets nothing.
 */
package net.mcreator.smod.procedures;

import net.mcreator.smod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WaterBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SmodModMobEffects.OVERHYDRATION, 60, 0));
	}
}
