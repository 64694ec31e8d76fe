// Stand-in for Minecraft's Explosion: where and how strong, nothing broken.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Entity source;
	private final Vec3 position;
	private final float radius;

	public Explosion(Entity source, Vec3 position, float radius) {
		this.source = source;
		this.position = position;
		this.radius = radius;
	}

	@Override
	public String toString() {
		return "explosion of power " + radius + " at " + position + (source == null ? "" : " by " + source);
	}
}
