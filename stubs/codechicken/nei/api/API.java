/*
 * Stand-in for NotEnoughItems' API (host: NotEnoughItems): keeps the stacks hidden from the list.
 */
package codechicken.nei.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class API
{
    public static final List<ItemStack> hiddenItems = new ArrayList<ItemStack>();

    public static void hideItem(ItemStack stack)
    {
        hiddenItems.add(stack);
    }
}
