/*
 * Registers every item in Recipes.planers under "itemPlaner", so recipes can accept any of them.
 */
package org.fennonex.tfcadditions.Core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictRegister
{
    public static void registerOreDict()
    {
        // Short.MAX_VALUE is OreDictionary's wildcard damage, so each planer matches at every
        // damage value.
        final int WILD = Short.MAX_VALUE;

        // An empty Recipes.planers registers nothing, so that list must be filled before this
        // call.
        for (Item planer: Recipes.planers)
            OreDictionary.registerOre("itemPlaner", new ItemStack(planer, 1, WILD));
    }
}
