/*
 * Menu of the PHON type with no slots: it stays valid for every player, ignores the inventory, and
 * shift-clicking yields an empty stack.
 */
package net.mcreator.smod.world.inventory;

import net.mcreator.smod.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class PhonMenu extends AbstractContainerMenu {
	public PhonMenu(int id, Inventory inv) {
		super(SmodModMenus.PHON.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
