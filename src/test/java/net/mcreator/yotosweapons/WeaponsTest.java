/*
 * Runs each weapon's ability through player actions. It then checks effects on the player or on
 * spawned mobs, placed blocks, particles, velocity, explosions, and which items stay in the
 * inventory.
 */
package net.mcreator.yotosweapons;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.yotosweapons.init.YotosWeaponsModBlocks;
import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class WeaponsTest extends GameTest {
	@Test
	void daggerPoisonsAndPutsAcidOnTheClickedBlock() {
		// The attack hits the Miche spawned first. useon 2 63 0 must put acid one block above, at
		// y 64, and record exactly one particle.
		act("hold miche_spawn_egg", "useon 3 63 0", "hold acid_dagger", "attack 1", "useon 2 63 0");
		assertEffects(mob(0), f_19614_);
		assertEquals(YotosWeaponsModBlocks.ACID.get(), server.overworld.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		assertEquals(1, server.overworld.particles.size());
	}

	@Test
	void acidHurtsUnlessADaggerIsInEitherHand() {
		// Standing in the acid while holding the dagger must give no effects.
		act("hold acid_dagger", "useon 2 63 0", "tp 2 64 0", "tick");
		assertTrue(server.player.m_21220_().isEmpty());
		// Holding the ingot instead exposes the player to the same three effects that melting
		// gives.
		act("hold ghastium_ingot", "tick");
		assertEffects(server.player, f_19614_, f_19604_, f_19599_);
		// f_35975_ slot 0 gets a dagger while the ingot stays in the main hand, and the next tick
		// must again leave no effects.
		server.player.m_150109_().f_35975_.set(0, new ItemStack(YotosWeaponsModItems.ACID_DAGGER.get()));
		act("tick");
		assertTrue(server.player.m_21220_().isEmpty());
	}

	@Test
	void meltingPoisonsConfusesAndSlowsDigging() {
		act("cmd effect give @p yotos_weapons:melting 5 0");
		assertEffects(server.player, f_19614_, f_19604_, f_19599_);
	}

	@Test
	void scytheWithers() {
		act("hold yathen_spawn_egg", "useon 3 63 0", "hold scythe", "attack 1");
		assertEffects(mob(0), f_19615_);
	}

	@Test
	void earthHammerGivesResistanceAndInvisibilityWhileSneaking() {
		act("hold earth_hammer", "tick");
		assertEffects(server.player, f_19606_);
		assertFalse(server.player.m_21023_(f_19609_));
		act("sneak on", "tick");
		assertEffects(server.player, f_19609_);
	}

	@Test
	void brassFistRunsTheSelectedMoveThenCoolsDown() {
		// The first use runs the starting move and gives two effects. The use after the key press
		// still falls inside that use's cooldown, so the player's vertical velocity stays 0.
		act("hold tony_spawn_egg", "useon 3 63 0", "hold brass", "use", "key z", "use");
		assertEffects(server.player, f_19600_, f_19596_);
		assertEquals(0, server.player.m_20184_().f_82480_);
		// Once 100 ticks have passed, the same use succeeds and sets that velocity to 2.
		act("tick 100", "use");
		assertEquals(2, server.player.m_20184_().f_82480_);
		// The next move must record a single power-5 explosion at the player and must not yet give
		// mob(0) f_19597_.
		act("tick 20", "key z", "use");
		assertEquals("[explosion of power 5.0 at (0.0, 64.0, 0.0)]", server.overworld.explosions.toString());
		assertFalse(mob(0).m_21023_(f_19597_));
		act("tick 80", "use");
		assertEffects(mob(0), f_19597_);
		assertTrue(server.player.m_21220_().isEmpty());
		act("tick");
		assertEffects(server.player, f_19600_, f_19606_, f_19596_);
		assertFalse(server.player.m_21023_(f_19597_));
	}

	@Test
	void tokenNeedsAllFiveLegendaryWeapons() {
		ItemStack finalItem = new ItemStack(YotosWeaponsModItems.FINAL_ITEM.get());
		// With four of the five legendary weapons, using the token must not give the final item.
		act("give water_axe", "give legend_sword", "give earth_hammer", "give scythe", "hold legendary_token", "use");
		assertFalse(server.player.m_150109_().m_36063_(finalItem));
		act("give legend_bo_staff", "use");
		assertTrue(server.player.m_150109_().m_36063_(finalItem));
		// A successful use also takes the weapons, checked here through the scythe.
		assertFalse(server.player.m_150109_().m_36063_(new ItemStack(YotosWeaponsModItems.SCYTHE.get())));
	}
}
