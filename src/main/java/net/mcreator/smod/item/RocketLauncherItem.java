/*
 * Launcher item: on use, the server fires a RockettEntity along the player's view at speed 1.5
 * with inaccuracy 1.
 */
package net.mcreator.smod.item;

import net.mcreator.smod.entity.*;
import net.mcreator.smod.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(RockettEntity::new, serverLevel, new ItemStack(SmodModItems.ROCKETEER.get()), entity, 0f, 1.5f, 1f);
		return InteractionResult.SUCCESS;
	}
}
