/*
 * Stand-in for Forge's ConfigChangedEvent (host: Forge/FML for Minecraft 1.7.10).
 */
package cpw.mods.fml.client.event;

public class ConfigChangedEvent
{
    public final String modID;

    public ConfigChangedEvent(String modID)
    {
        this.modID = modID;
    }

    /** Posted when a config screen's Done button is pressed. */
    public static class OnConfigChangedEvent extends ConfigChangedEvent
    {
        public OnConfigChangedEvent(String modID)
        {
            super(modID);
        }
    }
}
