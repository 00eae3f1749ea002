// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	public BlockHitResult(BlockPos blockPos) { this.blockPos = blockPos; }
	public BlockPos getBlockPos() { return blockPos; }
}
