/*
 * Gives a living entity a brief, hidden regeneration effect when the given item stack carries the
 * smod:wound_sealing enchantment at any level.
 */
package net.mcreator.smod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WsprofdProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// lookupOrThrow and getOrThrow throw if the registry or the smod:wound_sealing entry is
		// missing instead of yielding 0, and a level of 0 means the stack lacks the enchantment.
		if (itemstack
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("smod:wound_sealing")))) != 0) {
			// 25 ticks is just over one second of Regeneration II, and the two false flags make
			// the effect non-ambient and hide its particles and icon.
			if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 25, 1, false, false));
		}
	}
}
