// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	/**
	 * Drops the container id, which Minecraft's menu stores.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	/**
	 * Hotbar slots come first here; Minecraft adds the three main rows before the hotbar.
	 */
	protected void addStandardInventorySlots(Container container, int left, int top) {
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(container, i, left + i % 9 * 18, i < 9 ? top + 58 : top + (i / 9 - 1) * 18));
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
