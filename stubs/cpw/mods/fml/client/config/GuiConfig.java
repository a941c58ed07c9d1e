/*
 * Stand-in for Forge's GuiConfig (host: Forge/FML for Minecraft 1.7.10): keeps the screen's
 * elements; nothing is drawn.
 */
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
    public final List<IConfigElement> configElements;
    public final String modID;
    public final String title;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID,
        boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
    {
        this.configElements = configElements;
        this.modID = modID;
        this.title = title;
    }

    /** Stands for the Done button: tells the mod that its config changed. */
    public void pressDone()
    {
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
    }
}
