/*
 * Holds the planers that OreDictRegister registers under "itemPlaner".
 */
package org.fennonex.tfcadditions.Core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Recipes
{
    public static final List<Item> planers = new ArrayList<Item>();
}
