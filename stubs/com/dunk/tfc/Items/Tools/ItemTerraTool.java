/*
 * Stand-in for TFC+'s ItemTerraTool (host: TFC+): a tool with a size and a reach.
 */
package com.dunk.tfc.Items.Tools;

import com.dunk.tfc.api.Enums.EnumItemReach;
import com.dunk.tfc.api.Enums.EnumSize;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemTerraTool extends Item
{
    public ItemTerraTool(float damage, Item.ToolMaterial toolMaterial, Set<Block> effectiveBlocks)
    {
    }

    public EnumSize getSize(ItemStack itemStack)
    {
        return EnumSize.LARGE;
    }

    public EnumItemReach getReach(ItemStack itemStack)
    {
        return EnumItemReach.FAR;
    }
}
