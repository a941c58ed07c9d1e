/*
 * Declares a chisel block over the given material, passing BlockChisel the strings "rocks" and
 * "DentSmall".
 */
package org.fennonex.tfcadditions.Blocks.DentSmall;

import net.minecraft.block.material.Material;

import org.fennonex.tfcadditions.Blocks.BlockChisel;

public class BlockDentSmall extends BlockChisel
{
    public BlockDentSmall(Material material)
    {
        super(material, "rocks", "DentSmall");
    }
}
