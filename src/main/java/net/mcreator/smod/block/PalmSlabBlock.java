/*
 * Slab whose properties pass through the shared palm settings before reaching SlabBlock.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock(BlockBehaviour.Properties properties) {
		super(PalmLogBlock.woodProperties(properties));
	}
}
