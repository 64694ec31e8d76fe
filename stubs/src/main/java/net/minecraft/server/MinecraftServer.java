// Stand-in for Minecraft's integrated server: two dimensions and one player.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.*;

public class MinecraftServer {
	private final Commands commands = new Commands();
	public final ServerLevel overworld = new ServerLevel(this, "minecraft:overworld");
	public final ServerLevel nether = new ServerLevel(this, "minecraft:the_nether");
	public ServerPlayer player;
	private CompoundTag savedCaps;
	private Inventory savedInventory = new Inventory();

	public MinecraftServer() {
		Minecraft.m_91087_().server = this;
	}

	public Commands m_129892_() {
		return commands;
	}

	private ServerPlayer spawn(Inventory inventory) {
		ServerPlayer spawned = new ServerPlayer(this, overworld, inventory);
		spawned.m_6034_(0, 64, 0);
		overworld.m_7967_(spawned);
		return spawned;
	}

	public void login() {
		player = spawn(savedInventory);
		if (savedCaps != null)
			player.deserializeCaps(savedCaps);
		Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void logout() {
		savedCaps = player.serializeCaps();
		savedInventory = player.m_150109_();
		player.m_146870_();
	}

	public void respawn(boolean wasDeath) {
		ServerPlayer original = player;
		original.m_146870_();
		// Reuses the old inventory even after a death; Minecraft drops items on death unless
		// keepInventory is on.
		player = spawn(original.m_150109_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, wasDeath));
		Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}

	public void changeDimension() {
		player.m_5489_(player.m_9236_() == overworld ? nether : overworld);
		Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	public void tick() {
		NetworkRegistry.deliver(NetworkDirection.PLAY_TO_SERVER, player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		nether.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
