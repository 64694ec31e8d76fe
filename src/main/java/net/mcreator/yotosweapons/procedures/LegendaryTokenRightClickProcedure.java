/*
 * Trades a set of five weapons for one FINAL_ITEM when the entity is a player carrying every one
 * of them. Nothing is taken or given if any is missing, and no message is sent on failure.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LegendaryTokenRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All five items must be present at once.
		if (entity instanceof Player _playerHasItem_2 && _playerHasItem_2.m_150109_().m_36063_(new ItemStack(YotosWeaponsModItems.WATER_AXE.get())) && entity instanceof Player _playerHasItem_3 && _playerHasItem_3.m_150109_().m_36063_(new ItemStack(YotosWeaponsModItems.LEGEND_SWORD.get())) && entity instanceof Player _playerHasItem_4
				&& _playerHasItem_4.m_150109_().m_36063_(new ItemStack(YotosWeaponsModItems.EARTH_HAMMER.get())) && entity instanceof Player _playerHasItem_5 && _playerHasItem_5.m_150109_().m_36063_(new ItemStack(YotosWeaponsModItems.SCYTHE.get())) && entity instanceof Player _playerHasItem_6
				&& _playerHasItem_6.m_150109_().m_36063_(new ItemStack(YotosWeaponsModItems.LEGEND_BO_STAFF.get())) && entity instanceof Player _player) {
			// Takes one of each weapon, in the same order as the checks above, matching by item
			// identity with a count of 1 per item.
			for (Item _item : new Item[] {YotosWeaponsModItems.WATER_AXE.get(), YotosWeaponsModItems.LEGEND_SWORD.get(), YotosWeaponsModItems.EARTH_HAMMER.get(), YotosWeaponsModItems.SCYTHE.get(), YotosWeaponsModItems.LEGEND_BO_STAFF.get()})
				_player.m_150109_().m_36022_(p -> _item == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			ItemStack _setstack = new ItemStack(YotosWeaponsModItems.FINAL_ITEM.get());
			_setstack.m_41764_(1);
			// Gives one FINAL_ITEM per successful call, however many copies of each weapon the
			// player holds.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
