/*
 * Item with default properties only and no overrides.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class AcidIngotIngotItem extends Item {
	public AcidIngotIngotItem() {
		super(new Item.Properties());
	}
}
