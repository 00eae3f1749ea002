/*
 * Same rotatable palm log and settings as PalmLogBlock, as a separate class.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.state.*;

public class PalmWoodBlock extends PalmLogBlock {
	public PalmWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
