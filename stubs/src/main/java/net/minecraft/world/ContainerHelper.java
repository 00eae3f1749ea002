// Stand-in.
package net.minecraft.world;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	/**
	 * Unlike Minecraft, every stack is stored here, empty ones too, without slot indices.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) { output.store("Items", items.stream().map(ItemStack::copy).toList()); }
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		if (input.read("Items") instanceof List<?> saved)
			for (int i = 0; i < saved.size(); i++)
				items.set(i, ((ItemStack) saved.get(i)).copy());
	}
}
