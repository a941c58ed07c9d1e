/*
 * Stand-in for Forge's GameRegistry (host: Forge/FML for Minecraft 1.7.10): keeps blocks and items
 * by name, in order; a block's item is made through its (Block) constructor, as Forge does.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
    {
        try
        {
            items.put(name, itemClass.getConstructor(Block.class).newInstance(block));
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }
}
