/*
 * Returns true only when the item from a living entity's m_21205_() is YotosWeaponsModItems.THOR,
 * the same test ThorAbilityProcedure makes before it changes ThorAbility. In every other case,
 * null included, it returns false.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ThorDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YotosWeaponsModItems.THOR.get()) {
			return true;
		}
		return false;
	}
}
