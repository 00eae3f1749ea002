/*
 * Same rotatable log and settings as EmeraldWoodLogBlock, under a separate class.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.state.*;

public class EmeraldWoodWoodBlock extends EmeraldWoodLogBlock {
	public EmeraldWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
