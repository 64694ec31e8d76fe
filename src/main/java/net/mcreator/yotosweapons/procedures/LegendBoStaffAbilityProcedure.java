/*
 * Cycles the Legend Bo Staff's selected move each time it runs while the entity holds
 * LEGEND_BO_STAFF. A counter, abilityswitch, and a move name, SelectedMove, are kept in the
 * player-variables capability. The counter goes 1, 2, 3 and back to 1, and every write syncs the
 * capability. AbilitySwitchMessage calls it on a type-0 press.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LegendBoStaffAbilityProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YotosWeaponsModItems.LEGEND_BO_STAFF.get()) {
			{
				// Without the capability, orElse returns a fresh PlayerVariables and ifPresent
				// does nothing, so the increment is lost and every later read sees the fresh
				// default again.
				double _setval = (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).abilityswitch + 1;
				entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilityswitch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: a stored 3 rises to 4 above and is reset to 1 here, selecting Gust. Because
			// the test is > 3, a fractional value such as 3.5 also resets.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).abilityswitch > 3) {
				{
					double _setval = 1;
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityswitch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each check fetches the capability again and so sees the value just written. A
			// counter that lands outside 1 to 3, such as -4 from a stored -5, leaves SelectedMove
			// as it was.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).abilityswitch == 1) {
				{
					String _setval = ("Wind Style: Gust");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).abilityswitch == 2) {
				{
					String _setval = ("Wind Style: Cyclone");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).abilityswitch == 3) {
				{
					String _setval = ("Wind Style: Sky Step");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The counter comes back whether or not the staff was held; with no staff it is returned
		// unchanged, and AbilitySwitchMessage discards it.
		return (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).abilityswitch;
	}
}
