/*
 * Defines a neutral status effect that shows dripping-water particles and, while active, adds -100
 * to the holder's fall damage multiplier and burning time.
 */
package net.mcreator.smod.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OverhydrationMobEffect extends MobEffect {
	public OverhydrationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724737, mobEffectInstance -> ParticleTypes.DRIPPING_WATER);
		// Each modifier has its own id under the smod namespace, so the two do not replace each
		// other, and ADD_VALUE adds -100 to the attribute's value.
		addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("smod", "effect.overhydration_0"), -100, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("smod", "effect.overhydration_1"), -100, AttributeModifier.Operation.ADD_VALUE);
	}
}
