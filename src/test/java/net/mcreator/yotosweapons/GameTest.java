/*
 * Before each test the mod is loaded, a new server is started and the player logs in, so no state
 * carries over between tests. Actions are the same space-separated commands Main reads, and they
 * run in the order given.
 */
package net.mcreator.yotosweapons;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

abstract class GameTest {
	MinecraftServer server;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		server.login();
	}

	void act(String... actions) {
		for (String action : actions)
			Main.act(server, action.split(" "));
	}

	static YotosWeaponsModVariables.PlayerVariables variables(Entity entity) {
		// Gives null when the entity has no player-variables capability, which the fake-player
		// test relies on.
		return entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	YotosWeaponsModVariables.PlayerVariables client() {
		return variables(Minecraft.m_91087_().f_91074_);
	}

	LivingEntity mob(int index) {
		// Indexes only non-player entities in the level's list order, so mob(0) is the first mob
		// in that list.
		return (LivingEntity) server.overworld.entities.stream().filter(entity -> !(entity instanceof Player)).toList().get(index);
	}

	static void assertEffects(LivingEntity entity, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertTrue(entity.m_21023_(effect), effect.toString());
	}
}
