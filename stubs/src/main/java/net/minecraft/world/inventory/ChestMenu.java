// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private ChestMenu(int containerId, Container container) {
		super(null, containerId);
		this.container = container;
	}
	public static ChestMenu threeRows(int containerId, Inventory inventory) { return new ChestMenu(containerId, new SimpleContainer(27)); }
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	public boolean stillValid(Player player) { return container.stillValid(player); }
}
