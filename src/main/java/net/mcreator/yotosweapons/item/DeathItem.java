/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class DeathItem extends Item {
	public DeathItem() {
		super(new Item.Properties());
	}
}
