/*
 * Item with default properties only and no overrides.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class DeathBluePrinteItem extends Item {
	public DeathBluePrinteItem() {
		super(new Item.Properties());
	}
}
