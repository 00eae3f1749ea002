/*
 * Registers the lavter fluid type as smod:lavter. The LavterFluidType instance is built only when
 * the registry event fires, which requires this registry to be attached to the mod event bus.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.fluid.types.LavterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "smod");
	public static final DeferredHolder<FluidType, FluidType> LAVTER_TYPE = REGISTRY.register("lavter", () -> new LavterFluidType());
}
