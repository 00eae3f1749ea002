/*
 * Plain block that adds no behaviour; all settings come from the caller's properties.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CashRegisterBlock extends Block {
	public CashRegisterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
