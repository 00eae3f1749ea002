// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;

public record Slot(Container container, int slot, int x, int y) {}
