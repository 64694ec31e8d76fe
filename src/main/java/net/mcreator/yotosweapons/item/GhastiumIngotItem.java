/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class GhastiumIngotItem extends Item {
	public GhastiumIngotItem() {
		super(new Item.Properties());
	}
}
