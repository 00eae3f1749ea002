/*
 * Menu with one row of nine container slots above the player's standard inventory slots, which
 * start at (8, 50). The two-argument constructor backs it with a new nine-slot SimpleContainer.
 * The other takes a container that needs at least nine slots and decides the menu's validity.
 */
package net.mcreator.smod.world.inventory;

import net.mcreator.smod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class ChelfMenu extends AbstractContainerMenu {
	private final Container container;

	public ChelfMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public ChelfMenu(int id, Inventory inv, Container container) {
		super(SmodModMenus.CHELF.get(), id);
		this.container = container;
		// Slot i sits at x = 8 + 18i, from 8 to 152, on y = 18.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 18));
		this.addStandardInventorySlots(inv, 8, 50);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
