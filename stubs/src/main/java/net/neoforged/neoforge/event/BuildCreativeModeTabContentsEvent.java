// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final List<ItemStack> parentEntries = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<ItemStack> getParentEntries() { return parentEntries; }
	/**
	 * Appends a one-item stack with no duplicate check, whereas NeoForge's event rejects a stack
	 * already in the tab.
	 */
	public void accept(ItemLike item) { parentEntries.add(new ItemStack(item)); }
}
