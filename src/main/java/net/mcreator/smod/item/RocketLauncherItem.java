package net.mcreator.smod.item;

import net.mcreator.smod.entity.RockettEntity;
import net.mcreator.smod.init.SmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Launches a rocket that shows the rocketeer item; the launcher itself is not used up.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(RockettEntity::new, serverLevel, new ItemStack(SmodModItems.ROCKETEER.get()), entity, 0f, 1.5f, 1f);
		return InteractionResult.SUCCESS;
	}
}
