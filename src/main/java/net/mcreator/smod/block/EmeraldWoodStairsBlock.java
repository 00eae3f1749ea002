/*
 * Stairs built with the air block's default state as their base state and the shared emerald-wood
 * properties.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeraldWoodStairsBlock extends StairBlock {
	public EmeraldWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), EmeraldWoodLogBlock.woodProperties(properties));
	}
}
