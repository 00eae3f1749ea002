// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}
}
