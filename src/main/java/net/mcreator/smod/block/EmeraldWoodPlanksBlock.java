/*
 * Full block whose properties come from the shared emerald-wood helper, like the log.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeraldWoodPlanksBlock extends Block {
	public EmeraldWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(EmeraldWoodLogBlock.woodProperties(properties));
	}
}
