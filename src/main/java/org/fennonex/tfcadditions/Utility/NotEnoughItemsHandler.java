/*
 * Hides a fixed list of vanilla blocks and items from the NotEnoughItems (NEI) item panel, and
 * provides a check for whether NEI is installed. The check goes through Forge's mod Loader and
 * uses nothing from NEI. The hiding method calls NEI's API class directly, so callers must check
 * presence before calling it. The hiding method keeps no state of its own. Each statement builds a
 * fresh ItemStack with damage OreDictionary.WILDCARD_VALUE and passes it to API.hideItem, which
 * records it inside NEI. Blocks are handled first, then items.
 */
package org.fennonex.tfcadditions.Utility;

import codechicken.nei.api.API;

import cpw.mods.fml.common.Loader;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds only static methods and no fields, so it is used without creating instances. Neither
 * method needs any setup, beyond NEI being present for the hiding method.
 */
public class NotEnoughItemsHandler {

	/**
	 * @return true if NotEnoughItems is loaded.
	 */
	public static boolean isLoaded() {
		// Loader.isModLoaded looks up the given mod id, so the string must equal NEI's registered
		// id exactly, case included. On an install without NEI it returns false without loading
		// anything from codechicken.nei, so this method can run on any install.
		return Loader.isModLoaded("NotEnoughItems");
	}

	/**
	 * Passes every listed block and item to NEI's hide list through API.hideItem and returns
	 * nothing. Precondition: isLoaded has returned true. The body links against NEI's API class,
	 * so running it on an install without NEI fails with a NoClassDefFoundError when that class
	 * cannot be resolved. Every stack is built with count 1 and wildcard damage. The count plays
	 * no part in choosing what is hidden, and the damage lets one entry cover every subtype.
	 */
	public static void HideNEIItems() {
		// blocks
		API.hideItem(new ItemStack(Blocks.field_150348_b, 1, OreDictionary.WILDCARD_VALUE)); // stone
		API.hideItem(new ItemStack(Blocks.field_150349_c, 1, OreDictionary.WILDCARD_VALUE)); // grass
		API.hideItem(new ItemStack(Blocks.field_150346_d, 1, OreDictionary.WILDCARD_VALUE)); // dirt
		API.hideItem(new ItemStack(Blocks.field_150347_e, 1, OreDictionary.WILDCARD_VALUE)); // cobblestone
		API.hideItem(new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE)); // planks
		API.hideItem(new ItemStack(Blocks.field_150345_g, 1, OreDictionary.WILDCARD_VALUE)); // sapling
		API.hideItem(new ItemStack(Blocks.field_150357_h, 1, OreDictionary.WILDCARD_VALUE)); // bedrock
		API.hideItem(new ItemStack(Blocks.field_150358_i, 1, OreDictionary.WILDCARD_VALUE)); // flowing_water
		API.hideItem(new ItemStack(Blocks.field_150355_j, 1, OreDictionary.WILDCARD_VALUE)); // water
		API.hideItem(new ItemStack(Blocks.field_150356_k, 1, OreDictionary.WILDCARD_VALUE)); // flowing_lava
		API.hideItem(new ItemStack(Blocks.field_150353_l, 1, OreDictionary.WILDCARD_VALUE)); // lava
		API.hideItem(new ItemStack(Blocks.field_150354_m, 1, OreDictionary.WILDCARD_VALUE)); // sand
		API.hideItem(new ItemStack(Blocks.field_150351_n, 1, OreDictionary.WILDCARD_VALUE)); // gravel
		API.hideItem(new ItemStack(Blocks.field_150352_o, 1, OreDictionary.WILDCARD_VALUE)); // gold_ore
		API.hideItem(new ItemStack(Blocks.field_150366_p, 1, OreDictionary.WILDCARD_VALUE)); // iron_ore
		API.hideItem(new ItemStack(Blocks.field_150365_q, 1, OreDictionary.WILDCARD_VALUE)); // coal_ore
		API.hideItem(new ItemStack(Blocks.field_150364_r, 1, OreDictionary.WILDCARD_VALUE)); // log
		API.hideItem(new ItemStack(Blocks.field_150362_t, 1, OreDictionary.WILDCARD_VALUE)); // leaves
		API.hideItem(new ItemStack(Blocks.field_150360_v, 1, OreDictionary.WILDCARD_VALUE)); // sponge
		API.hideItem(new ItemStack(Blocks.field_150359_w, 1, OreDictionary.WILDCARD_VALUE)); // glass
		API.hideItem(new ItemStack(Blocks.field_150369_x, 1, OreDictionary.WILDCARD_VALUE)); // lapis_ore
		API.hideItem(new ItemStack(Blocks.field_150368_y, 1, OreDictionary.WILDCARD_VALUE)); // lapis_block
		API.hideItem(new ItemStack(Blocks.field_150367_z, 1, OreDictionary.WILDCARD_VALUE)); // dispenser
		API.hideItem(new ItemStack(Blocks.field_150322_A, 1, OreDictionary.WILDCARD_VALUE)); // sandstone
		API.hideItem(new ItemStack(Blocks.field_150323_B, 1, OreDictionary.WILDCARD_VALUE)); // noteblock
		API.hideItem(new ItemStack(Blocks.field_150318_D, 1, OreDictionary.WILDCARD_VALUE)); // golden_rail
		API.hideItem(new ItemStack(Blocks.field_150319_E, 1, OreDictionary.WILDCARD_VALUE)); // detector_rail
		API.hideItem(new ItemStack(Blocks.field_150320_F, 1, OreDictionary.WILDCARD_VALUE)); // sticky_piston
		API.hideItem(new ItemStack(Blocks.field_150321_G, 1, OreDictionary.WILDCARD_VALUE)); // web
		API.hideItem(new ItemStack(Blocks.field_150329_H, 1, OreDictionary.WILDCARD_VALUE)); // tallgrass
		API.hideItem(new ItemStack(Blocks.field_150330_I, 1, OreDictionary.WILDCARD_VALUE)); // deadbush
		API.hideItem(new ItemStack(Blocks.field_150331_J, 1, OreDictionary.WILDCARD_VALUE)); // piston
		// The second ItemStack argument is only a stack count and is 1 in every entry. Changing it
		// would not change which subtypes are hidden; the third argument, the damage, decides
		// that.
		API.hideItem(new ItemStack(Blocks.field_150325_L, 1, OreDictionary.WILDCARD_VALUE)); // wool
		API.hideItem(new ItemStack(Blocks.field_150327_N, 1, OreDictionary.WILDCARD_VALUE)); // yellow_flower
		API.hideItem(new ItemStack(Blocks.field_150328_O, 1, OreDictionary.WILDCARD_VALUE)); // red_flower
		API.hideItem(new ItemStack(Blocks.field_150338_P, 1, OreDictionary.WILDCARD_VALUE)); // brown_mushroom
		API.hideItem(new ItemStack(Blocks.field_150337_Q, 1, OreDictionary.WILDCARD_VALUE)); // red_mushroom
		API.hideItem(new ItemStack(Blocks.field_150340_R, 1, OreDictionary.WILDCARD_VALUE)); // gold_block
		API.hideItem(new ItemStack(Blocks.field_150339_S, 1, OreDictionary.WILDCARD_VALUE)); // iron_block
		API.hideItem(new ItemStack(Blocks.field_150334_T, 1, OreDictionary.WILDCARD_VALUE)); // double_stone_slab
		API.hideItem(new ItemStack(Blocks.field_150333_U, 1, OreDictionary.WILDCARD_VALUE)); // stone_slab
		API.hideItem(new ItemStack(Blocks.field_150336_V, 1, OreDictionary.WILDCARD_VALUE)); // brick_block
		API.hideItem(new ItemStack(Blocks.field_150335_W, 1, OreDictionary.WILDCARD_VALUE)); // tnt
		API.hideItem(new ItemStack(Blocks.field_150342_X, 1, OreDictionary.WILDCARD_VALUE)); // bookshelf
		API.hideItem(new ItemStack(Blocks.field_150341_Y, 1, OreDictionary.WILDCARD_VALUE)); // mossy_cobblestone
		API.hideItem(new ItemStack(Blocks.field_150343_Z, 1, OreDictionary.WILDCARD_VALUE)); // obsidian
		API.hideItem(new ItemStack(Blocks.field_150478_aa, 1, OreDictionary.WILDCARD_VALUE)); // torch
		API.hideItem(new ItemStack(Blocks.field_150480_ab, 1, OreDictionary.WILDCARD_VALUE)); // fire
		API.hideItem(new ItemStack(Blocks.field_150474_ac, 1, OreDictionary.WILDCARD_VALUE)); // mob_spawner
		API.hideItem(new ItemStack(Blocks.field_150476_ad, 1, OreDictionary.WILDCARD_VALUE)); // oak_stairs
		API.hideItem(new ItemStack(Blocks.field_150486_ae, 1, OreDictionary.WILDCARD_VALUE)); // chest
		API.hideItem(new ItemStack(Blocks.field_150482_ag, 1, OreDictionary.WILDCARD_VALUE)); // diamond_ore
		API.hideItem(new ItemStack(Blocks.field_150484_ah, 1, OreDictionary.WILDCARD_VALUE)); // diamond_block
		API.hideItem(new ItemStack(Blocks.field_150462_ai, 1, OreDictionary.WILDCARD_VALUE)); // crafting_table
		API.hideItem(new ItemStack(Blocks.field_150458_ak, 1, OreDictionary.WILDCARD_VALUE)); // farmland
		API.hideItem(new ItemStack(Blocks.field_150460_al, 1, OreDictionary.WILDCARD_VALUE)); // furnace
		API.hideItem(new ItemStack(Blocks.field_150470_am, 1, OreDictionary.WILDCARD_VALUE)); // lit_furnace
		API.hideItem(new ItemStack(Blocks.field_150468_ap, 1, OreDictionary.WILDCARD_VALUE)); // ladder
		API.hideItem(new ItemStack(Blocks.field_150448_aq, 1, OreDictionary.WILDCARD_VALUE)); // rail
		API.hideItem(new ItemStack(Blocks.field_150446_ar, 1, OreDictionary.WILDCARD_VALUE)); // stone_stairs
		API.hideItem(new ItemStack(Blocks.field_150442_at, 1, OreDictionary.WILDCARD_VALUE)); // lever
		API.hideItem(new ItemStack(Blocks.field_150456_au, 1, OreDictionary.WILDCARD_VALUE)); // stone_pressure_plate
		API.hideItem(new ItemStack(Blocks.field_150452_aw, 1, OreDictionary.WILDCARD_VALUE)); // wooden_pressure_plate
		API.hideItem(new ItemStack(Blocks.field_150450_ax, 1, OreDictionary.WILDCARD_VALUE)); // redstone_ore
		API.hideItem(new ItemStack(Blocks.field_150429_aA, 1, OreDictionary.WILDCARD_VALUE)); // redstone_torch
		API.hideItem(new ItemStack(Blocks.field_150430_aB, 1, OreDictionary.WILDCARD_VALUE)); // stone_button
		API.hideItem(new ItemStack(Blocks.field_150431_aC, 1, OreDictionary.WILDCARD_VALUE)); // snow_layer
		API.hideItem(new ItemStack(Blocks.field_150432_aD, 1, OreDictionary.WILDCARD_VALUE)); // ice
		API.hideItem(new ItemStack(Blocks.field_150433_aE, 1, OreDictionary.WILDCARD_VALUE)); // snow
		API.hideItem(new ItemStack(Blocks.field_150434_aF, 1, OreDictionary.WILDCARD_VALUE)); // cactus
		API.hideItem(new ItemStack(Blocks.field_150435_aG, 1, OreDictionary.WILDCARD_VALUE)); // clay
		API.hideItem(new ItemStack(Blocks.field_150421_aI, 1, OreDictionary.WILDCARD_VALUE)); // jukebox
		API.hideItem(new ItemStack(Blocks.field_150422_aJ, 1, OreDictionary.WILDCARD_VALUE)); // fence
		API.hideItem(new ItemStack(Blocks.field_150423_aK, 1, OreDictionary.WILDCARD_VALUE)); // pumpkin
		API.hideItem(new ItemStack(Blocks.field_150424_aL, 1, OreDictionary.WILDCARD_VALUE)); // netherrack
		API.hideItem(new ItemStack(Blocks.field_150425_aM, 1, OreDictionary.WILDCARD_VALUE)); // soul_sand
		API.hideItem(new ItemStack(Blocks.field_150426_aN, 1, OreDictionary.WILDCARD_VALUE)); // glowstone
		API.hideItem(new ItemStack(Blocks.field_150427_aO, 1, OreDictionary.WILDCARD_VALUE)); // portal
		API.hideItem(new ItemStack(Blocks.field_150428_aP, 1, OreDictionary.WILDCARD_VALUE)); // lit_pumpkin
		// Each statement constructs its own ItemStack and passes it straight to API.hideItem
		// without keeping a reference. No stack is shared between entries, so an entry can be
		// added, removed or moved without affecting the others.
		API.hideItem(new ItemStack(Blocks.field_150399_cn, 1, OreDictionary.WILDCARD_VALUE)); // stained_glass
		API.hideItem(new ItemStack(Blocks.field_150415_aT, 1, OreDictionary.WILDCARD_VALUE)); // trapdoor
		API.hideItem(new ItemStack(Blocks.field_150418_aU, 1, OreDictionary.WILDCARD_VALUE)); // monster_egg
		API.hideItem(new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE)); // stonebrick
		API.hideItem(new ItemStack(Blocks.field_150420_aW, 1, OreDictionary.WILDCARD_VALUE)); // brown_mushroom_block
		API.hideItem(new ItemStack(Blocks.field_150419_aX, 1, OreDictionary.WILDCARD_VALUE)); // red_mushroom_block
		API.hideItem(new ItemStack(Blocks.field_150411_aY, 1, OreDictionary.WILDCARD_VALUE)); // iron_bars
		API.hideItem(new ItemStack(Blocks.field_150410_aZ, 1, OreDictionary.WILDCARD_VALUE)); // glass_pane
		API.hideItem(new ItemStack(Blocks.field_150440_ba, 1, OreDictionary.WILDCARD_VALUE)); // melon_block
		API.hideItem(new ItemStack(Blocks.field_150395_bd, 1, OreDictionary.WILDCARD_VALUE)); // vine
		API.hideItem(new ItemStack(Blocks.field_150396_be, 1, OreDictionary.WILDCARD_VALUE)); // fence_gate
		API.hideItem(new ItemStack(Blocks.field_150389_bf, 1, OreDictionary.WILDCARD_VALUE)); // brick_stairs
		API.hideItem(new ItemStack(Blocks.field_150390_bg, 1, OreDictionary.WILDCARD_VALUE)); // stone_brick_stairs
		API.hideItem(new ItemStack(Blocks.field_150391_bh, 1, OreDictionary.WILDCARD_VALUE)); // mycelium
		API.hideItem(new ItemStack(Blocks.field_150392_bi, 1, OreDictionary.WILDCARD_VALUE)); // waterlily
		API.hideItem(new ItemStack(Blocks.field_150385_bj, 1, OreDictionary.WILDCARD_VALUE)); // nether_brick
		API.hideItem(new ItemStack(Blocks.field_150386_bk, 1, OreDictionary.WILDCARD_VALUE)); // nether_brick_fence
		API.hideItem(new ItemStack(Blocks.field_150387_bl, 1, OreDictionary.WILDCARD_VALUE)); // nether_brick_stairs
		API.hideItem(new ItemStack(Blocks.field_150381_bn, 1, OreDictionary.WILDCARD_VALUE)); // enchanting_table
		API.hideItem(new ItemStack(Blocks.field_150384_bq, 1, OreDictionary.WILDCARD_VALUE)); // end_portal
		API.hideItem(new ItemStack(Blocks.field_150378_br, 1, OreDictionary.WILDCARD_VALUE)); // end_portal_frame
		API.hideItem(new ItemStack(Blocks.field_150377_bs, 1, OreDictionary.WILDCARD_VALUE)); // end_stone
		API.hideItem(new ItemStack(Blocks.field_150380_bt, 1, OreDictionary.WILDCARD_VALUE)); // dragon_egg
		API.hideItem(new ItemStack(Blocks.field_150379_bu, 1, OreDictionary.WILDCARD_VALUE)); // redstone_lamp
		API.hideItem(new ItemStack(Blocks.field_150373_bw, 1, OreDictionary.WILDCARD_VALUE)); // double_wooden_slab
		API.hideItem(new ItemStack(Blocks.field_150376_bx, 1, OreDictionary.WILDCARD_VALUE)); // wooden_slab
		API.hideItem(new ItemStack(Blocks.field_150375_by, 1, OreDictionary.WILDCARD_VALUE)); // cocoa
		API.hideItem(new ItemStack(Blocks.field_150372_bz, 1, OreDictionary.WILDCARD_VALUE)); // sandstone_stairs
		API.hideItem(new ItemStack(Blocks.field_150412_bA, 1, OreDictionary.WILDCARD_VALUE)); // emerald_ore
		API.hideItem(new ItemStack(Blocks.field_150477_bB, 1, OreDictionary.WILDCARD_VALUE)); // ender_chest
		API.hideItem(new ItemStack(Blocks.field_150479_bC, 1, OreDictionary.WILDCARD_VALUE)); // tripwire_hook
		API.hideItem(new ItemStack(Blocks.field_150475_bE, 1, OreDictionary.WILDCARD_VALUE)); // emerald_block
		API.hideItem(new ItemStack(Blocks.field_150485_bF, 1, OreDictionary.WILDCARD_VALUE)); // spruce_stairs
		API.hideItem(new ItemStack(Blocks.field_150487_bG, 1, OreDictionary.WILDCARD_VALUE)); // birch_stairs
		API.hideItem(new ItemStack(Blocks.field_150481_bH, 1, OreDictionary.WILDCARD_VALUE)); // jungle_stairs
		API.hideItem(new ItemStack(Blocks.field_150483_bI, 1, OreDictionary.WILDCARD_VALUE)); // command_block
		API.hideItem(new ItemStack(Blocks.field_150461_bJ, 1, OreDictionary.WILDCARD_VALUE)); // beacon
		// Deleting an entry from this section leaves that block's item form visible in NEI's
		// panel. This method is the only place in the handler that hides anything, so nothing else
		// covers the block.
		API.hideItem(new ItemStack(Blocks.field_150463_bK, 1, OreDictionary.WILDCARD_VALUE)); // cobblestone_wall
		API.hideItem(new ItemStack(Blocks.field_150459_bM, 1, OreDictionary.WILDCARD_VALUE)); // carrots
		API.hideItem(new ItemStack(Blocks.field_150469_bN, 1, OreDictionary.WILDCARD_VALUE)); // potatoes
		API.hideItem(new ItemStack(Blocks.field_150471_bO, 1, OreDictionary.WILDCARD_VALUE)); // wooden_button
		API.hideItem(new ItemStack(Blocks.field_150467_bQ, 1, OreDictionary.WILDCARD_VALUE)); // anvil
		API.hideItem(new ItemStack(Blocks.field_150447_bR, 1, OreDictionary.WILDCARD_VALUE)); // trapped_chest
		API.hideItem(new ItemStack(Blocks.field_150445_bS, 1, OreDictionary.WILDCARD_VALUE)); // light_weighted_pressure_plate
		API.hideItem(new ItemStack(Blocks.field_150443_bT, 1, OreDictionary.WILDCARD_VALUE)); // heavy_weighted_pressure_plate
		API.hideItem(new ItemStack(Blocks.field_150453_bW, 1, OreDictionary.WILDCARD_VALUE)); // daylight_detector
		API.hideItem(new ItemStack(Blocks.field_150451_bX, 1, OreDictionary.WILDCARD_VALUE)); // redstone_block
		API.hideItem(new ItemStack(Blocks.field_150449_bY, 1, OreDictionary.WILDCARD_VALUE)); // quartz_ore
		API.hideItem(new ItemStack(Blocks.field_150438_bZ, 1, OreDictionary.WILDCARD_VALUE)); // hopper
		API.hideItem(new ItemStack(Blocks.field_150371_ca, 1, OreDictionary.WILDCARD_VALUE)); // quartz_block
		API.hideItem(new ItemStack(Blocks.field_150370_cb, 1, OreDictionary.WILDCARD_VALUE)); // quartz_stairs
		API.hideItem(new ItemStack(Blocks.field_150408_cc, 1, OreDictionary.WILDCARD_VALUE)); // activator_rail
		API.hideItem(new ItemStack(Blocks.field_150409_cd, 1, OreDictionary.WILDCARD_VALUE)); // dropper
		API.hideItem(new ItemStack(Blocks.field_150406_ce, 1, OreDictionary.WILDCARD_VALUE)); // stained_hardened_clay
		API.hideItem(new ItemStack(Blocks.field_150397_co, 1, OreDictionary.WILDCARD_VALUE)); // stained_glass_pane
		API.hideItem(new ItemStack(Blocks.field_150361_u, 1, OreDictionary.WILDCARD_VALUE)); // leaves2
		API.hideItem(new ItemStack(Blocks.field_150363_s, 1, OreDictionary.WILDCARD_VALUE)); // log2
		API.hideItem(new ItemStack(Blocks.field_150400_ck, 1, OreDictionary.WILDCARD_VALUE)); // acacia_stairs
		API.hideItem(new ItemStack(Blocks.field_150401_cl, 1, OreDictionary.WILDCARD_VALUE)); // dark_oak_stairs
		API.hideItem(new ItemStack(Blocks.field_150407_cf, 1, OreDictionary.WILDCARD_VALUE)); // hay_block
		API.hideItem(new ItemStack(Blocks.field_150404_cg, 1, OreDictionary.WILDCARD_VALUE)); // carpet
		API.hideItem(new ItemStack(Blocks.field_150405_ch, 1, OreDictionary.WILDCARD_VALUE)); // hardened_clay
		API.hideItem(new ItemStack(Blocks.field_150402_ci, 1, OreDictionary.WILDCARD_VALUE)); // coal_block
		API.hideItem(new ItemStack(Blocks.field_150403_cj, 1, OreDictionary.WILDCARD_VALUE)); // packed_ice
		API.hideItem(new ItemStack(Blocks.field_150398_cm, 1, OreDictionary.WILDCARD_VALUE)); // double_plant
		API.hideItem(new ItemStack(Blocks.field_150464_aj, 1, OreDictionary.WILDCARD_VALUE)); // wheat
		API.hideItem(new ItemStack(Blocks.field_150454_av, 1, OreDictionary.WILDCARD_VALUE)); // iron_door
		API.hideItem(new ItemStack(Blocks.field_150436_aH, 1, OreDictionary.WILDCARD_VALUE)); // reeds
		API.hideItem(new ItemStack(Blocks.field_150414_aQ, 1, OreDictionary.WILDCARD_VALUE)); // cake
		API.hideItem(new ItemStack(Blocks.field_150324_C, 1, OreDictionary.WILDCARD_VALUE)); // bed
		API.hideItem(new ItemStack(Blocks.field_150388_bm, 1, OreDictionary.WILDCARD_VALUE)); // nether_wart
		API.hideItem(new ItemStack(Blocks.field_150382_bo, 1, OreDictionary.WILDCARD_VALUE)); // brewing_stand
		API.hideItem(new ItemStack(Blocks.field_150383_bp, 1, OreDictionary.WILDCARD_VALUE)); // cauldron
		API.hideItem(new ItemStack(Blocks.field_150457_bL, 1, OreDictionary.WILDCARD_VALUE)); // flower_pot
		API.hideItem(new ItemStack(Blocks.field_150465_bP, 1, OreDictionary.WILDCARD_VALUE)); // skull
		API.hideItem(new ItemStack(Blocks.field_150431_aC, 1, OreDictionary.WILDCARD_VALUE)); // snow_layer

		// items
		API.hideItem(new ItemStack(Items.field_151037_a, 1, OreDictionary.WILDCARD_VALUE)); // iron_shovel
		// Item entries are built directly from Item objects, so there is no block-to-item step as
		// in the section above. A block entry covers only the block's own item form, so any
		// separate Item needs its own entry here. Wildcard damage matters most for items whose
		// damage value selects a variant or records wear. A tool's damage runs from 0 up to its
		// durability, and a stack with damage 0 would hide only the undamaged one, while the
		// wildcard covers every value.
		API.hideItem(new ItemStack(Items.field_151068_bn, 1, OreDictionary.WILDCARD_VALUE)); // potion
		API.hideItem(new ItemStack(Items.field_151035_b, 1, OreDictionary.WILDCARD_VALUE)); // iron_pickaxe
		API.hideItem(new ItemStack(Items.field_151036_c, 1, OreDictionary.WILDCARD_VALUE)); // iron_axe
		API.hideItem(new ItemStack(Items.field_151033_d, 1, OreDictionary.WILDCARD_VALUE)); // flint_and_steel
		API.hideItem(new ItemStack(Items.field_151034_e, 1, OreDictionary.WILDCARD_VALUE)); // apple
		API.hideItem(new ItemStack(Items.field_151044_h, 1, OreDictionary.WILDCARD_VALUE)); // coal
		API.hideItem(new ItemStack(Items.field_151045_i, 1, OreDictionary.WILDCARD_VALUE)); // diamond
		API.hideItem(new ItemStack(Items.field_151042_j, 1, OreDictionary.WILDCARD_VALUE)); // iron_ingot
		API.hideItem(new ItemStack(Items.field_151043_k, 1, OreDictionary.WILDCARD_VALUE)); // gold_ingot
		API.hideItem(new ItemStack(Items.field_151040_l, 1, OreDictionary.WILDCARD_VALUE)); // iron_sword
		API.hideItem(new ItemStack(Items.field_151041_m, 1, OreDictionary.WILDCARD_VALUE)); // wooden_sword
		API.hideItem(new ItemStack(Items.field_151038_n, 1, OreDictionary.WILDCARD_VALUE)); // wooden_shovel
		API.hideItem(new ItemStack(Items.field_151039_o, 1, OreDictionary.WILDCARD_VALUE)); // wooden_pickaxe
		API.hideItem(new ItemStack(Items.field_151053_p, 1, OreDictionary.WILDCARD_VALUE)); // wooden_axe
		API.hideItem(new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE)); // stone_sword
		API.hideItem(new ItemStack(Items.field_151051_r, 1, OreDictionary.WILDCARD_VALUE)); // stone_shovel
		API.hideItem(new ItemStack(Items.field_151050_s, 1, OreDictionary.WILDCARD_VALUE)); // stone_pickaxe
		API.hideItem(new ItemStack(Items.field_151049_t, 1, OreDictionary.WILDCARD_VALUE)); // stone_axe
		API.hideItem(new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE)); // diamond_sword
		API.hideItem(new ItemStack(Items.field_151047_v, 1, OreDictionary.WILDCARD_VALUE)); // diamond_shovel
		API.hideItem(new ItemStack(Items.field_151046_w, 1, OreDictionary.WILDCARD_VALUE)); // diamond_pickaxe
		API.hideItem(new ItemStack(Items.field_151056_x, 1, OreDictionary.WILDCARD_VALUE)); // diamond_axe
		API.hideItem(new ItemStack(Items.field_151055_y, 1, OreDictionary.WILDCARD_VALUE)); // stick
		API.hideItem(new ItemStack(Items.field_151054_z, 1, OreDictionary.WILDCARD_VALUE)); // bowl
		API.hideItem(new ItemStack(Items.field_151009_A, 1, OreDictionary.WILDCARD_VALUE)); // mushroom_stew
		API.hideItem(new ItemStack(Items.field_151010_B, 1, OreDictionary.WILDCARD_VALUE)); // golden_sword
		API.hideItem(new ItemStack(Items.field_151011_C, 1, OreDictionary.WILDCARD_VALUE)); // golden_shovel
		API.hideItem(new ItemStack(Items.field_151005_D, 1, OreDictionary.WILDCARD_VALUE)); // golden_pickaxe
		API.hideItem(new ItemStack(Items.field_151006_E, 1, OreDictionary.WILDCARD_VALUE)); // golden_axe
		API.hideItem(new ItemStack(Items.field_151007_F, 1, OreDictionary.WILDCARD_VALUE)); // string
		API.hideItem(new ItemStack(Items.field_151008_G, 1, OreDictionary.WILDCARD_VALUE)); // feather
		API.hideItem(new ItemStack(Items.field_151016_H, 1, OreDictionary.WILDCARD_VALUE)); // gunpowder
		API.hideItem(new ItemStack(Items.field_151017_I, 1, OreDictionary.WILDCARD_VALUE)); // wooden_hoe
		API.hideItem(new ItemStack(Items.field_151018_J, 1, OreDictionary.WILDCARD_VALUE)); // stone_hoe
		API.hideItem(new ItemStack(Items.field_151019_K, 1, OreDictionary.WILDCARD_VALUE)); // iron_hoe
		API.hideItem(new ItemStack(Items.field_151012_L, 1, OreDictionary.WILDCARD_VALUE)); // diamond_hoe
		API.hideItem(new ItemStack(Items.field_151013_M, 1, OreDictionary.WILDCARD_VALUE)); // golden_hoe
		API.hideItem(new ItemStack(Items.field_151014_N, 1, OreDictionary.WILDCARD_VALUE)); // wheat_seeds
		API.hideItem(new ItemStack(Items.field_151015_O, 1, OreDictionary.WILDCARD_VALUE)); // wheat
		API.hideItem(new ItemStack(Items.field_151025_P, 1, OreDictionary.WILDCARD_VALUE)); // bread
		API.hideItem(new ItemStack(Items.field_151024_Q, 1, OreDictionary.WILDCARD_VALUE)); // leather_helmet
		API.hideItem(new ItemStack(Items.field_151027_R, 1, OreDictionary.WILDCARD_VALUE)); // leather_chestplate
		API.hideItem(new ItemStack(Items.field_151026_S, 1, OreDictionary.WILDCARD_VALUE)); // leather_leggings
		API.hideItem(new ItemStack(Items.field_151021_T, 1, OreDictionary.WILDCARD_VALUE)); // leather_boots
		API.hideItem(new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE)); // chainmail_helmet
		API.hideItem(new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE)); // chainmail_chestplate
		API.hideItem(new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE)); // chainmail_leggings
		API.hideItem(new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE)); // chainmail_boots
		// Any entry in this section can be dropped or added in the same one-statement form. The
		// only requirement is that the Item reference is a real Item when the statement runs,
		// since each statement creates its stack from it right there.
		API.hideItem(new ItemStack(Items.field_151028_Y, 1, OreDictionary.WILDCARD_VALUE)); // iron_helmet
		API.hideItem(new ItemStack(Items.field_151030_Z, 1, OreDictionary.WILDCARD_VALUE)); // iron_chestplate
		API.hideItem(new ItemStack(Items.field_151165_aa, 1, OreDictionary.WILDCARD_VALUE)); // iron_leggings
		API.hideItem(new ItemStack(Items.field_151167_ab, 1, OreDictionary.WILDCARD_VALUE)); // iron_boots
		API.hideItem(new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE)); // diamond_helmet
		API.hideItem(new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE)); // diamond_chestplate
		API.hideItem(new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE)); // diamond_leggings
		API.hideItem(new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE)); // diamond_boots
		API.hideItem(new ItemStack(Items.field_151169_ag, 1, OreDictionary.WILDCARD_VALUE)); // golden_helmet
		API.hideItem(new ItemStack(Items.field_151171_ah, 1, OreDictionary.WILDCARD_VALUE)); // golden_chestplate
		API.hideItem(new ItemStack(Items.field_151149_ai, 1, OreDictionary.WILDCARD_VALUE)); // golden_leggings
		API.hideItem(new ItemStack(Items.field_151151_aj, 1, OreDictionary.WILDCARD_VALUE)); // golden_boots
		API.hideItem(new ItemStack(Items.field_151145_ak, 1, OreDictionary.WILDCARD_VALUE)); // flint
		API.hideItem(new ItemStack(Items.field_151147_al, 1, OreDictionary.WILDCARD_VALUE)); // porkchop
		API.hideItem(new ItemStack(Items.field_151157_am, 1, OreDictionary.WILDCARD_VALUE)); // cooked_porkchop
		API.hideItem(new ItemStack(Items.field_151159_an, 1, OreDictionary.WILDCARD_VALUE)); // painting
		API.hideItem(new ItemStack(Items.field_151153_ao, 1, OreDictionary.WILDCARD_VALUE)); // golden_apple
		API.hideItem(new ItemStack(Items.field_151155_ap, 1, OreDictionary.WILDCARD_VALUE)); // sign
		API.hideItem(new ItemStack(Items.field_151135_aq, 1, OreDictionary.WILDCARD_VALUE)); // wooden_door
		API.hideItem(new ItemStack(Items.field_151133_ar, 1, OreDictionary.WILDCARD_VALUE)); // bucket
		API.hideItem(new ItemStack(Items.field_151131_as, 1, OreDictionary.WILDCARD_VALUE)); // water_bucket
		API.hideItem(new ItemStack(Items.field_151129_at, 1, OreDictionary.WILDCARD_VALUE)); // lava_bucket
		API.hideItem(new ItemStack(Items.field_151143_au, 1, OreDictionary.WILDCARD_VALUE)); // minecart
		API.hideItem(new ItemStack(Items.field_151141_av, 1, OreDictionary.WILDCARD_VALUE)); // saddle
		API.hideItem(new ItemStack(Items.field_151139_aw, 1, OreDictionary.WILDCARD_VALUE)); // iron_door
		API.hideItem(new ItemStack(Items.field_151137_ax, 1, OreDictionary.WILDCARD_VALUE)); // redstone
		API.hideItem(new ItemStack(Items.field_151126_ay, 1, OreDictionary.WILDCARD_VALUE)); // snowball
		API.hideItem(new ItemStack(Items.field_151124_az, 1, OreDictionary.WILDCARD_VALUE)); // boat
		API.hideItem(new ItemStack(Items.field_151116_aA, 1, OreDictionary.WILDCARD_VALUE)); // leather
		API.hideItem(new ItemStack(Items.field_151117_aB, 1, OreDictionary.WILDCARD_VALUE)); // milk_bucket
		API.hideItem(new ItemStack(Items.field_151118_aC, 1, OreDictionary.WILDCARD_VALUE)); // brick
		API.hideItem(new ItemStack(Items.field_151119_aD, 1, OreDictionary.WILDCARD_VALUE)); // clay_ball
		API.hideItem(new ItemStack(Items.field_151120_aE, 1, OreDictionary.WILDCARD_VALUE)); // reeds
		API.hideItem(new ItemStack(Items.field_151121_aF, 1, OreDictionary.WILDCARD_VALUE)); // paper
		API.hideItem(new ItemStack(Items.field_151122_aG, 1, OreDictionary.WILDCARD_VALUE)); // book
		API.hideItem(new ItemStack(Items.field_151123_aH, 1, OreDictionary.WILDCARD_VALUE)); // slime_ball
		API.hideItem(new ItemStack(Items.field_151108_aI, 1, OreDictionary.WILDCARD_VALUE)); // chest_minecart
		API.hideItem(new ItemStack(Items.field_151109_aJ, 1, OreDictionary.WILDCARD_VALUE)); // furnace_minecart
		API.hideItem(new ItemStack(Items.field_151110_aK, 1, OreDictionary.WILDCARD_VALUE)); // egg
		API.hideItem(new ItemStack(Items.field_151111_aL, 1, OreDictionary.WILDCARD_VALUE)); // compass
		API.hideItem(new ItemStack(Items.field_151112_aM, 1, OreDictionary.WILDCARD_VALUE)); // fishing_rod
		API.hideItem(new ItemStack(Items.field_151113_aN, 1, OreDictionary.WILDCARD_VALUE)); // clock
		API.hideItem(new ItemStack(Items.field_151114_aO, 1, OreDictionary.WILDCARD_VALUE)); // glowstone_dust
		API.hideItem(new ItemStack(Items.field_151115_aP, 1, OreDictionary.WILDCARD_VALUE)); // fish
		API.hideItem(new ItemStack(Items.field_151101_aQ, 1, OreDictionary.WILDCARD_VALUE)); // cooked_fished
		// For an item whose variants differ only by damage value, this single wildcard entry hides
		// every variant at once. Listing individual damage values would hide only those values.
		API.hideItem(new ItemStack(Items.field_151100_aR, 1, OreDictionary.WILDCARD_VALUE)); // dye
		API.hideItem(new ItemStack(Items.field_151103_aS, 1, OreDictionary.WILDCARD_VALUE)); // bone
		API.hideItem(new ItemStack(Items.field_151102_aT, 1, OreDictionary.WILDCARD_VALUE)); // sugar
		API.hideItem(new ItemStack(Items.field_151105_aU, 1, OreDictionary.WILDCARD_VALUE)); // cake
		API.hideItem(new ItemStack(Items.field_151104_aV, 1, OreDictionary.WILDCARD_VALUE)); // bed
		API.hideItem(new ItemStack(Items.field_151107_aW, 1, OreDictionary.WILDCARD_VALUE)); // repeater
		API.hideItem(new ItemStack(Items.field_151106_aX, 1, OreDictionary.WILDCARD_VALUE)); // cookie
		API.hideItem(new ItemStack(Items.field_151098_aY, 1, OreDictionary.WILDCARD_VALUE)); // filled_map
		API.hideItem(new ItemStack(Items.field_151097_aZ, 1, OreDictionary.WILDCARD_VALUE)); // shears
		API.hideItem(new ItemStack(Items.field_151127_ba, 1, OreDictionary.WILDCARD_VALUE)); // melon
		API.hideItem(new ItemStack(Items.field_151080_bb, 1, OreDictionary.WILDCARD_VALUE)); // pumpkin_seeds
		API.hideItem(new ItemStack(Items.field_151081_bc, 1, OreDictionary.WILDCARD_VALUE)); // melon_seeds
		API.hideItem(new ItemStack(Items.field_151082_bd, 1, OreDictionary.WILDCARD_VALUE)); // beef
		API.hideItem(new ItemStack(Items.field_151083_be, 1, OreDictionary.WILDCARD_VALUE)); // cooked_beef
		API.hideItem(new ItemStack(Items.field_151076_bf, 1, OreDictionary.WILDCARD_VALUE)); // chicken
		API.hideItem(new ItemStack(Items.field_151077_bg, 1, OreDictionary.WILDCARD_VALUE)); // cooked_chicken
		API.hideItem(new ItemStack(Items.field_151078_bh, 1, OreDictionary.WILDCARD_VALUE)); // rotten_flesh
		API.hideItem(new ItemStack(Items.field_151079_bi, 1, OreDictionary.WILDCARD_VALUE)); // ender_pearl
		API.hideItem(new ItemStack(Items.field_151072_bj, 1, OreDictionary.WILDCARD_VALUE)); // blaze_rod
		API.hideItem(new ItemStack(Items.field_151073_bk, 1, OreDictionary.WILDCARD_VALUE)); // ghast_tear
		API.hideItem(new ItemStack(Items.field_151074_bl, 1, OreDictionary.WILDCARD_VALUE)); // gold_nugget
		API.hideItem(new ItemStack(Items.field_151075_bm, 1, OreDictionary.WILDCARD_VALUE)); // nether_wart
		API.hideItem(new ItemStack(Items.field_151069_bo, 1, OreDictionary.WILDCARD_VALUE)); // glass_bottle
		API.hideItem(new ItemStack(Items.field_151070_bp, 1, OreDictionary.WILDCARD_VALUE)); // spider_eye
		API.hideItem(new ItemStack(Items.field_151071_bq, 1, OreDictionary.WILDCARD_VALUE)); // fermented_spider_eye
		API.hideItem(new ItemStack(Items.field_151065_br, 1, OreDictionary.WILDCARD_VALUE)); // blaze_powder
		API.hideItem(new ItemStack(Items.field_151064_bs, 1, OreDictionary.WILDCARD_VALUE)); // magma_cream
		API.hideItem(new ItemStack(Items.field_151067_bt, 1, OreDictionary.WILDCARD_VALUE)); // brewing_stand
		API.hideItem(new ItemStack(Items.field_151066_bu, 1, OreDictionary.WILDCARD_VALUE)); // cauldron
		API.hideItem(new ItemStack(Items.field_151061_bv, 1, OreDictionary.WILDCARD_VALUE)); // ender_eye
		API.hideItem(new ItemStack(Items.field_151060_bw, 1, OreDictionary.WILDCARD_VALUE)); // speckled_melon
		API.hideItem(new ItemStack(Items.field_151063_bx, 1, OreDictionary.WILDCARD_VALUE)); // spawn_egg
		API.hideItem(new ItemStack(Items.field_151062_by, 1, OreDictionary.WILDCARD_VALUE)); // experience_bottle
		API.hideItem(new ItemStack(Items.field_151059_bz, 1, OreDictionary.WILDCARD_VALUE)); // fire_charge
		API.hideItem(new ItemStack(Items.field_151099_bA, 1, OreDictionary.WILDCARD_VALUE)); // writable_book
		API.hideItem(new ItemStack(Items.field_151164_bB, 1, OreDictionary.WILDCARD_VALUE)); // written_book
		API.hideItem(new ItemStack(Items.field_151166_bC, 1, OreDictionary.WILDCARD_VALUE)); // emerald
		API.hideItem(new ItemStack(Items.field_151160_bD, 1, OreDictionary.WILDCARD_VALUE)); // item_frame
		API.hideItem(new ItemStack(Items.field_151162_bE, 1, OreDictionary.WILDCARD_VALUE)); // flower_pot
		API.hideItem(new ItemStack(Items.field_151172_bF, 1, OreDictionary.WILDCARD_VALUE)); // carrot
		API.hideItem(new ItemStack(Items.field_151174_bG, 1, OreDictionary.WILDCARD_VALUE)); // potato
		API.hideItem(new ItemStack(Items.field_151168_bH, 1, OreDictionary.WILDCARD_VALUE)); // baked_potato
		API.hideItem(new ItemStack(Items.field_151170_bI, 1, OreDictionary.WILDCARD_VALUE)); // poisonous_potato
		API.hideItem(new ItemStack(Items.field_151148_bJ, 1, OreDictionary.WILDCARD_VALUE)); // map
		API.hideItem(new ItemStack(Items.field_151150_bK, 1, OreDictionary.WILDCARD_VALUE)); // golden_carrot
		API.hideItem(new ItemStack(Items.field_151144_bL, 1, OreDictionary.WILDCARD_VALUE)); // skull
		API.hideItem(new ItemStack(Items.field_151146_bM, 1, OreDictionary.WILDCARD_VALUE)); // carrot_on_a_stick
		API.hideItem(new ItemStack(Items.field_151156_bN, 1, OreDictionary.WILDCARD_VALUE)); // nether_star
		API.hideItem(new ItemStack(Items.field_151158_bO, 1, OreDictionary.WILDCARD_VALUE)); // pumpkin_pie
		API.hideItem(new ItemStack(Items.field_151152_bP, 1, OreDictionary.WILDCARD_VALUE)); // fireworks
		API.hideItem(new ItemStack(Items.field_151154_bQ, 1, OreDictionary.WILDCARD_VALUE)); // firework_charge
		API.hideItem(new ItemStack(Items.field_151134_bR, 1, OreDictionary.WILDCARD_VALUE)); // enchanted_book
		API.hideItem(new ItemStack(Items.field_151132_bS, 1, OreDictionary.WILDCARD_VALUE)); // comparator
		API.hideItem(new ItemStack(Items.field_151130_bT, 1, OreDictionary.WILDCARD_VALUE)); // netherbrick
		API.hideItem(new ItemStack(Items.field_151128_bU, 1, OreDictionary.WILDCARD_VALUE)); // quartz
		API.hideItem(new ItemStack(Items.field_151142_bV, 1, OreDictionary.WILDCARD_VALUE)); // tnt_minecart
		API.hideItem(new ItemStack(Items.field_151140_bW, 1, OreDictionary.WILDCARD_VALUE)); // hopper_minecart
		API.hideItem(new ItemStack(Items.field_151138_bX, 1, OreDictionary.WILDCARD_VALUE)); // iron_horse_armor
		API.hideItem(new ItemStack(Items.field_151136_bY, 1, OreDictionary.WILDCARD_VALUE)); // golden_horse_armor
		API.hideItem(new ItemStack(Items.field_151125_bZ, 1, OreDictionary.WILDCARD_VALUE)); // diamond_horse_armor
		API.hideItem(new ItemStack(Items.field_151057_cb, 1, OreDictionary.WILDCARD_VALUE)); // name_tag
		API.hideItem(new ItemStack(Items.field_151095_cc, 1, OreDictionary.WILDCARD_VALUE)); // command_block_minecart
		API.hideItem(new ItemStack(Items.field_151096_cd, 1, OreDictionary.WILDCARD_VALUE)); // record_13
		API.hideItem(new ItemStack(Items.field_151093_ce, 1, OreDictionary.WILDCARD_VALUE)); // record_cat
		API.hideItem(new ItemStack(Items.field_151094_cf, 1, OreDictionary.WILDCARD_VALUE)); // record_blocks
		API.hideItem(new ItemStack(Items.field_151091_cg, 1, OreDictionary.WILDCARD_VALUE)); // record_chirp
		API.hideItem(new ItemStack(Items.field_151092_ch, 1, OreDictionary.WILDCARD_VALUE)); // record_far
		API.hideItem(new ItemStack(Items.field_151089_ci, 1, OreDictionary.WILDCARD_VALUE)); // record_mall
		API.hideItem(new ItemStack(Items.field_151090_cj, 1, OreDictionary.WILDCARD_VALUE)); // record_mellohi
		API.hideItem(new ItemStack(Items.field_151087_ck, 1, OreDictionary.WILDCARD_VALUE)); // record_stal
		API.hideItem(new ItemStack(Items.field_151088_cl, 1, OreDictionary.WILDCARD_VALUE)); // record_strad
		API.hideItem(new ItemStack(Items.field_151085_cm, 1, OreDictionary.WILDCARD_VALUE)); // record_ward
		API.hideItem(new ItemStack(Items.field_151086_cn, 1, OreDictionary.WILDCARD_VALUE)); // record_11
		// After this last registration the method returns. The hidden entries are held by NEI, so
		// the handler keeps nothing that would need to be cleared or undone later.
		API.hideItem(new ItemStack(Items.field_151084_co, 1, OreDictionary.WILDCARD_VALUE)); // record_wait
	}
}
