/*
 * Steps a ThorAbility counter through 1, 2, 3 and back to 1 on each run in which m_21205_() yields
 * YotosWeaponsModItems.THOR, then stores the matching move name in ThorMove. Both fields sit in
 * the PLAYER_VARIABLES_CAPABILITY data. Every check reads the capability again, so it sees the
 * writes made just before it, and each write calls syncPlayerVariables. The method returns the
 * counter as it stands afterwards.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ThorAbilityProcedure {
	/**
	 * A null entity gives 0. Without the capability, ifPresent skips every write, and the return
	 * value comes from a fresh PlayerVariables.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YotosWeaponsModItems.THOR.get()) {
			{
				double _setval = (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).ThorAbility + 1;
				entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ThorAbility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For example, a stored 3 is raised to 4 above and reset to 1 here, which selects the
			// first name; a stored 1 becomes 2 and selects the second. Only the exact values 1, 2
			// and 3 pick a name.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).ThorAbility > 3) {
				{
					double _setval = 1;
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ThorAbility = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).ThorAbility == 1) {
				{
					String _setval = ("Thunder Style: Instant Lightning");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ThorMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).ThorAbility == 2) {
				{
					String _setval = ("Thunder Style: Kazam");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ThorMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).ThorAbility == 3) {
				{
					String _setval = ("Thunder Style: Thunder Cloud");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ThorMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		return (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).ThorAbility;
	}
}
