/*
 * Plays the death quest dialogue when a player interacts: while sourceentity's DeathQuest flag is
 * false, three chat lines are shown, the first at once and the others 100 and 200 ticks later.
 * Then, if the player's inventory holds the DEATH item, DeathQuest is set true and synced.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.YotosWeaponsMod;
import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeathRightClickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The flag is read before it can be set below, so the click that sets it still plays the
		// dialogue.
		if (!(sourceentity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YotosWeaponsModVariables.PlayerVariables())).DeathQuest) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("NO DON'T TOUCH ME!"), false);
			// The second delay is queued only when the first one runs, so the lines come 100 ticks
			// apart rather than together.
			YotosWeaponsMod.queueServerWork(100, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Long ago I was cursed by an evil sorcerer, now I walk the lands killing anything I touch."), false);
				YotosWeaponsMod.queueServerWork(100, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Please end my suffering, its all I ask."), false);
				});
			});
		}
		// Nothing is written if sourceentity has no capability.
		if (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(YotosWeaponsModItems.DEATH.get()))) {
			{
				boolean _setval = true;
				sourceentity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DeathQuest = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
