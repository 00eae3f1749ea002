package net.mcreator.smod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LavterFluidType extends FluidType {
	public LavterFluidType() {
		super(FluidType.Properties.create());
	}
}
