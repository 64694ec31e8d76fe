/*
 * Checks when the player variables survive. Relogging must keep every field on both sides, dying
 * keeps only the move names, and leaving the End or changing dimension keeps everything. Fake
 * players carry no capability at all.
 */
package net.mcreator.yotosweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraftforge.common.util.FakePlayer;
import org.junit.jupiter.api.Test;

class VariablesTest extends GameTest {
	@Test
	void fakePlayersGetNoVariables() {
		assertNull(variables(new FakePlayer(server.overworld)));
	}

	@Test
	void relogRestoresEveryFieldOnServerAndClient() {
		// Edits the live server capability object directly, and the relog must save and restore
		// those edits, compared through writeNBT strings.
		YotosWeaponsModVariables.PlayerVariables saved = variables(server.player);
		saved.GardQuest = true;
		saved.CurentQuest = "Gardivn";
		saved.RageAbility = 3;
		act("relog");
		assertEquals(saved.writeNBT().toString(), variables(server.player).writeNBT().toString());
		assertEquals(saved.writeNBT().toString(), client().writeNBT().toString());
	}

	@Test
	void deathKeepsOnlyTheMoveNames() {
		act("hold acid_dagger", "key z");
		variables(server.player).ToxicQuest = true;
		act("die");
		assertEquals("Acid Style: Boiling Gun", client().AcidMove);
		// After death the counter is back to 1 while the move name set by the press is kept.
		assertEquals(1, client().AcidAbility);
		assertFalse(variables(server.player).ToxicQuest);
	}

	@Test
	void returnFromTheEndAndNewDimensionKeepEverything() {
		act("hold acid_dagger", "key z");
		variables(server.player).ToxicQuest = true;
		// Unlike death, both of these respawns must keep the counter at 2 and the quest flag set.
		act("leave-end", "dimension");
		assertEquals(2, client().AcidAbility);
		assertTrue(client().ToxicQuest);
	}
}
