/*
 * The example: does Forge's part for the mod, as a player's game would. Given a game folder and the
 * ids of the other loaded mods, it starts the mod, registers its icons, prints what it registered,
 * then opens its config screen, flips hideNEIItems there, presses Done and prints the saved file.
 */
package example;

import codechicken.nei.api.API;

import com.dunk.tfc.Items.Tools.ItemTerraTool;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.fennonex.tfcadditions.TFCAdditions;

public class StartGame
{
    private static final Mod MOD = TFCAdditions.class.getAnnotation(Mod.class);

    public static void main(String[] args) throws Exception
    {
        File gameDir = new File(args[0]);
        start(gameDir, Arrays.copyOfRange(args, 1, args.length));

        TextureMap textures = new TextureMap();
        for (Block block: GameRegistry.blocks.values())
            block.func_149651_a(textures);
        for (Item item: GameRegistry.items.values())
            item.func_94581_a(textures);

        for (Map.Entry<String, Block> entry: GameRegistry.blocks.entrySet())
        {
            Block block = entry.getValue();
            Item item = Item.func_150898_a(block);
            System.out.println("block " + entry.getKey() + " (" + block.func_149739_a() + ") in tab "
                + block.func_149708_J().func_78013_b());
            List<ItemStack> subBlocks = new ArrayList<ItemStack>();
            block.func_149666_a(item, block.func_149708_J(), subBlocks);
            for (ItemStack stack: subBlocks)
            {
                int meta = stack.func_77960_j();
                System.out.println("  " + meta + ": " + item.func_77667_c(stack) + ", icon "
                    + block.func_149691_a(0, meta).func_94215_i() + ", drops " + block.func_149692_a(meta));
            }
        }

        ItemTerraTool planer = (ItemTerraTool) GameRegistry.items.get("WoodPlaner");
        ItemStack planerStack = new ItemStack(planer, 1, 0);
        System.out.println("item WoodPlaner (" + planer.func_77658_a() + ") in tab " + planer.func_77640_w().func_78013_b()
            + ": max damage " + planer.func_77612_l() + ", size " + planer.getSize(planerStack) + ", reach "
            + planer.getReach(planerStack) + ", attribute modifiers " + planer.func_111205_h().size() + ", icon "
            + planer.func_77617_a(0).func_94215_i());
        for (ItemStack ore: OreDictionary.getOres("itemPlaner"))
            System.out.println("ore itemPlaner: " + ore.func_77973_b().func_77658_a() + " at damage " + ore.func_77960_j());
        System.out.println("NotEnoughItems hides " + API.hiddenItems.size() + " stacks");

        GuiConfig screen = openConfigScreen();
        System.out.println("config screen \"" + screen.title + "\" for " + screen.modID);
        for (IConfigElement element: screen.configElements)
            for (IConfigElement child: (List<IConfigElement>) element.getChildElements())
            {
                System.out.println("  " + element.getName() + "." + child.getName() + " = " + child.get());
                if (child.getName().equals("hideNEIItems"))
                    child.set(!Boolean.parseBoolean((String) child.get()));
            }
        screen.pressDone();
        File configFile = new FMLPreInitializationEvent(gameDir, MOD.modid()).getSuggestedConfigurationFile();
        System.out.println("after flipping hideNEIItems and pressing Done, " + configFile + " holds:");
        System.out.print(new String(Files.readAllBytes(configFile.toPath()), StandardCharsets.UTF_8));
    }

    /** Makes the mod and runs its pre-init, init and post-init, with the given mods loaded beside it. */
    public static TFCAdditions start(File gameDir, String... loadedMods) throws Exception
    {
        Loader.setLoadedMods(loadedMods);
        // Only the constructor runs here, whereas FML also fills the mod's @Mod.Instance and
        // @SidedProxy fields before sending it events.
        TFCAdditions mod = new TFCAdditions();
        Object[] events = { new FMLPreInitializationEvent(gameDir, MOD.modid()), new FMLInitializationEvent(),
            new FMLPostInitializationEvent() };
        for (Object event: events)
            for (Method method: TFCAdditions.class.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(mod, event);
        return mod;
    }

    /** Opens the mod's config screen through the factory named in its @Mod. */
    public static GuiConfig openConfigScreen() throws Exception
    {
        IModGuiFactory factory = (IModGuiFactory) Class.forName(MOD.guiFactory()).newInstance();
        // Forge hands the factory the running client, while here it gets a fresh one that runs no
        // game.
        factory.initialize(new Minecraft());
        return (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
    }
}
