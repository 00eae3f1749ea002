/*
 * Gives a non-null entity a fixed, mostly upward push.
 */
package net.mcreator.smod.procedures;

import net.minecraft.world.entity.Entity;

public class WARHAMMERRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds to the entity's current velocity rather than replacing it.
		entity.push(1, 5, 1);
	}
}
