/*
 * Handles one right-click on a quest giver, choosing a step from the clicker's ToxicQuest and
 * ToxicQuestCompleted capability flags. With neither flag set, it speaks the opening lines and
 * sets ToxicQuest. With ToxicQuest set and the Blocks.f_50112_ item held, it swaps that flag for
 * ToxicQuestCompleted, takes one item and gives one ACID_INGOT_INGOT. Once completed, it only
 * thanks the player. Reads fall back to a fresh PlayerVariables when the capability is missing,
 * and the ifPresent writes then do nothing.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ToxicLeaderRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Completed is checked first, so a finished quest never re-enters the start or hand-in
		// steps.
		if (!((sourceentity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new YotosWeaponsModVariables.PlayerVariables())).ToxicQuestCompleted)) {
			if (!((sourceentity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new YotosWeaponsModVariables.PlayerVariables())).ToxicQuest)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("I've been in a constant state of pain for years."), false);
				// The second line is queued with a delay of 100 and the third is nested inside it,
				// so the third runs 100 after the second rather than alongside it.
				YotosWeaponsMod.queueServerWork(100, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("This Acidic suit is the only thing keeping me alive."), false);
					YotosWeaponsMod.queueServerWork(100, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("Bring me something to ease the pain, and I will reward you."),
									false);
					});
				});
				{
					// The flag is set at once, not when the queued lines finish, so a second click
					// during them already takes the hand-in branch.
					boolean _setval = true;
					sourceentity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.ToxicQuest = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
				}
			} else {
				// Without the item this branch sends no text and leaves both flags as they were.
				if ((sourceentity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YotosWeaponsModVariables.PlayerVariables())).ToxicQuest
						&& (sourceentity instanceof Player _playerHasItem
								? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50112_))
								: false)) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_("My life is still miserable, but you have made me more at peace Thank You."),
								false);
					{
						// Both flags change before the item swap, so the next click lands in the
						// completed branch.
						boolean _setval = false;
						sourceentity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.ToxicQuest = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
					{
						boolean _setval = true;
						sourceentity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.ToxicQuestCompleted = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
					if (sourceentity instanceof Player _player) {
						// The predicate compares only m_41720_ on the two stacks, so any stack of
						// that type matches.
						ItemStack _stktoremove = new ItemStack(Blocks.f_50112_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(YotosWeaponsModItems.ACID_INGOT_INGOT.get());
						_setstack.m_41764_(1);
						// giveItemToPlayer drops the stack in the world if the inventory cannot
						// take it.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("Thank you for the poppy, I will never forget your kindness."), false);
		}
	}
}
