/*
 * While the brass item is in the main hand, steps RageAbility in the player-variables capability
 * and returns it: the value goes up by one, wraps from above 3 back to 1, and RageMove is then set
 * to the name for 1, 2 or 3. Each write goes through ifPresent and is followed by
 * syncPlayerVariables, and each read fetches the capability again, so later checks see earlier
 * writes.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BrassRageAbilityProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Entities that are not living are tested against the empty stack, so they never match and
		// only get the current value back.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YotosWeaponsModItems.BRASS.get()) {
			{
				// When the capability is absent, the sum comes from a fresh PlayerVariables and
				// the ifPresent below writes nothing.
				double _setval = (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YotosWeaponsModVariables.PlayerVariables())).RageAbility
						+ 1;
				entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RageAbility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Wrap step: a stored 3 became 4 above, is reset here to 1, and so selects Enrage
			// below.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new YotosWeaponsModVariables.PlayerVariables())).RageAbility > 3) {
				{
					double _setval = 1;
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RageAbility = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The three equality tests only match exactly 1, 2 or 3; a stored value such as 0.5
			// becomes 1.5 and leaves RageMove unchanged.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new YotosWeaponsModVariables.PlayerVariables())).RageAbility == 1) {
				{
					String _setval = "Rage Fist: Enrage";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RageMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new YotosWeaponsModVariables.PlayerVariables())).RageAbility == 2) {
				{
					String _setval = "Rage Fist: Pure Power";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RageMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new YotosWeaponsModVariables.PlayerVariables())).RageAbility == 3) {
				{
					String _setval = "Rage Fist: Final Boss";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RageMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Returned whether or not the brass item is held, so callers get the current index even
		// when nothing changed.
		return (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YotosWeaponsModVariables.PlayerVariables())).RageAbility;
	}
}
