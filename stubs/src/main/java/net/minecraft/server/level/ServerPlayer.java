// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player implements CommandSource {
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, Inventory inventory) {
		super(level, inventory);
		this.server = server;
	}

	public void m_5489_(ServerLevel destination) {
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
	}

	public CommandSourceStack m_20203_() {
		// Fixed permission level 4 and name; Minecraft uses the player's op level and name.
		return new CommandSourceStack(this, m_20182_(), Vec2.f_82462_, (ServerLevel) level, 4, "Player", Component.m_237113_("Player"), server, this);
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}
}
