// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * The stack is ignored here.
	 */
	public EntityType<?> getType(ItemStack stack) { return type; }
}
