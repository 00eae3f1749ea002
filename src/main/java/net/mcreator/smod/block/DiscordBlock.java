/*
 * Plain block with no behaviour beyond the properties the caller passes in.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DiscordBlock extends Block {
	public DiscordBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
