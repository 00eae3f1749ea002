// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	/**
	 * The container id is always 1; Minecraft increments it per menu.
	 */
	public OptionalInt openMenu(MenuProvider menu) { containerMenu = menu.createMenu(1, inventory, this); return OptionalInt.of(1); }
}
