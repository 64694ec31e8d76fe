/*
 * Item with default properties only and no overrides.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class RageBrassBluePrintItem extends Item {
	public RageBrassBluePrintItem() {
		super(new Item.Properties());
	}
}
