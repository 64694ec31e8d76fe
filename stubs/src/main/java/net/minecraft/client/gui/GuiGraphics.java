// Stand-in for Minecraft's GuiGraphics: keeps the text drawn.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		drawn.add(text + " @ " + x + "," + y);
		return x + font.m_92895_(text);
	}
}
