/*
 * Runs a three-state quest dialogue for the entity that triggers it, keyed on two flags in
 * PLAYER_VARIABLES_CAPABILITY: GardQuest, which marks the quest as started, and
 * GardQuestCompleted. A first call shows the opening lines and marks the quest started. A later
 * call while it is started checks the inventory for a BOTTLE_LIGHT item; if one is found, it swaps
 * one bottle for one THORE item and sets the flags to completed. Once the quest is completed, each
 * call shows only the closing line.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class GardvivnRightClickProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Completion is checked first, so a finished quest never reaches the start branch or the
		// bottle branch again.
		if (!(sourceentity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).GardQuestCompleted) {
			if (!(sourceentity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).GardQuest) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Years ago I was the best blacksmith in all the lands."), false);
				// Only the first line is shown at once. The second is queued through
				// queueServerWork with a delay argument of 100. The third is queued from inside
				// the second's task, so it waits a further 100 after that.
				YotosWeaponsMod.queueServerWork(100, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("I lost my hands, because we attacked a evil sorcerer."), false);
					YotosWeaponsMod.queueServerWork(100, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("He did unspeakable things to us, Bring me a Lightning in a bottle and I will reward you,"), false);
					});
				});
				{
					// GardQuest is set straight away, not after the queued lines run, so another
					// call made during the dialogue already goes to the bottle check.
					boolean _setval = true;
					sourceentity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GardQuest = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if ((sourceentity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).GardQuest) {
				// If the quest is started but this inventory test fails, nothing happens and both
				// flags stay as they are.
				if (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(YotosWeaponsModItems.BOTTLE_LIGHT.get()))) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You did good laddy, heres your reward."), false);
					{
						boolean _setval = false;
						sourceentity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GardQuest = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = true;
						sourceentity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GardQuestCompleted = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(YotosWeaponsModItems.BOTTLE_LIGHT.get());
						// Removes at most one item of the bottle's type, matched only by
						// m_41720_().
						_player.m_150109_().m_36022_(stack -> stack.m_41720_() == _stktoremove.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (sourceentity instanceof Player _player) {
						// The reward is added with Forge's ItemHandlerHelper.giveItemToPlayer
						// after the bottle has been taken, with its count set to 1.
						ItemStack _setstack = new ItemStack(YotosWeaponsModItems.THORE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("I am forever in your debt, and I will never forget."), false);
		}
	}
}
