/*
 * Plain block with no behaviour beyond the properties the caller passes in.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CODBlock extends Block {
	public CODBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
