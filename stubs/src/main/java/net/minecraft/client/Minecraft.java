// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.*;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public List<String> hud = List.of();
	public MinecraftServer server;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void join(ServerPlayer player) {
		f_91074_ = new LocalPlayer(new ClientLevel(), player.m_150109_());
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	public void pressKey(int code) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.m_90832_(code, 0)) {
				mapping.click();
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
	}

	/**
	 * Minecraft's tick posts the client tick events but does not render; this one also posts
	 * RenderGuiEvent.Pre and keeps the drawn text in hud.
	 */
	public void tick() {
		NetworkRegistry.deliver(NetworkDirection.PLAY_TO_CLIENT, server.player);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics));
		hud = graphics.drawn;
	}
}
