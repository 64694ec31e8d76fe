/*
 * Cycles the Legend Sword's fire move each time it is called while the entity holds LEGEND_SWORD.
 * It keeps a counter, FireAbility, and a move name, FireMove, in the player-variables capability.
 * The counter steps 1, 2, 3, then wraps to 1, with a sync after every write. FireSwordMessage
 * calls it for type-0 presses.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LegendSwordAbilityProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YotosWeaponsModItems.LEGEND_SWORD.get()) {
			{
				// When the entity has no such capability, orElse gives a fresh PlayerVariables and
				// ifPresent skips the write, so nothing is saved and the next call reads the fresh
				// default again.
				double _setval = (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).FireAbility + 1;
				entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FireAbility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A stored 3 becomes 4 above and drops back to 1 here, so Flame Slash is chosen next.
			// Any value above 3, 3.5 included, resets.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).FireAbility > 3) {
				{
					double _setval = 1;
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireAbility = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// These tests reread the updated counter. A value outside 1 to 3, for example -4 after
			// a stored -5, matches none of them and FireMove keeps its old text.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).FireAbility == 1) {
				{
					String _setval = ("Fire Style: Flame Slash");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).FireAbility == 2) {
				{
					String _setval = ("Fire Style: Blaze");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).FireAbility == 3) {
				{
					String _setval = ("Fire Style: Inferno");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FireMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Returns the stored counter even when the sword is not held; it is then unchanged, and
		// FireSwordMessage ignores the result.
		return (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).FireAbility;
	}
}
