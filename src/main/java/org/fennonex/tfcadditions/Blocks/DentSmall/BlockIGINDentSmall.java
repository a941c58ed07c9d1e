/*
 * Defines a DentSmall block over rock whose names are the STONE_IGIN rock names.
 */
package org.fennonex.tfcadditions.Blocks.DentSmall;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

import org.fennonex.tfcadditions.Reference.Names;

public class BlockIGINDentSmall extends BlockDentSmall
{
    public BlockIGINDentSmall()
    {
        super(Material.field_151576_e);
        this.names = Names.STONE_IGIN;
        // One icon slot per name, so this line must come after names is set.
        this.icons = new IIcon[names.length];
    }
}
