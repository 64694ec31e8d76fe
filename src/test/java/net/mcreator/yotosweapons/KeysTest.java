/*
 * Checks Z-key move cycling. The held item decides which weapon's counter advances, and after each
 * action's packet delivery the new counter and move name must match on the server player and on
 * the client copy.
 */
package net.mcreator.yotosweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class KeysTest extends GameTest {
	@Test
	void zCyclesTheDaggersMoveOnServerAndClient() {
		// After one press the dagger's counter reads 2.
		act("hold acid_dagger", "key z");
		assertEquals(2, variables(server.player).AcidAbility);
		assertEquals("Acid Style: Boiling Gun", client().AcidMove);
		// Two more presses go from 2 to 3 and then wrap to 1, and the Melting Cloud name must
		// reach the server side too.
		act("key z", "key z");
		assertEquals(1, client().AcidAbility);
		assertEquals("Acid Style: Melting Cloud", variables(server.player).AcidMove);
	}

	@Test
	void eachPressMovesOnlyTheHeldWeapon() {
		Map<String, String> moves = Map.of("scythe", "Death Touch: Skull Shot", "thor", "Thunder Style: Kazam", "brass", "Rage Fist: Pure Power", "earth_hammer",
				"Earth Style: Quake", "water_axe", "Water Style: Whirlpool", "legend_sword", "Fire Style: Blaze", "legend_bo_staff", "Wind Style: Cyclone");
		// Map.of has no fixed order, but each weapon is held and pressed once, so the order does
		// not matter. AcidAbility staying 1 shows the dagger was never advanced.
		moves.keySet().forEach(item -> act("hold " + item, "key z"));
		moves.values().forEach(move -> assertTrue(client().writeNBT().toString().contains(move), move));
		assertEquals(1, client().AcidAbility);
	}

	@Test
	void anotherItemOrKeyChangesNothing() {
		act("hold ghastium_ingot", "key z", "hold acid_dagger", "key x");
		// X is not the cycle key and the ingot is not a weapon, so every field must still equal a
		// fresh PlayerVariables.
		assertEquals(new YotosWeaponsModVariables.PlayerVariables().writeNBT().toString(), client().writeNBT().toString());
	}

	@Test
	void hudShowsTheHeldWeaponsMove() {
		for (String weapon : List.of("acid_dagger", "scythe", "brass", "thor")) {
			// The tick delivers packets and renders the HUD, and exactly one text line must be
			// drawn for each weapon.
			act("hold " + weapon, "key z", "tick");
			assertEquals(1, Minecraft.m_91087_().hud.size());
		}
		// Only the last held weapon's line remains, drawn at x 6 and y 219.
		assertEquals(List.of("Thunder Style: Kazam @ 6,219"), Minecraft.m_91087_().hud);
		act("hold ghastium_ingot", "tick");
		assertEquals(List.of(), Minecraft.m_91087_().hud);
	}
}
