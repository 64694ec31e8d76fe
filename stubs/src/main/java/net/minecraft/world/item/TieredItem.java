// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final float attackDamage;

	/**
	 * Minecraft's TieredItem constructor takes no damage argument.
	 */
	protected TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
