/*
 * Tests the mod as the example starts it: what it registers, when it hides NotEnoughItems entries,
 * and its config screen.
 */
package org.fennonex.tfcadditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import codechicken.nei.api.API;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.common.registry.GameRegistry;

import example.StartGame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.fennonex.tfcadditions.Blocks.Planks.BlockPlanksNorm;
import org.fennonex.tfcadditions.Items.Tools.ItemPlaner;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TFCAdditionsTest
{
    /**
     * Each test gets a fresh game folder, so a config written in one test does not reach another.
     */
    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    private File configFile()
    {
        // This is the path the pre-init event gives for modid "tfcadditions", so writing it before
        // start changes what ConfigHandler loads.
        return new File(game.getRoot(), "config/tfcadditions.cfg");
    }

    private void writeConfig(String text) throws Exception
    {
        // The config folder does not exist yet in a fresh temporary folder.
        configFile().getParentFile().mkdirs();
        Files.write(configFile().toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void startRegistersBlocksAndThePlanerUnderItemPlaner() throws Exception
    {
        StartGame.start(game.getRoot());
        assertTrue(GameRegistry.blocks.get("BlockPlanksNorm") instanceof BlockPlanksNorm);
        assertTrue(GameRegistry.items.get("WoodPlaner") instanceof ItemPlaner);
        boolean found = false;
        for (ItemStack ore: OreDictionary.getOres("itemPlaner"))
            found |= ore.func_77973_b() == TFCAdditions.planer && ore.func_77960_j() == OreDictionary.WILDCARD_VALUE;
        assertTrue(found);
    }

    private int hiddenByStart(String... loadedMods) throws Exception
    {
        // API.hiddenItems is static and grows with every start, so only the difference made by
        // this start is counted.
        int before = API.hiddenItems.size();
        StartGame.start(game.getRoot(), loadedMods);
        return API.hiddenItems.size() - before;
    }

    @Test
    public void entriesAreHiddenOnlyWithNotEnoughItemsAndTheSettingOn() throws Exception
    {
        // No mods are named as loaded, so the NotEnoughItems check fails and nothing is hidden.
        assertEquals(0, hiddenByStart());
        assertEquals(323, hiddenByStart("NotEnoughItems"));
        // The file is written before the next start, so pre-init reads false.
        writeConfig("general.hideNEIItems=false\n");
        assertEquals(0, hiddenByStart("NotEnoughItems"));
    }

    @Test
    public void configScreenListsRootCategoriesAndSavesAChange() throws Exception
    {
        // A nested category is added to check that only root categories are listed and that the
        // nested value survives a save.
        writeConfig("general.sub.depth=2\n");
        StartGame.start(game.getRoot());
        GuiConfig screen = StartGame.openConfigScreen();
        assertEquals(1, screen.configElements.size());
        IConfigElement general = screen.configElements.get(0);
        assertEquals("general", general.getName());

        // The first child of general is taken to be hideNEIItems.
        IConfigElement hide = (IConfigElement) general.getChildElements().get(0);
        hide.set(false);
        // Done posts the change event for the screen's mod ID, which the ConfigHandler registered
        // in preInit receives.
        screen.pressDone();
        String saved = new String(Files.readAllBytes(configFile().toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("general.hideNEIItems=false"));
        // The save must keep the nested entry it did not touch.
        assertTrue(saved, saved.contains("general.sub.depth=2"));
    }
}
