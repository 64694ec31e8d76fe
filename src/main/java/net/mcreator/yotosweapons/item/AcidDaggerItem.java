/*
 * Netherite-tier sword, built with 3 and -2.4f, that adds two hooks: m_7579_ runs
 * AcidDaggerLivingEntityIsHitWithToolProcedure and m_6225_ runs AcidHitsBlockProcedure.
 */
package net.mcreator.yotosweapons.item;

import net.mcreator.yotosweapons.procedures.AcidDaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.yotosweapons.procedures.AcidHitsBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class AcidDaggerItem extends SwordItem {
	public AcidDaggerItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass runs first and its result is returned unchanged; the procedure receives the
	 * entity argument only, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AcidDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Always reports SUCCESS whatever the superclass returned; the procedure gets the level and
	 * the three coordinates of context.m_8083_().
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AcidHitsBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
