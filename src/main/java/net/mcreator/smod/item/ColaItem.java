/*
 * Food item restoring 4 hunger with a 0.3 saturation modifier.
 */
package net.mcreator.smod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class ColaItem extends Item {
	public ColaItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
