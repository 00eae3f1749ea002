/*
 * Pressure plate that takes its activation rules and sounds from BlockSetType.OAK and its material
 * settings from the emerald-wood helper.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class EmeraldWoodPressurePlateBlock extends PressurePlateBlock {
	public EmeraldWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, EmeraldWoodLogBlock.woodProperties(properties));
	}
}
