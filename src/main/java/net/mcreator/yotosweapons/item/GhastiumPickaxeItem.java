/*
 * Diamond-tier pickaxe built with 1 and -2.8f, with no overrides.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GhastiumPickaxeItem extends PickaxeItem {
	public GhastiumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
