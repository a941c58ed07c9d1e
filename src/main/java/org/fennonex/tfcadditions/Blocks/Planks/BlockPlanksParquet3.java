/*
 * Defines a plank block with the " Plank Parquet" suffix whose names come from the THIRD_BRACKET
 * meta names.
 */
package org.fennonex.tfcadditions.Blocks.Planks;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

import org.fennonex.tfcadditions.Blocks.BlockPlanks;

public class BlockPlanksParquet3 extends BlockPlanks
{
    public BlockPlanksParquet3()
    {
        super(Material.field_151575_d, " Plank Parquet");
        this.names = this.getMetaNames(NameType.THIRD_BRACKET);
        // One icon slot per name, so this line must come after names is set.
        this.icons = new IIcon[names.length];
    }
}
