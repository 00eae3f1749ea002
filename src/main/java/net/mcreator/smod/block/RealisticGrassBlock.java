/*
 * A plain block with gravel sounds, hardness 1 and blast resistance 10, so it breaks quickly but
 * withstands explosions.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RealisticGrassBlock extends Block {
	public RealisticGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
