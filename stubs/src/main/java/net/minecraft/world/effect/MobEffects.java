// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register(), SLOWNESS = register(), HASTE = register(), STRENGTH = register(), REGENERATION = register(), RESISTANCE = register(), FIRE_RESISTANCE = register(), ABSORPTION = register(), SATURATION = register();
	/**
	 * Every effect here is beneficial, unregistered and colour zero.
	 */
	private static Holder<MobEffect> register() { return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0, null)); }
}
