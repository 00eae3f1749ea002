// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	public abstract Item getBucket();
	public abstract FluidType getFluidType();
	protected abstract BlockState createLegacyBlock(FluidState state);
	/**
	 * Builds a new state on each call; Minecraft returns one stored state.
	 */
	public FluidState defaultFluidState() { return new FluidState(this); }
}
