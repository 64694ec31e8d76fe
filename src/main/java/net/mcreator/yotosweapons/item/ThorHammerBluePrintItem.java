/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class ThorHammerBluePrintItem extends Item {
	public ThorHammerBluePrintItem() {
		super(new Item.Properties());
	}
}
