/*
 * Plain item built from default properties, with no added behavior.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class WindItem extends Item {
	public WindItem() {
		super(new Item.Properties());
	}
}
