/*
 * Plain item built from default properties, with no added behavior.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class SpecialBottleItem extends Item {
	public SpecialBottleItem() {
		super(new Item.Properties());
	}
}
