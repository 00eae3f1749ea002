/*
 * Block paired with a ShelfBlockEntity whose inventory opens when a player clicks it with an empty
 * hand. The server opens whatever menu the block entity provides, and the client just reports
 * success.
 */
package net.mcreator.smod.block;

import net.mcreator.smod.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ShelfBlock extends Block implements EntityBlock {
	public ShelfBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Side check and type check together mean a missing or non-provider block entity at pos
		// simply skips opening; the return below is SUCCESS either way, and the super result is
		// ignored.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ShelfBlockEntity(pos, state);
	}
}
