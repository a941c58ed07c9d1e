/*
 * Stand-in for TFC+'s ItemTerraBlock (host: TFC+): a block's item named by metaNames per damage.
 */
package com.dunk.tfc.Items.ItemBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemTerraBlock extends ItemBlock
{
    public String[] metaNames;

    public ItemTerraBlock(Block block)
    {
        super(block);
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        int damage = stack.func_77960_j();
        if (metaNames != null && damage < metaNames.length)
            return func_77658_a() + "." + metaNames[damage];
        return func_77658_a();
    }
}
