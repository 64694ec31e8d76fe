/*
 * While the acid dagger is in the main hand, steps AcidAbility in the player-variables capability
 * and returns it: the value goes up by one, wraps from above 3 back to 1, and AcidMove is then set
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

public class AcidDaggerAbilityProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Entities that are not living are tested against the empty stack, so they never match and
		// only get the current value back.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YotosWeaponsModItems.ACID_DAGGER.get()) {
			{
				// When the capability is absent, the sum comes from a fresh PlayerVariables and
				// the ifPresent below writes nothing.
				double _setval = (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YotosWeaponsModVariables.PlayerVariables())).AcidAbility
						+ 1;
				entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AcidAbility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Wrap step: a stored 3 became 4 above, is reset here to 1, and so selects Melting
			// Cloud below.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new YotosWeaponsModVariables.PlayerVariables())).AcidAbility > 3) {
				{
					double _setval = 1;
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AcidAbility = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The three equality tests only match exactly 1, 2 or 3; a stored value such as 1.5
			// becomes 2.5 and leaves AcidMove unchanged.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new YotosWeaponsModVariables.PlayerVariables())).AcidAbility == 1) {
				{
					String _setval = "Acid Style: Melting Cloud";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AcidMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new YotosWeaponsModVariables.PlayerVariables())).AcidAbility == 2) {
				{
					String _setval = "Acid Style: Boiling Gun";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AcidMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new YotosWeaponsModVariables.PlayerVariables())).AcidAbility == 3) {
				{
					String _setval = "Acid Style: Submerge";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AcidMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Returned whether or not the dagger is held, so callers get the current index even when
		// nothing changed.
		return (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YotosWeaponsModVariables.PlayerVariables())).AcidAbility;
	}
}
