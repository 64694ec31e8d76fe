/*
 * Plain item built from default properties, with no added behavior.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class ThoreItem extends Item {
	public ThoreItem() {
		super(new Item.Properties());
	}
}
