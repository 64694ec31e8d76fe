// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	protected HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack speed is ignored; Minecraft applies it as a modifier.
		super(tier, attackDamage, properties);
	}
}
