/*
 * Defines a DentSmall block over rock whose names are the STONE_IGEX rock names.
 */
package org.fennonex.tfcadditions.Blocks.DentSmall;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

import org.fennonex.tfcadditions.Reference.Names;

public class BlockIGEXDentSmall extends BlockDentSmall
{
    public BlockIGEXDentSmall()
    {
        super(Material.field_151576_e);
        this.names = Names.STONE_IGEX;
        // One icon slot per name, so this line must come after names is set.
        this.icons = new IIcon[names.length];
    }
}
