/*
 * Stand-in for Forge's IConfigElement (host: Forge/FML for Minecraft 1.7.10): one entry of a config
 * screen.
 */
package cpw.mods.fml.client.config;

import java.util.List;

public interface IConfigElement<T>
{
    String getName();

    List<IConfigElement> getChildElements();

    Object get();

    void set(T value);
}
