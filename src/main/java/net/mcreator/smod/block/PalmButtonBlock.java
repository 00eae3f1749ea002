/*
 * Wooden button using oak block-set rules, pressed for 30 ticks, with the palm wood properties
 * applied.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PalmButtonBlock extends ButtonBlock {
	public PalmButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, PalmLogBlock.woodProperties(properties));
	}
}
