/*
 * Defines the LAVTER source and flowing fluids, both built from one property set that links fluid
 * type, both fluids, bucket item and liquid block. Every link is a supplier, so registered objects
 * are fetched only when needed rather than at class load.
 */
package net.mcreator.smod.fluid;

import net.mcreator.smod.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class LavterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SmodModFluidTypes.LAVTER_TYPE.get(), () -> SmodModFluids.LAVTER.get(), () -> SmodModFluids.FLOWING_LAVTER.get())
			.bucket(() -> SmodModItems.LAVTER_BUCKET.get()).block(() -> (LiquidBlock) SmodModBlocks.LAVTER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
