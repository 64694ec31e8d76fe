// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Minecraft also has wood, stone, iron and gold tiers.
	 */
	DIAMOND(3.0f), NETHERITE(4.0f);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float m_6631_() {
		return damage;
	}
}
