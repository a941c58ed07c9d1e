/*
 * Stand-in for Minecraft's Item (host: Minecraft 1.7.10): name, tab, max damage, icon, attribute
 * modifiers, the item of a block and the IRON tool material.
 */
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
    /** Each block's item, filled as ItemBlocks are made. */
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    protected IIcon field_77791_bV;
    private int maxDamage;
    private CreativeTabs tab;
    private String name;

    public enum ToolMaterial
    {
        IRON(250);

        private final int maxUses;

        ToolMaterial(int maxUses)
        {
            this.maxUses = maxUses;
        }

        public int func_77997_a()
        {
            return maxUses;
        }
    }

    /**
     * Reads the map that ItemBlock's constructor fills, not Minecraft's item registry, so a block
     * with no ItemBlock gives null.
     */
    public static Item func_150898_a(Block block)
    {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + name;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    /**
     * Registers nothing here, unlike Minecraft, which registers an icon under the item's icon
     * name.
     */
    public void func_94581_a(IIconRegister registerer)
    {
    }

    /** getIconFromDamage */
    public IIcon func_77617_a(int damage)
    {
        return field_77791_bV;
    }

    public Multimap func_111205_h()
    {
        return HashMultimap.create();
    }
}
