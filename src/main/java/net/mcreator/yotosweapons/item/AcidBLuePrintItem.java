/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class AcidBLuePrintItem extends Item {
	public AcidBLuePrintItem() {
		super(new Item.Properties());
	}
}
