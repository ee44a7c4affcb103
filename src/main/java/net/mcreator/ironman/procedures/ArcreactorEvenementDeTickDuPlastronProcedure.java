/*
 * Heals any living entity it is given by 0.05 health per call and leaves other entities untouched.
 */
package net.mcreator.ironman.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArcreactorEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.heal(0.05f);
	}
}
