/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class BottleLightItem extends Item {
	public BottleLightItem() {
		super(new Item.Properties());
	}
}
