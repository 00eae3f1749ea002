/*
 * Slab whose properties pass through the shared emerald-wood settings before reaching SlabBlock.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeraldWoodSlabBlock extends SlabBlock {
	public EmeraldWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(EmeraldWoodLogBlock.woodProperties(properties));
	}
}
