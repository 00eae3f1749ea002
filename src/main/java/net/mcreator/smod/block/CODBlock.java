package net.mcreator.smod.block;

import net.minecraft.world.level.block.state.*;

public class CODBlock extends RealisticGrassBlock {
	public CODBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
