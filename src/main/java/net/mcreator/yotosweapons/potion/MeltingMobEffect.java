/*
 * Harmful mob effect that calls MeltingEffectStartedappliedProcedure on the affected entity from
 * its m_6385_ override. Super runs first with the attribute map and amplifier, then the procedure.
 */
package net.mcreator.yotosweapons.potion;

import net.mcreator.yotosweapons.procedures.MeltingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MeltingMobEffect extends MobEffect {
	public MeltingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040320);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		MeltingEffectStartedappliedProcedure.execute(entity);
	}
}
