// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * Empty here, while in Minecraft a server player sends its abilities to the client.
	 */
	public void onUpdateAbilities() {
	}

	public static class Abilities {
		public boolean mayfly, flying;
	}
}
