/*
 * Diamond-tier sword built with 3 and -2.4f, with no overrides.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GhastiumSwordItem extends SwordItem {
	public GhastiumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
