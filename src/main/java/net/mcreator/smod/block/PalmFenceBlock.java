/*
 * Fence whose properties pass through the shared palm settings before reaching FenceBlock.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock(BlockBehaviour.Properties properties) {
		super(PalmLogBlock.woodProperties(properties));
	}
}
