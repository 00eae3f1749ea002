/*
 * Registers four sound events in the "smod" sound registry. Each has a variable range, so how far
 * it carries follows the volume it is played at. Each one's dotted path is used both as the
 * registry name and as the sound's location.
 */
package net.mcreator.smod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "smod");
	/**
	 * The registry name and the ResourceLocation given to the event must match. If they differed,
	 * the holder would sit under one id while the event pointed to another sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VMOD_RECORD_AGILEACCELERANDO = REGISTRY.register("vmod.record.agileaccelerando", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smod", "vmod.record.agileaccelerando")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VMOD_NUKE_EXPLODE = REGISTRY.register("vmod.nuke.explode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smod", "vmod.nuke.explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VMOD_SONIC_GREENHILLS = REGISTRY.register("vmod.sonic.greenhills", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smod", "vmod.sonic.greenhills")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VMOD_JACKBLACK_AMBIENT = REGISTRY.register("vmod.jackblack.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smod", "vmod.jackblack.ambient")));
}
