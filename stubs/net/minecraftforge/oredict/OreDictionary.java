/*
 * Stand-in for Forge's OreDictionary (host: Forge for Minecraft 1.7.10): stacks kept by ore name.
 */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;

    private static final Map<String, List<ItemStack>> ores = new HashMap<String, List<ItemStack>>();

    public static void registerOre(String name, ItemStack ore)
    {
        // Only stores the stack in this stub, while Forge also posts an OreRegisterEvent.
        getOres(name).add(ore);
    }

    public static List<ItemStack> getOres(String name)
    {
        if (!ores.containsKey(name))
            ores.put(name, new ArrayList<ItemStack>());
        return ores.get(name);
    }
}
