/*
 * Stairs built on the air block's default state as base state, with the shared palm properties.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), PalmLogBlock.woodProperties(properties));
	}
}
