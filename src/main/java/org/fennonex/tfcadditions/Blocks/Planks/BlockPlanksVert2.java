/*
 * Defines a plank block with the " Plank Vertical" suffix whose names come from the SECOND_BRACKET
 * meta names.
 */
package org.fennonex.tfcadditions.Blocks.Planks;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

import org.fennonex.tfcadditions.Blocks.BlockPlanks;

public class BlockPlanksVert2 extends BlockPlanks
{
    public BlockPlanksVert2()
    {
        super(Material.field_151575_d, " Plank Vertical");
        this.names = this.getMetaNames(NameType.SECOND_BRACKET);
        // One icon slot per name, so this line must come after names is set.
        this.icons = new IIcon[names.length];
    }
}
