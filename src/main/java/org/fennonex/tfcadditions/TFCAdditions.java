/*
 * The mod class: loads the config and registers the blocks and the planer in pre-init, registers
 * the ore entry in init, and hides vanilla entries from NotEnoughItems in post-init.
 */
package org.fennonex.tfcadditions;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.fennonex.tfcadditions.Blocks.Dent.BlockIGEXDent;
import org.fennonex.tfcadditions.Blocks.Dent.BlockIGINDent;
import org.fennonex.tfcadditions.Blocks.Dent.BlockMMDent;
import org.fennonex.tfcadditions.Blocks.Dent.BlockPlankDent;
import org.fennonex.tfcadditions.Blocks.Dent.BlockSEDDent;
import org.fennonex.tfcadditions.Blocks.DentSmall.BlockIGEXDentSmall;
import org.fennonex.tfcadditions.Blocks.DentSmall.BlockIGINDentSmall;
import org.fennonex.tfcadditions.Blocks.DentSmall.BlockMMDentSmall;
import org.fennonex.tfcadditions.Blocks.DentSmall.BlockSEDDentSmall;
import org.fennonex.tfcadditions.Blocks.Planks.BlockPlanksLarge;
import org.fennonex.tfcadditions.Blocks.Planks.BlockPlanksLarge2;
import org.fennonex.tfcadditions.Blocks.Planks.BlockPlanksLarge3;
import org.fennonex.tfcadditions.Blocks.Planks.BlockPlanksNorm;
import org.fennonex.tfcadditions.Blocks.Planks.BlockPlanksNorm3;
import org.fennonex.tfcadditions.Blocks.Planks.BlockPlanksParquet;
import org.fennonex.tfcadditions.Blocks.Planks.BlockPlanksParquet2;
import org.fennonex.tfcadditions.Blocks.Planks.BlockPlanksParquet3;
import org.fennonex.tfcadditions.Blocks.Planks.BlockPlanksVert;
import org.fennonex.tfcadditions.Blocks.Planks.BlockPlanksVert2;
import org.fennonex.tfcadditions.Blocks.Planks.BlockPlanksVert3;
import org.fennonex.tfcadditions.Core.OreDictRegister;
import org.fennonex.tfcadditions.Core.Recipes;
import org.fennonex.tfcadditions.Handlers.ConfigHandler;
import org.fennonex.tfcadditions.Items.ItemBlocks.ItemBlock;
import org.fennonex.tfcadditions.Items.Tools.ItemPlaner;
import org.fennonex.tfcadditions.Utility.NotEnoughItemsHandler;

/**
 * The modid must match the "tfcadditions" that ConfigHandler checks on config changes, and it
 * names the config file, config/tfcadditions.cfg.
 */
@Mod(modid = "tfcadditions", name = "TFC-Additions", version = "1.0", guiFactory = "org.fennonex.tfcadditions.Config.GuiFactory")
public class TFCAdditions
{
    /**
     * This field is null until preInit sets it. The creative tab returns it as its icon, so the
     * tab has no item before then.
     */
    public static Item planer;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The config is loaded first so that hideNEIItems holds the file's value by the time
        // postInit reads it.
        ConfigHandler.init(event.getSuggestedConfigurationFile());
        // onConfigurationChangedEvent is an instance method, so an object is registered on the FML
        // bus. Without it, a Done on the config screen would not reload or save the settings.
        FMLCommonHandler.instance().bus().register(new ConfigHandler());

        // Each constructor fills names and sizes icons before registration. The array's order is
        // the order in which the blocks are registered.
        Block[] blocks = { new BlockPlanksNorm(), new BlockPlanksNorm3(), new BlockPlanksLarge(), new BlockPlanksLarge2(),
            new BlockPlanksLarge3(), new BlockPlanksVert(), new BlockPlanksVert2(), new BlockPlanksVert3(),
            new BlockPlanksParquet(), new BlockPlanksParquet2(), new BlockPlanksParquet3(), new BlockMMDent(),
            new BlockIGEXDent(), new BlockIGINDent(), new BlockSEDDent(), new BlockMMDentSmall(),
            new BlockIGEXDentSmall(), new BlockIGINDentSmall(), new BlockSEDDentSmall(), new BlockPlankDent() };
        for (Block block: blocks)
        {
            // The simple class name becomes the registry name, for example "BlockPlanksNorm".
            // Renaming a class therefore changes the name its block is registered under.
            String name = block.getClass().getSimpleName();
            // func_149663_c names the block and returns it, so the same block goes to
            // registerBlock. The registry builds the mod's ItemBlock for it through the (Block)
            // constructor.
            GameRegistry.registerBlock(block.func_149663_c(name), ItemBlock.class, name);
        }

        planer = new ItemPlaner(Item.ToolMaterial.IRON).func_77655_b("WoodPlaner");
        GameRegistry.registerItem(planer, "WoodPlaner");
        // The planer is listed here in preInit so the list is complete when init registers it
        // under "itemPlaner".
        Recipes.planers.add(planer);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // This runs after every preInit step, so Recipes.planers already holds the planer.
        OreDictRegister.registerOreDict();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        // Both conditions must hold. Without NotEnoughItems nothing is hidden, and a false setting
        // in the file turns hiding off.
        if (NotEnoughItemsHandler.isLoaded() && ConfigHandler.hideNEIItems)
            NotEnoughItemsHandler.HideNEIItems();
    }
}
