// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public ItemStack getCraftingRemainder() { return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Only shrinks a food stack by one; Minecraft also feeds the entity.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.components.containsKey(DataComponents.FOOD))
			stack.consume(1, entity);
		return stack;
	}
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		int maxStackSize = 64;
		Item craftRemainder;
		/**
		 * The id is dropped here; Minecraft keeps it and needs it to build the item.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties craftRemainder(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		/**
		 * fireResistant, humanoidArmor and sword set nothing here; Minecraft adds components.
		 */
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
