/*
 * Defines a plank block whose names are one bracket of sixteen of TFC's wood names, with the icon
 * "tfcadditions:wood/<name><suffix>".
 */
package org.fennonex.tfcadditions.Blocks;

import com.dunk.tfc.api.Constant.Global;

import java.util.Arrays;

import net.minecraft.block.material.Material;

public class BlockPlanks extends BlockChisel
{
    /** A block holds sixteen metadata values, so the wood names are split into brackets of sixteen. */
    public enum NameType
    {
        FIRST_BRACKET, SECOND_BRACKET, THIRD_BRACKET
    }

    public BlockPlanks(Material material, String suffix)
    {
        // The suffix starts with the space that BlockChisel puts between name and pattern.
        super(material, "wood", suffix.substring(1));
    }

    /** Returns the wood names of the bracket, the last bracket ending where the list ends. */
    protected String[] getMetaNames(NameType type)
    {
        int start = type.ordinal() * 16;
        return Arrays.copyOfRange(Global.WOOD_ALL, start, Math.min(start + 16, Global.WOOD_ALL.length));
    }
}
