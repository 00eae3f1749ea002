// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register();
	public static final Holder<MobEffect> SLOWNESS = register();
	public static final Holder<MobEffect> HASTE = register();
	public static final Holder<MobEffect> STRENGTH = register();
	public static final Holder<MobEffect> REGENERATION = register();
	public static final Holder<MobEffect> RESISTANCE = register();
	public static final Holder<MobEffect> FIRE_RESISTANCE = register();
	public static final Holder<MobEffect> ABSORPTION = register();
	public static final Holder<MobEffect> SATURATION = register();
	private static Holder<MobEffect> register() { return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0, null)); }
}
