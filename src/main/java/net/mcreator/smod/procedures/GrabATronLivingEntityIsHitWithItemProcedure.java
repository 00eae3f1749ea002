/*
 * Makes sourceentity start riding entity, and does nothing if either one is null.
 */
package net.mcreator.smod.procedures;

import net.minecraft.world.entity.Entity;

public class GrabATronLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.startRiding(entity);
	}
}
