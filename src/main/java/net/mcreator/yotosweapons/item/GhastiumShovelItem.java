/*
 * Diamond-tier shovel built with 1.5f and -3.0f, with no overrides.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GhastiumShovelItem extends ShovelItem {
	public GhastiumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
