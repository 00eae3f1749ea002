/*
 * Plain block that adds no behaviour; all settings come from the caller's properties.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LuckyWishBlockBlock extends Block {
	public LuckyWishBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
