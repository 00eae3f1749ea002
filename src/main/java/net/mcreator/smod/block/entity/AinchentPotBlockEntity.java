/*
 * Shelf block entity with its own registered type and the default name "ainchent_pot"; storage,
 * saving and menu are inherited from ShelfBlockEntity unchanged.
 */
package net.mcreator.smod.block.entity;

import net.mcreator.smod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.block.state.*;

public class AinchentPotBlockEntity extends ShelfBlockEntity {
	public AinchentPotBlockEntity(BlockPos position, BlockState state) {
		super(SmodModBlockEntities.AINCHENT_POT.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("ainchent_pot");
	}
}
