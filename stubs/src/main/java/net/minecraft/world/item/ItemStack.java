// Stand-in.
package net.minecraft.world.item;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	/**
	 * Always subtracts; Minecraft leaves the stack alone for creative players.
	 */
	public void consume(int amount, LivingEntity entity) { count -= amount; }
	/**
	 * An empty stack is copied as it is, where Minecraft returns EMPTY.
	 */
	public ItemStack copyWithCount(int count) { ItemStack copy = new ItemStack(item, count); copy.enchantments.putAll(enchantments); return copy; }
	public ItemStack copy() { return copyWithCount(count); }
	public int getMaxStackSize() { return item.getDefaultMaxStackSize(); }
	public <T> T get(DataComponentType<? extends T> type) { return (T) item.properties.components.get(type); }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
