/*
 * Plain block that is also an entity block. Each placed copy gets an AinchentPotBlockEntity, which
 * inherits the nine-slot shelf storage, though no click handler is declared here.
 */
package net.mcreator.smod.block;

import net.mcreator.smod.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class AinchentPotBlock extends Block implements EntityBlock {
	public AinchentPotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AinchentPotBlockEntity(pos, state);
	}
}
