package net.mcreator.smod.block;

import net.minecraft.world.level.block.state.*;

public class CashRegisterBlock extends RealisticGrassBlock {
	public CashRegisterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
