/*
 * Plain block that adds no behaviour; only the caller's properties shape it.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GreenHillsZonePortalBlock extends Block {
	public GreenHillsZonePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
