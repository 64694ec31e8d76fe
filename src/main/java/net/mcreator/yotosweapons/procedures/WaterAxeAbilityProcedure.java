/*
 * Advances the player's water-axe move counter (Waterability) when the main-hand item is the water
 * axe, wrapping it back to 1 after 3. It stores the matching move name in WaterMove and returns
 * the counter whether or not the axe is held. Every write goes through the player-variables
 * capability and calls syncPlayerVariables at once. Each later check fetches the capability again,
 * so it sees what the previous step stored. If the entity lacks the capability, reads fall back to
 * a fresh PlayerVariables and ifPresent skips the writes; a null entity returns 0.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WaterAxeAbilityProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A non-living entity is tested against the empty stack, which does not match the axe, so
		// its counter is left alone.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YotosWeaponsModItems.WATER_AXE.get()) {
			{
				// The counter is incremented first, so 3 becomes 4 here and the wrap check below
				// turns that 4 into 1.
				double _setval = (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).Waterability + 1;
				entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Waterability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Keeps the cycle 1, 2, 3, 1, since only a value above 3 is reset.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).Waterability > 3) {
				{
					double _setval = 1;
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Waterability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A counter other than 1, 2 or 3, such as 0 or a fraction, leaves WaterMove as it was.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).Waterability == 1) {
				{
					String _setval = ("Water Style: Wave");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WaterMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).Waterability == 2) {
				{
					String _setval = ("Water Style: Whirlpool");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WaterMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).Waterability == 3) {
				{
					String _setval = ("Water Style: Tidal Surge");
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WaterMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		return (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).Waterability;
	}
}
