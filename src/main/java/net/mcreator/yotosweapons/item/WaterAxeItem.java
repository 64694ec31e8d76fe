/*
 * Axe on the NETHERITE tier, passing 5.0f and -3.0f as its damage and speed modifiers, with no
 * extra behavior.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WaterAxeItem extends AxeItem {
	public WaterAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
