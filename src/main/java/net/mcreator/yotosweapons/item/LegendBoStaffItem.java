/*
 * Netherite-tier SwordItem built with 3 and -2.4f, with no behavior of its own.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LegendBoStaffItem extends SwordItem {
	public LegendBoStaffItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
