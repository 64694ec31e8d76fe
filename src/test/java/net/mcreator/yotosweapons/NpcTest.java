/*
 * Spawns each NPC from its egg next to the player and drives it with interactions, ticks and given
 * items. It then checks chat lines and the items that change hands. Each quest trade must happen
 * only once, so repeated interactions after a trade must leave the counts unchanged.
 */
package net.mcreator.yotosweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class NpcTest extends GameTest {
	/**
	 * Returns how many of the item the player holds. An id without a namespace resolves to
	 * minecraft, as ResourceLocation defaults to it.
	 */
	int count(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		return server.player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, null);
	}

	@Test
	void toxicLeaderTradesAnAcidIngotForAPoppyOnce() {
		// Clicking the block at 3 63 0 spawns the mob above it, and that mob is then entity 1 for
		// interact.
		act("hold toxic_leader_spawn_egg", "useon 3 63 0", "interact 1", "tick 100");
		assertEquals(2, server.player.chat.size());
		// The trade consumes the poppy and gives one ingot. The extra interact must not repeat it,
		// which leaves 0 poppies and 1 ingot.
		act("tick 100", "interact 1", "give minecraft:poppy", "interact 1", "interact 1");
		assertEquals("Thank you for the poppy, I will never forget your kindness.", server.player.chat.get(4));
		assertEquals(List.of(0, 1), List.of(count("poppy"), count("yotos_weapons:acid_ingot_ingot")));
	}

	@Test
	void gardivnTradesAThoreForABottleOfLightningOnce() {
		// Two bottles are given but one must remain, which shows the trade ran only once.
		act("hold gardivn_spawn_egg", "useon 3 63 0", "interact 1", "tick 200", "interact 1", "give bottle_light 2", "interact 1", "interact 1");
		assertEquals("I am forever in your debt, and I will never forget.", server.player.chat.get(4));
		assertEquals(List.of(1, 1), List.of(count("yotos_weapons:bottle_light"), count("yotos_weapons:thore")));
	}

	@Test
	void deathOfSadSpeaksOverTwoHundredTicks() {
		// The speech is timed: 199 ticks leave two lines, and the 200th tick adds the third.
		act("hold death_of_sad_spawn_egg", "useon 3 63 0", "interact 1", "tick 199");
		assertEquals(2, server.player.chat.size());
		act("tick");
		assertEquals("Please end my suffering, its all I ask.", server.player.chat.get(2));
		act("give death", "interact 1", "interact 1", "tick 200");
		assertEquals(6, server.player.chat.size());
	}

	@Test
	void spawnEggsSpawnTheirMobsAndBlockItemsPlaceBlocks() {
		List<String> mobs = List.of("miche", "yathen", "tony", "warren", "toxic_leader", "death_of_sad", "gardivn", "rage_man");
		// Eggs are used in list order, so mob(i) must be the mob named at index i.
		mobs.forEach(name -> act("hold " + name + "_spawn_egg", "useon 3 63 0"));
		for (int i = 0; i < mobs.size(); i++)
			assertEquals("yotos_weapons:" + mobs.get(i), mob(i).m_6095_().toString());
		// The block goes on top of the clicked one at y 64, and placing it must use up the held
		// stack.
		act("hold ghastium_block", "useon 4 63 0");
		assertEquals("yotos_weapons:ghastium_block", server.overworld.m_8055_(new BlockPos(4, 64, 0)).m_60734_().toString());
		assertEquals(0, count("yotos_weapons:ghastium_block"));
	}
}
