/*
 * Like the realistic grass block it sounds like gravel and has hardness 1 and resistance 10, but
 * it is replaceable, so placing another block into it overwrites it.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SonicDirtBlock extends Block {
	public SonicDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).replaceable());
	}
}
