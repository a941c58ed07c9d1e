/*
 * Stand-in for Minecraft's GuiScreen (host: Minecraft 1.7.10); nothing is drawn.
 */
package net.minecraft.client.gui;

public class GuiScreen
{
}
