/*
 * Applies short status effects to a living entity on each call: MobEffects.f_19606_ every time,
 * plus MobEffects.f_19609_ when m_6144_() is true. Nothing is applied when the level's m_5776_()
 * is true. Each effect lasts 20 ticks at amplifier 0, so it runs out unless further calls renew
 * it.
 */
package net.mcreator.yotosweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EarthHammerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
	}
}
