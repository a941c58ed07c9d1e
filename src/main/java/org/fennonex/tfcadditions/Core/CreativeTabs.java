/*
 * Holds the mod's creative tab, labelled "TFCAdditions", whose icon is the planer.
 */
package org.fennonex.tfcadditions.Core;

import net.minecraft.item.Item;

import org.fennonex.tfcadditions.TFCAdditions;

public class CreativeTabs
{
    public static final net.minecraft.creativetab.CreativeTabs TFCAdditions_Tab = new net.minecraft.creativetab.CreativeTabs("TFCAdditions")
    {
        @Override
        public Item func_78016_d()
        {
            return TFCAdditions.planer;
        }
    };
}
