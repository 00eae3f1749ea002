/*
 * Fence whose properties first pass through the shared emerald-wood settings before reaching
 * FenceBlock.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeraldWoodFenceBlock extends FenceBlock {
	public EmeraldWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(EmeraldWoodLogBlock.woodProperties(properties));
	}
}
