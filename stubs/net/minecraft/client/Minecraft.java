/*
 * Stand-in for Minecraft's client (host: Minecraft 1.7.10); it runs no game.
 */
package net.minecraft.client;

public class Minecraft
{
}
