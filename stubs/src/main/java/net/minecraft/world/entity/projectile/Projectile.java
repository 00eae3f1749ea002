// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public static <T extends Projectile> T spawnProjectileFromRotation(ProjectileFactory<T> factory, ServerLevel level, ItemStack spawnedFrom, LivingEntity owner, float z, float velocity, float inaccuracy) {
		T projectile = factory.create(level, owner, spawnedFrom);
		projectile.shootFromRotation(owner, owner.getXRot(), owner.getYRot(), z, velocity, inaccuracy);
		level.addFreshEntity(projectile);
		return projectile;
	}
	/**
	 * Ignores inaccuracy and the shooter's own motion, both of which Minecraft adds to the
	 * velocity.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		setDeltaMovement(new Vec3(-Math.sin(y * r) * Math.cos(x * r) * velocity, -Math.sin((x + z) * r) * velocity, Math.cos(y * r) * Math.cos(x * r) * velocity));
	}
	protected void onHit(HitResult result) {}
	public interface ProjectileFactory<T extends Projectile> { T create(ServerLevel level, LivingEntity owner, ItemStack spawnedFrom); }
}
