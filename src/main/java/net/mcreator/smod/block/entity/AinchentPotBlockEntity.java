package net.mcreator.smod.block.entity;

import net.mcreator.smod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class AinchentPotBlockEntity extends ShelfBlockEntity {
	public AinchentPotBlockEntity(BlockPos position, BlockState state) {
		super(SmodModBlockEntities.AINCHENT_POT.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("ainchent_pot");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return ChestMenu.threeRows(id, inventory);
	}
}
