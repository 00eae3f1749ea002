package net.mcreator.smod.block;

import net.minecraft.world.level.block.state.*;

public class NukeBlock extends RealisticGrassBlock {
	public NukeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
