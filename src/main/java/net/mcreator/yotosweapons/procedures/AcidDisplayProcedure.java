/*
 * Reports whether a living entity's main-hand item is the acid dagger; null gives false, and
 * non-living entities are checked against the empty stack, which also gives false.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AcidDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YotosWeaponsModItems.ACID_DAGGER.get()) {
			return true;
		}
		return false;
	}
}
