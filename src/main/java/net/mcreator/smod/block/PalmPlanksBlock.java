/*
 * Full block whose properties come from the shared palm helper, like the log.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock(BlockBehaviour.Properties properties) {
		super(PalmLogBlock.woodProperties(properties));
	}
}
