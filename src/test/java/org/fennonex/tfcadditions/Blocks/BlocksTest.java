/*
 * Tests the plank and dent blocks: the wood-name brackets, the icons they register, what they drop
 * and the names the mod's ItemBlock gives their items.
 */
package org.fennonex.tfcadditions.Blocks;

import static org.junit.Assert.assertEquals;

import com.dunk.tfc.api.Constant.Global;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.fennonex.tfcadditions.Blocks.Dent.BlockPlankDent;
import org.fennonex.tfcadditions.Blocks.Dent.BlockSEDDent;
import org.fennonex.tfcadditions.Blocks.DentSmall.BlockIGINDentSmall;
import org.fennonex.tfcadditions.Blocks.Planks.BlockPlanksNorm3;
import org.fennonex.tfcadditions.Blocks.Planks.BlockPlanksParquet;
import org.fennonex.tfcadditions.Items.ItemBlocks.ItemBlock;
import org.junit.Test;

public class BlocksTest
{
    /** Registers the block's icons and gives the icon name of each sub-block, in order. */
    private static List<String> iconNames(Block block)
    {
        // Icons must be registered first, since func_149691_a only reads the icons array that this
        // call fills.
        block.func_149651_a(new TextureMap());
        List<ItemStack> subBlocks = new ArrayList<ItemStack>();
        // BlockChisel ignores the tab, so null is enough. Each name adds one stack, with metas 0
        // to n-1.
        block.func_149666_a(new ItemBlock(block), null, subBlocks);
        List<String> icons = new ArrayList<String>();
        for (ItemStack stack: subBlocks)
        {
            int meta = stack.func_77960_j();
            // Every sub-block must drop its own metadata.
            assertEquals(meta, block.func_149692_a(meta));
            // Side 0 is used because BlockChisel picks the icon by meta alone.
            icons.add(block.func_149691_a(0, meta).func_94215_i());
        }
        return icons;
    }

    private static List<String> woodIcons(int from, int to, String suffix)
    {
        List<String> icons = new ArrayList<String>();
        for (int i = from; i < to; i++)
            icons.add("tfcadditions:wood/" + Global.WOOD_ALL[i] + suffix);
        return icons;
    }

    @Test
    public void plankBlocksTakeTheirBracketOfWoodNames()
    {
        // Parquet takes the first bracket, wood indices 0 to 15.
        assertEquals(woodIcons(0, 16, " Plank Parquet"), iconNames(new BlockPlanksParquet()));
        // The third bracket starts at 32, and with 40 names it stops at the end of the list. This
        // checks the Math.min clamp: 8 icons, not 16.
        assertEquals(woodIcons(32, Global.WOOD_ALL.length, " Plank"), iconNames(new BlockPlanksNorm3()));
    }

    @Test
    public void dentBlocksRegisterOneRockIconPerName()
    {
        List<String> icons = iconNames(new BlockIGINDentSmall());
        assertEquals(3, icons.size());
        assertEquals("tfcadditions:rocks/Gabbro DentSmall", icons.get(2));
        // STONE_SED index 4 is "Rock Salt", and its space is kept in the icon name.
        assertEquals("tfcadditions:rocks/Rock Salt Dent", iconNames(new BlockSEDDent()).get(4));
    }

    private static String itemName(Block block, String name, int meta)
    {
        // The block is named as the mod class names it at registration, and the mod's ItemBlock
        // wraps it.
        Item item = new ItemBlock(block.func_149663_c(name));
        return item.func_77667_c(new ItemStack(item, 1, meta));
    }

    @Test
    public void itemBlockNamesItemsByTheBlockFamily()
    {
        // Dent families add ".<name of that meta>" to the item name.
        assertEquals("tile.SEDDent.Rock Salt", itemName(new BlockSEDDent(), "SEDDent", 4));
        assertEquals("tile.IGINDentSmall.Gabbro", itemName(new BlockIGINDentSmall(), "IGINDentSmall", 2));
        assertEquals("tile.PlankDent." + Global.WOOD_ALL[15], itemName(new BlockPlankDent(), "PlankDent", 15));
        // Plank blocks add no per-meta part, so meta 3 still gives just the block's name.
        assertEquals("tile.PlanksParquet", itemName(new BlockPlanksParquet(), "PlanksParquet", 3));
    }
}
