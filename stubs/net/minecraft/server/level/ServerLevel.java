// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<String> particles = new ArrayList<>();

	public void sendParticles(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Only logs count, type and position; spread and speed are ignored.
		particles.add(count + " " + type + " at " + x + ", " + y + ", " + z);
	}
}
