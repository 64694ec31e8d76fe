/*
 * Plain item built from default properties, with no added behavior.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class SwordBluepirtItem extends Item {
	public SwordBluepirtItem() {
		super(new Item.Properties());
	}
}
