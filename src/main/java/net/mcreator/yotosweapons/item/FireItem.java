/*
 * Item with default properties only and no overrides.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class FireItem extends Item {
	public FireItem() {
		super(new Item.Properties());
	}
}
