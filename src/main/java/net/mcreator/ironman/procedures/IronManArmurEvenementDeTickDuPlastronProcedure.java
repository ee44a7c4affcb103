/*
 * Lets a player fly and, while that player is flying in a ServerLevel, emits five flame particles
 * at the given position on each call. Non-players are ignored.
 */
package net.mcreator.ironman.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IronManArmurEvenementDeTickDuPlastronProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player) {
			_player.getAbilities().mayfly = true;
			// On a server player this sends the changed flags to its client.
			_player.onUpdateAbilities();
			// Spread is 0.1 on x and z with none on y, and speed is 0.02.
			if (_player.getAbilities().flying && world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 5, 0.1, 0, 0.1, 0.02);
		}
	}
}
