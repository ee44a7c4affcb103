// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double baseDamage = 2, motionX, motionY, motionZ;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Unlike Minecraft, ignores roll, inaccuracy and the shooter's motion; only pitch, yaw and
	 * speed count.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		motionX = -Math.sin(y) * Math.cos(x) * velocity;
		motionY = -Math.sin(x) * velocity;
		motionZ = Math.cos(y) * Math.cos(x) * velocity;
	}
}
