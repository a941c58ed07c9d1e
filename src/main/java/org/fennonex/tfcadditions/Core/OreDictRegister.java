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
        // An empty Recipes.planers registers nothing, so that list must be filled before this
        // call. The wildcard damage lets each planer match at every damage value.
        for (Item planer: Recipes.planers)
            OreDictionary.registerOre("itemPlaner", new ItemStack(planer, 1, OreDictionary.WILDCARD_VALUE));
    }
}
