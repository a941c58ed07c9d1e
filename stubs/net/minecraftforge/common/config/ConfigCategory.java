/*
 * Stand-in for Forge's ConfigCategory (host: Forge for Minecraft 1.7.10): properties by name, in
 * order.
 */
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory
{
    final String name;
    final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    ConfigCategory(String name)
    {
        this.name = name;
    }
}
