/*
 * Wraps a block as an item and chooses its metaNames by the block's class. The four stone families
 * each share one name array between their Dent and DentSmall blocks, and the plank dent uses the
 * wood names.
 */
package org.fennonex.tfcadditions.Items.ItemBlocks;

import com.dunk.tfc.Items.ItemBlocks.ItemTerraBlock;
import com.dunk.tfc.api.Constant.Global;

import net.minecraft.block.Block;

import org.fennonex.tfcadditions.Blocks.Dent.BlockIGEXDent;
import org.fennonex.tfcadditions.Blocks.Dent.BlockIGINDent;
import org.fennonex.tfcadditions.Blocks.Dent.BlockMMDent;
import org.fennonex.tfcadditions.Blocks.Dent.BlockPlankDent;
import org.fennonex.tfcadditions.Blocks.Dent.BlockSEDDent;
import org.fennonex.tfcadditions.Blocks.DentSmall.BlockIGEXDentSmall;
import org.fennonex.tfcadditions.Blocks.DentSmall.BlockIGINDentSmall;
import org.fennonex.tfcadditions.Blocks.DentSmall.BlockMMDentSmall;
import org.fennonex.tfcadditions.Blocks.DentSmall.BlockSEDDentSmall;
import org.fennonex.tfcadditions.Reference.Names;

public class ItemBlock extends ItemTerraBlock
{
    public ItemBlock(Block block)
    {
        // super(block) runs first, so any metaNames it sets stays in place for blocks that match
        // no branch below.
        super(block);

        // The instanceof tests run in order and the first match wins. A block that is a subclass
        // of two listed types gets the earlier branch's names.
        if (block instanceof BlockMMDent)
        {
            this.metaNames = Names.STONE_MM;
        }
        else if (block instanceof BlockMMDentSmall)
        {
            this.metaNames = Names.STONE_MM;
        }
        else if (block instanceof BlockIGEXDent)
        {
            this.metaNames = Names.STONE_IGEX;
        }
        else if (block instanceof BlockIGEXDentSmall)
        {
            this.metaNames = Names.STONE_IGEX;
        }
        else if (block instanceof BlockIGINDent)
        {
            this.metaNames = Names.STONE_IGIN;
        }
        else if (block instanceof BlockIGINDentSmall)
        {
            this.metaNames = Names.STONE_IGIN;
        }
        else if (block instanceof BlockSEDDent)
        {
            this.metaNames = Names.STONE_SED;
        }
        else if (block instanceof BlockSEDDentSmall)
        {
            this.metaNames = Names.STONE_SED;
        }
        else if (block instanceof BlockPlankDent)
        {
            // Only this branch takes its names from Global.WOOD_ALL; all the others use Names
            // constants.
            this.metaNames = Global.WOOD_ALL;
        }
    }
}
