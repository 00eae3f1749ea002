/*
 * Registers one custom mob effect, overhydration, in the "smod" mob effect registry. Its holder
 * resolves once the registry is attached to the mod bus and registration fires.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.potion.OverhydrationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "smod");
	public static final DeferredHolder<MobEffect, MobEffect> OVERHYDRATION = REGISTRY.register("overhydration", () -> new OverhydrationMobEffect());
}
