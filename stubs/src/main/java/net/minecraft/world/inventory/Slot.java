// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class Slot {
	public final Container container;
	public Slot(Container container, int slot, int x, int y) { this.container = container; }
}
