/*
 * Stand-in for Forge's ConfigElement (host: Forge for Minecraft 1.7.10): a category on a config
 * screen, whose children are its properties.
 */
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement<T> implements IConfigElement<T>
{
    private final ConfigCategory category;
    private final Property property;

    public ConfigElement(ConfigCategory category)
    {
        this.category = category;
        this.property = null;
    }

    private ConfigElement(Property property)
    {
        this.category = null;
        this.property = property;
    }

    @Override
    public String getName()
    {
        return category != null ? category.name : property.name;
    }

    /**
     * Lists only the category's properties as children, whereas Forge lists its child categories
     * too.
     */
    @Override
    public List<IConfigElement> getChildElements()
    {
        List<IConfigElement> children = new ArrayList<IConfigElement>();
        if (category != null)
            for (Property child: category.properties.values())
                children.add(new ConfigElement(child));
        return children;
    }

    @Override
    public Object get()
    {
        return property != null ? property.value : null;
    }

    @Override
    public void set(T value)
    {
        property.set(String.valueOf(value));
    }
}
