/*
 * Stand-in for Forge's FMLPostInitializationEvent (host: Forge/FML for Minecraft 1.7.10).
 */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
