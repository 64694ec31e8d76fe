/*
 * Client-side HUD hook that, before each GUI render, draws the text from ValueDeathProcedure for
 * the local player, but only while DeathDisplayProcedure returns true.
 */
package net.mcreator.yotosweapons.client.gui;

import net.mcreator.yotosweapons.procedures.DeathDisplayProcedure;
import net.mcreator.yotosweapons.procedures.ValueDeathProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DeathOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (DeathDisplayProcedure.execute(entity)) {
			// Anchored at the window center, shifted by -207 and +99 using integer halving: w=854
			// and h=480 put the text at (220, 339), the same spot the other overlays use.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ValueDeathProcedure.execute(entity), w / 2 + -207, h / 2 + 99, -1, false);
		}
	}
}
