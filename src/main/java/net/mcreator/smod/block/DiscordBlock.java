package net.mcreator.smod.block;

import net.minecraft.world.level.block.state.*;

public class DiscordBlock extends RealisticGrassBlock {
	public DiscordBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
