/*
 * Defines a block with one metadata value per name, sitting in the mod's creative tab. Each name
 * gets the icon "tfcadditions:<folder>/<name> <pattern>", and a block drops its own metadata.
 */
package org.fennonex.tfcadditions.Blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import org.fennonex.tfcadditions.Core.CreativeTabs;

public class BlockChisel extends Block
{
    /** Set by subclasses; one metadata value per name. */
    protected String[] names;
    /** Set by subclasses after names, with one slot per name. */
    protected IIcon[] icons;
    private final String folder;
    private final String pattern;

    public BlockChisel(Material material, String folder, String pattern)
    {
        super(material);
        this.folder = folder;
        this.pattern = pattern;
        this.func_149647_a(CreativeTabs.TFCAdditions_Tab);
    }

    @Override
    public void func_149651_a(IIconRegister registerer)
    {
        for (int i = 0; i < names.length; i++)
            icons[i] = registerer.func_94245_a("tfcadditions:" + folder + "/" + names[i] + " " + pattern);
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        return icons[meta];
    }

    @Override
    public int func_149692_a(int meta)
    {
        return meta;
    }

    @Override
    public void func_149666_a(Item item, net.minecraft.creativetab.CreativeTabs tab, List list)
    {
        for (int i = 0; i < names.length; i++)
            list.add(new ItemStack(item, 1, i));
    }
}
