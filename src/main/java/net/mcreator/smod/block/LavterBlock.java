package net.mcreator.smod.block;

import net.mcreator.smod.init.SmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavterBlock extends LiquidBlock {
	public LavterBlock(BlockBehaviour.Properties properties) {
		super(SmodModFluids.LAVTER.get(), properties.noCollission().strength(100f).noLootTable().liquid());
	}
}
