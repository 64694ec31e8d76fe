// Stand-in for Minecraft's Explosion; it breaks nothing.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 position;
	private final float radius;

	public Explosion(Vec3 position, float radius) {
		this.position = position;
		this.radius = radius;
	}

	@Override
	public String toString() {
		return "explosion of power " + radius + " at " + position;
	}
}
