/*
 * Declares a chisel block over the given material, passing BlockChisel the strings "rocks" and
 * "Dent".
 */
package org.fennonex.tfcadditions.Blocks.Dent;

import net.minecraft.block.material.Material;

import org.fennonex.tfcadditions.Blocks.BlockChisel;

public class BlockDent extends BlockChisel
{
    public BlockDent(Material material)
    {
        super(material, "rocks", "Dent");
    }
}
