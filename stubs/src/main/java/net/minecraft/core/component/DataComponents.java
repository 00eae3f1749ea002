// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.food.*;

public class DataComponents {
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
}
