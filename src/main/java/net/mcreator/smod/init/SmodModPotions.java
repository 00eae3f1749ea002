/*
 * Registers one custom potion in the "smod" potion registry that applies two effects at once.
 */
package net.mcreator.smod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "smod");
	/**
	 * Both effects last 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 4,
	 * shown as level V. The flags mark them as not ambient and with particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> DISCORD_MODERATOR = REGISTRY.register("discord_moderator", () -> new Potion("discord_moderator", new MobEffectInstance(MobEffects.SLOWNESS, 3600, 4, false, true), new MobEffectInstance(MobEffects.RESISTANCE, 3600, 4, false, true)));
}
