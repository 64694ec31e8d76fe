/*
 * Cycles a per-entity ability counter through 1, 2 and 3 when the item from m_21205_() is
 * YotosWeaponsModItems.SCYTHE, and stores the move name that matches the new value in DeathMove.
 * Both values live in the PLAYER_VARIABLES_CAPABILITY data. Every check reads the capability
 * again, so it sees the writes made just before it, and each write is followed by
 * syncPlayerVariables. The counter is returned whether or not it changed.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DeathScytheAbilityProcedure {
	/**
	 * Returns DeathAbility after any update, or 0 for a null entity. Writes go through ifPresent,
	 * so an entity without the capability is left unchanged, and reads then fall back to a fresh
	 * PlayerVariables.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YotosWeaponsModItems.SCYTHE.get()) {
			{
				double _setval = ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).DeathAbility) + 1;
				entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DeathAbility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Wraps the counter after the increment: a stored 3 becomes 4 above and is reset to 1
			// here, which selects the first name, while a stored 0 becomes 1 and a stored 2
			// becomes 3 with no reset. A value that is not whole, or one that starts below 0,
			// matches none of the three names, so DeathMove keeps its last text.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).DeathAbility > 3) {
				{
					double _setval = 1;
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DeathAbility = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).DeathAbility == 1) {
				{
					String _setval = ("Death Touch: Absolute Darkness");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DeathMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).DeathAbility == 2) {
				{
					String _setval = ("Death Touch: Skull Shot");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DeathMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).DeathAbility == 3) {
				{
					String _setval = ("Death Touch: False Angel");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DeathMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		return (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).DeathAbility;
	}
}
