/*
 * Applies eight timed status effects at once to a living entity, only on the server side, and a
 * null or non-living entity receives nothing.
 */
package net.mcreator.smod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EdibleTotemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks at 20 per second and amplifiers count from zero, so 1200 ticks at
		// amplifier 3 is one minute of Haste IV. The client-side check means effects are added
		// only through the server-side level.
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
			_livingEntity1.addEffect(new MobEffectInstance(MobEffects.HASTE, 1200, 3));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
			_livingEntity3.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 600, 1));
		if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.level().isClientSide())
			_livingEntity5.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 4));
		if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.level().isClientSide())
			_livingEntity7.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 1200, 3));
		if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.level().isClientSide())
			_livingEntity9.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 5));
		if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.level().isClientSide())
			_livingEntity11.addEffect(new MobEffectInstance(MobEffects.SPEED, 1200, 5));
		if (entity instanceof LivingEntity _livingEntity13 && !_livingEntity13.level().isClientSide())
			_livingEntity13.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 1200, 2));
		if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.level().isClientSide())
			_livingEntity15.addEffect(new MobEffectInstance(MobEffects.SATURATION, 1200, 2));
	}
}
