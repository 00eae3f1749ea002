/*
 * Pressure plate using BlockSetType.OAK for activation rules and sounds, with material settings
 * from the palm helper.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PalmPressurePlateBlock extends PressurePlateBlock {
	public PalmPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, PalmLogBlock.woodProperties(properties));
	}
}
