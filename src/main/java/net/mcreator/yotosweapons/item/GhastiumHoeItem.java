/*
 * Diamond-tier hoe built with -3 and 0.0f, without extra behavior.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GhastiumHoeItem extends HoeItem {
	public GhastiumHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
