// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	/**
	 * No cap at max health, unlike Minecraft's heal.
	 */
	public void heal(float amount) {
		health += amount;
	}
}
