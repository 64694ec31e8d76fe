/*
 * Item with default properties only; it adds no behavior.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class GunBluePrintItem extends Item {
	public GunBluePrintItem() {
		super(new Item.Properties());
	}
}
