/*
 * Plain block with no behaviour beyond the properties the caller passes in.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NukeBlock extends Block {
	public NukeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
