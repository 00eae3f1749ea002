// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	public BlockHitResult(BlockPos blockPos) {}
}
