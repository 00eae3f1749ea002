/*
 * Always-edible food (4 hunger, 0.3 saturation modifier) that runs a procedure on the eater after
 * normal eating finishes.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EdibleTotemItem extends Item {
	public EdibleTotemItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after super, so eating effects and stack shrinking already happened; the stack
		// super returned is still the result.
		EdibleTotemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
