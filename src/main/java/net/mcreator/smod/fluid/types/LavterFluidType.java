/*
 * Fluid type with every property left at its default.
 */
package net.mcreator.smod.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class LavterFluidType extends FluidType {
	public LavterFluidType() {
		super(FluidType.Properties.create());
	}
}
