/*
 * Netherite-tier sword, built with 3 and -2.4f, whose m_7203_ override also runs
 * BrassRightClickProcedure.
 */
package net.mcreator.yotosweapons.item;

import net.mcreator.yotosweapons.procedures.BrassRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BrassItem extends SwordItem {
	public BrassItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Keeps the superclass result and returns it after the procedure, which gets the level, the
	 * player's m_20185_, m_20186_ and m_20189_ values, and the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BrassRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
