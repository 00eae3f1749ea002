// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int containerId) { super(null, containerId); }
	public static ChestMenu threeRows(int containerId, Inventory inventory) { return new ChestMenu(containerId); }
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	public boolean stillValid(Player player) { return true; }
}
