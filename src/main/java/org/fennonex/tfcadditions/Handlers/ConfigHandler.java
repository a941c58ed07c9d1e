/*
 * Loads the mod's config file, saves it when a setting was added or changed, and reloads the
 * settings when the config screen reports a change for "tfcadditions".
 */
package org.fennonex.tfcadditions.Handlers;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler
{
    public static Configuration config;

    /** Whether vanilla entries are hidden from NotEnoughItems. */
    public static boolean hideNEIItems = true;

    public static void init(File configFile)
    {
        config = new Configuration(configFile);
        loadConfiguration();
    }

    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        if (event.modID.equals("tfcadditions"))
            loadConfiguration();
    }

    private static void loadConfiguration()
    {
        hideNEIItems = config.getBoolean("hideNEIItems", Configuration.CATEGORY_GENERAL, true,
            "Hide vanilla blocks and items from NotEnoughItems");
        if (config.hasChanged())
            config.save();
    }
}
