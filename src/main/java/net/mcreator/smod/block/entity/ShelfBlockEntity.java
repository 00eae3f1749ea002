/*
 * Nine-slot container kept in a block entity and shared by the shelf and the pot. One list holds
 * the items: load and save copy it through ContainerHelper, the base class reaches it through
 * getItems and setItems, and createMenu wraps this container in a ChelfMenu. Every slot accepts
 * insertion and extraction from any side.
 */
package net.mcreator.smod.block.entity;

import java.util.stream.*;
import javax.annotation.*;

import net.mcreator.smod.init.*;
import net.mcreator.smod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class ShelfBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine entries; getContainerSize and the face-slot array both follow this size, so
	 * changing 9 changes both.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public ShelfBlockEntity(BlockPos position, BlockState state) {
		this(SmodModBlockEntities.SHELF.get(), position, state);
	}

	/**
	 * Lets subclasses such as AinchentPotBlockEntity pass their own block entity type while
	 * reusing this storage.
	 */
	protected ShelfBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Base data is read first, then item stacks are loaded into the current list by slot
		// index.
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("shelf");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ChelfMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
