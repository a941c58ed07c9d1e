/*
 * Defines a planer tool that counts as very small, has short reach, lists no effective blocks and
 * carries no attribute modifiers. It uses one texture and sits in the mod's creative tab.
 */
package org.fennonex.tfcadditions.Items.Tools;

import com.dunk.tfc.Items.Tools.ItemTerraTool;
import com.dunk.tfc.api.Enums.EnumItemReach;
import com.dunk.tfc.api.Enums.EnumSize;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.fennonex.tfcadditions.Core.CreativeTabs;

public class ItemPlaner extends ItemTerraTool
{
    /**
     * This set is empty and shared by all instances, so the tool names no blocks it is effective
     * on.
     */
    private static final Set<Block> BLOCKS = Sets.newHashSet();

    public ItemPlaner(Item.ToolMaterial toolMaterial)
    {
        super(0.0F, toolMaterial, BLOCKS);
        this.func_77656_e(toolMaterial.func_77997_a());
        this.func_77637_a(CreativeTabs.TFCAdditions_Tab);
    } 

    @Override
    public EnumSize getSize(ItemStack itemStack)
    {
        return EnumSize.VERYSMALL;
    }

    @Override
    public EnumItemReach getReach(ItemStack itemStack)
    {
        return EnumItemReach.SHORT;
    }

    @Override
    public void func_94581_a(IIconRegister registerer)
    {
        // The texture path is split as domain:path, so the space in "Wood Planer" must match the
        // texture file name exactly.
        this.field_77791_bV = registerer.func_94245_a("tfcadditions:tools/Wood Planer");
    }

    @Override
    public Multimap func_111205_h()
    {
        // Returns a new empty multimap on every call, so callers never share entries or see ones
        // from an inherited result.
        return HashMultimap.create();
    } 
}
