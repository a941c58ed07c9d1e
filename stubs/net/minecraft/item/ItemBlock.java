/*
 * Stand-in for Minecraft's ItemBlock (host: Minecraft 1.7.10): the item of a block, named as the
 * block.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        BLOCK_ITEMS.put(block, this);
    }

    @Override
    public String func_77658_a()
    {
        return field_150939_a.func_149739_a();
    }
}
