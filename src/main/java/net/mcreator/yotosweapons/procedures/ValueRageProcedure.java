/*
 * Returns the entity's RageMove text from its capability, or the default PlayerVariables value if
 * absent; a null entity gives an empty string.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class ValueRageProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YotosWeaponsModVariables.PlayerVariables())).RageMove);
	}
}
