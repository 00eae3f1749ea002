/*
 * Leaves with grass sound, 0.2 strength and no occlusion; 0.01f goes to the leaves base class as
 * its particle chance.
 */
package net.mcreator.smod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EmeraldWoodLeavesBlock extends TintedParticleLeavesBlock {
	public EmeraldWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
