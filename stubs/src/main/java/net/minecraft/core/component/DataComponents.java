// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;

public class DataComponents {
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>();
	public static final DataComponentType<Weapon> WEAPON = new DataComponentType<>();
}
