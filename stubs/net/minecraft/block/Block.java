/*
 * Stand-in for Minecraft's Block (host: Minecraft 1.7.10): its name, creative tab and the
 * members the mod overrides.
 */
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Block
{
    private CreativeTabs tab;
    private String name;

    protected Block(Material material)
    {
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J()
    {
        return tab;
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + name;
    }

    /**
     * Registers nothing here, unlike Minecraft, which registers an icon under the block's texture
     * name.
     */
    public void func_149651_a(IIconRegister registerer)
    {
    }

    /**
     * Gives null here, unlike Minecraft, which gives the block's registered icon.
     */
    public IIcon func_149691_a(int side, int meta)
    {
        return null;
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }
}
