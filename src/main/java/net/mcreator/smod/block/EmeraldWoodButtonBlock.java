/*
 * Wooden button with oak block-set sounds and rules, staying pressed for 30 ticks, after the
 * shared emerald-wood properties are applied.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class EmeraldWoodButtonBlock extends ButtonBlock {
	public EmeraldWoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, EmeraldWoodLogBlock.woodProperties(properties));
	}
}
