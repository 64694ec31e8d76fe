/*
 * Item with default properties only; it adds no behavior.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class BoStaffBlueprintItem extends Item {
	public BoStaffBlueprintItem() {
		super(new Item.Properties());
	}
}
