// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public boolean isClientSide() {
		// Client side means "not a ServerLevel" here; Minecraft's Level stores a flag.
		return !(this instanceof ServerLevel);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
