/*
 * Netherite-tier sword that runs ScytheLivingEntityIsHitWithToolProcedure on the target entity
 * each time its m_7579_ override is called.
 */
package net.mcreator.yotosweapons.item;

import net.mcreator.yotosweapons.procedures.ScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure only adds an
		// effect and never alters the outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
