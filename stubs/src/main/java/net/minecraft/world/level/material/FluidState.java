// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;

public class FluidState {
	private final Fluid fluid;
	public FluidState(Fluid fluid) { this.fluid = fluid; }
	public Fluid getType() { return fluid; }
	public BlockState createLegacyBlock() { return fluid.createLegacyBlock(this); }
}
