/*
 * Defines a plank block with the " Plank" suffix whose names come from the FIRST_BRACKET meta
 * names.
 */
package org.fennonex.tfcadditions.Blocks.Planks;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

import org.fennonex.tfcadditions.Blocks.BlockPlanks;

public class BlockPlanksNorm extends BlockPlanks
{
    public BlockPlanksNorm()
    {
        super(Material.field_151575_d, " Plank");
        this.names = this.getMetaNames(NameType.FIRST_BRACKET);
        // One icon slot per name, so this line must come after names is set.
        this.icons = new IIcon[names.length];
    }
}
