package net.mcreator.smod.block;

import net.minecraft.world.level.block.state.*;

public class LuckyWishBlockBlock extends RealisticGrassBlock {
	public LuckyWishBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
