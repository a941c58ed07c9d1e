/*
 * Stand-in for Forge's Configuration (host: Forge for Minecraft 1.7.10). Its file holds plain
 * "category.name=value" lines, the category being all before the last dot, and "#" comments.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Configuration
{
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();

    public Configuration(File file)
    {
        this.file = file;
        load();
    }

    public void load()
    {
        categories.clear();
        // A missing file just leaves the config empty here, whereas Forge creates the file when it
        // loads.
        if (!file.exists())
            return;
        try
        {
            for (String line: Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                int eq = line.indexOf('=');
                int dot = line.lastIndexOf('.', eq);
                if (line.startsWith("#") || eq < 0 || dot < 0)
                    continue;
                String name = line.substring(dot + 1, eq).trim();
                getCategory(line.substring(0, dot).trim()).properties.put(name, new Property(name, line.substring(eq + 1).trim()));
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public void save()
    {
        file.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8"))
        {
            for (ConfigCategory category: categories.values())
                for (Property property: category.properties.values())
                {
                    if (property.comment != null)
                        out.println("# " + property.comment);
                    out.println(category.name + "." + property.name + "=" + property.value);
                    property.changed = false;
                }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public boolean hasChanged()
    {
        for (ConfigCategory category: categories.values())
            for (Property property: category.properties.values())
                if (property.changed)
                    return true;
        return false;
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        ConfigCategory cat = getCategory(category);
        Property property = cat.properties.get(name);
        if (property == null)
        {
            property = new Property(name, String.valueOf(defaultValue));
            property.changed = true;
            cat.properties.put(name, property);
        }
        property.comment = comment;
        // Any text other than "true" reads as false here, whereas Forge falls back to the default
        // for a value it cannot read.
        return Boolean.parseBoolean(property.value);
    }

    public Set<String> getCategoryNames()
    {
        return categories.keySet();
    }

    public ConfigCategory getCategory(String name)
    {
        ConfigCategory category = categories.get(name);
        if (category == null)
        {
            category = new ConfigCategory(name);
            categories.put(name, category);
        }
        return category;
    }
}
