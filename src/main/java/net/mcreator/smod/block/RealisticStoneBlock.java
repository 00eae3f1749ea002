/*
 * A plain block with hardness 5 and blast resistance 10; its sound comes from whatever Properties
 * it is given.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealisticStoneBlock extends Block {
	public RealisticStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f));
	}
}
