/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class FinalItemItem extends Item {
	public FinalItemItem() {
		super(new Item.Properties());
	}
}
