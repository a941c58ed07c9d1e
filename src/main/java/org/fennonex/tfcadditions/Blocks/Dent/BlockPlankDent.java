/*
 * Defines a dent block over wood with the " Dent" suffix whose names come from the FIRST_BRACKET
 * meta names.
 */
package org.fennonex.tfcadditions.Blocks.Dent;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

import org.fennonex.tfcadditions.Blocks.BlockPlanks;

public class BlockPlankDent extends BlockPlanks
{
    public BlockPlankDent()
    {
        super(Material.field_151575_d, " Dent");
        this.names = this.getMetaNames(NameType.FIRST_BRACKET);
        // One icon slot per name, so this line must come after names is set.
        this.icons = new IIcon[names.length];
    }
}
