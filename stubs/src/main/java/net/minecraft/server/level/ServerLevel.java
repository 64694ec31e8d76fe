// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final String dimension;
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, String dimension) {
		super(false);
		this.server = server;
		this.dimension = dimension;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		String line = count + " " + type + " at " + x + " " + y + " " + z;
		particles.add(line);
		System.out.println("[world] particles: " + line);
		// Minecraft returns how many players were sent the particles; this returns the requested
		// count.
		return count;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_6084_())
				entity.m_8119_();
		entities.removeIf(entity -> !entity.m_6084_());
	}

	@Override
	public String toString() {
		return dimension;
	}
}
