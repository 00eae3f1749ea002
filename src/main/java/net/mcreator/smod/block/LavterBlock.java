/*
 * Liquid block for the LAVTER source fluid: no collision, strength 100, no loot table, and marked
 * as liquid in its properties.
 */
package net.mcreator.smod.block;

import net.mcreator.smod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LavterBlock extends LiquidBlock {
	public LavterBlock(BlockBehaviour.Properties properties) {
		super(SmodModFluids.LAVTER.get(), properties.noCollission().strength(100f).noLootTable().liquid());
	}
}
