// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;

public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier) {
	/**
	 * Drops ambient and visible, which Minecraft's effect instance keeps.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
}
