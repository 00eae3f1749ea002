// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SLOWNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HASTE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> STRENGTH = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> ABSORPTION = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> SATURATION = register(MobEffectCategory.BENEFICIAL);
	private static Holder<MobEffect> register(MobEffectCategory category) { return Holder.direct(new MobEffect(category, 0, null)); }
}
