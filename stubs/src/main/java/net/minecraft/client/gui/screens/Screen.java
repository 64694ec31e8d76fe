// Stand-in for Minecraft's Screen; the stand-in never opens one.
package net.minecraft.client.gui.screens;

public class Screen {
}
