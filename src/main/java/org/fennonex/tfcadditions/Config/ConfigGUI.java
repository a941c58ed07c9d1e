/*
 * Builds the in-game config screen for the "tfcadditions" mod, showing one element per root
 * category of ConfigHandler.config.
 */
package org.fennonex.tfcadditions.Config;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

import org.fennonex.tfcadditions.Handlers.ConfigHandler;

public class ConfigGUI extends GuiConfig
{
    public ConfigGUI(GuiScreen parentScreen)
    {
        // The two false flags tell GuiConfig that changes need neither a world restart nor a game
        // restart.
        super(parentScreen, getConfigElements(), "tfcadditions", false, false, "TFC-Additions");
    }

    /** Compiles a list of config elements. */
    private static List<IConfigElement> getConfigElements()
    {
        List<IConfigElement> configElementsList = new ArrayList<IConfigElement>();

        // ConfigHandler.config must already be loaded when this screen is built.
        for (String catName: ConfigHandler.config.getCategoryNames())
        {
            // A name such as "a.b" is nested under "a", so it is reached through its parent's
            // element.
            if (catName.contains("."))
                continue; // Skip sub-categories of the root
            configElementsList.add(new ConfigElement(ConfigHandler.config.getCategory(catName)));
        }
        return configElementsList;
    }
}
