/*
 * Creates and registers every item of the mod in one pass of init. The items fall into plain
 * items, foods and subtype items, digivices, and tools. Each item passes through register, which
 * names it, points its texture at the selbevik domain, hands it to GameRegistry and returns the
 * same instance for the static field. The foods tie back to blocks through ItemSeedFood.
 * EntityDigimon matches required items by instance and damage value, so which field's item a
 * requirement uses decides what the owner must hold.
 */
package selbevik.Items;

import cpw.mods.fml.common.registry.GameRegistry;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.Digivices.ItemDigiviceAll;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

/**
 * The mod's items. They stay null until init runs in preInit, after DigimobBlocks.init, since the
 * meat and crop items read their blocks; each is registered under its field name, which is also its
 * unlocalized name and its texture.
 */
public class DigimobItems {

	/**
	 * Plain items with no behaviour beyond the base Item class. Each is its own instance, so a
	 * requirement built from one never matches another.
	 */
	public static Item tag, rawcrest, circuitboard, computerchip, data, digicase, digicore, digitear,
			corruptedcore, corrupteddata, ankh, gear, lcdscreen, energypacket, chrondigizoit, vpet,
			storymode, bosseggdrop, bosseggdrop2, bosseggdrop3, digimentalfragments, acorn,
			goldenacorn, sweetnut, bigberry, blueapple, calmberry, chainmelon, digianchovy,
			digitrout, digiblacktrout, digicatfish, digiseabass, digisnapper, orangebanana,
			powerfruit, powerice, pricklypear, redberry, sagefruit, superveggy, supercarrot,
			moldymeat, healthrecovery, energyrecovery, statchip, datalink, card, championevoitem,
			ultimateevoitem, megaevoitem;
	/**
	 * smallmeat, hawkradish and muscleyam plant the matching crop blocks, while chip and crest
	 * hold several variants under one instance each.
	 */
	public static Item smallmeat, largemeat, sirloin, hawkradish, muscleyam, chip, crest;
	/**
	 * These are eight separate ItemDigiviceAll instances; a digivice requirement names exactly one
	 * of them.
	 */
	public static Item digivice, digivicecolors, d3digivice, tamerdigivice, d3colors, dpowercolors,
			virusdigivice, digivice01;
	/**
	 * Each tool takes its speed, durability and damage from the ToolMaterial it is built with, so
	 * tools that share a material behave alike.
	 */
	public static Item reddigizoidpickaxe, reddigizoidaxe, reddigizoidhoe, reddigizoidspade, reddigizoidsword,
			bluedigizoidpickaxe, bluedigizoidaxe, bluedigizoidhoe, bluedigizoidspade,
			bluedigizoidsword, golddigizoidpickaxe, golddigizoidaxe, golddigizoidhoe,
			golddigizoidspade, golddigizoidsword, blackdigizoidpickaxe, blackdigizoidaxe,
			blackdigizoidhoe, blackdigizoidspade, blackdigizoidsword, obsidiandigizoidpickaxe,
			obsidiandigizoidaxe, obsidiandigizoidhoe, obsidiandigizoidspade, obsidiandigizoidsword,
			beastsword, boneclub, holyrod, omnisword, vulcanhammer;

	/**
	 * Calling init a second time would register every name again and replace the static fields
	 * with new instances.
	 */
	public static void init() {
		// Each plain item is a bare Item, so only its name and its texture set it apart from the
		// others.
		tag = register(new Item(), "tag");
		rawcrest = register(new Item(), "rawcrest");
		circuitboard = register(new Item(), "circuitboard");
		computerchip = register(new Item(), "computerchip");
		data = register(new Item(), "data");
		digicase = register(new Item(), "digicase");
		digicore = register(new Item(), "digicore");
		digitear = register(new Item(), "digitear");
		corruptedcore = register(new Item(), "corruptedcore");
		corrupteddata = register(new Item(), "corrupteddata");
		ankh = register(new Item(), "ankh");
		gear = register(new Item(), "gear");
		lcdscreen = register(new Item(), "lcdscreen");
		energypacket = register(new Item(), "energypacket");
		chrondigizoit = register(new Item(), "chrondigizoit");
		vpet = register(new Item(), "vpet");
		storymode = register(new Item(), "storymode");
		bosseggdrop = register(new Item(), "bosseggdrop");
		bosseggdrop2 = register(new Item(), "bosseggdrop2");
		bosseggdrop3 = register(new Item(), "bosseggdrop3");
		digimentalfragments = register(new Item(), "digimentalfragments");
		acorn = register(new Item(), "acorn");
		goldenacorn = register(new Item(), "goldenacorn");
		sweetnut = register(new Item(), "sweetnut");
		bigberry = register(new Item(), "bigberry");
		blueapple = register(new Item(), "blueapple");
		calmberry = register(new Item(), "calmberry");
		chainmelon = register(new Item(), "chainmelon");
		digianchovy = register(new Item(), "digianchovy");
		digitrout = register(new Item(), "digitrout");
		digiblacktrout = register(new Item(), "digiblacktrout");
		digicatfish = register(new Item(), "digicatfish");
		digiseabass = register(new Item(), "digiseabass");
		digisnapper = register(new Item(), "digisnapper");
		orangebanana = register(new Item(), "orangebanana");
		powerfruit = register(new Item(), "powerfruit");
		powerice = register(new Item(), "powerice");
		pricklypear = register(new Item(), "pricklypear");
		redberry = register(new Item(), "redberry");
		sagefruit = register(new Item(), "sagefruit");
		superveggy = register(new Item(), "superveggy");
		supercarrot = register(new Item(), "supercarrot");
		moldymeat = register(new Item(), "moldymeat");
		healthrecovery = register(new Item(), "healthrecovery");
		energyrecovery = register(new Item(), "energyrecovery");
		statchip = register(new Item(), "statchip");
		datalink = register(new Item(), "datalink");
		card = register(new Item(), "card");
		championevoitem = register(new Item(), "championevoitem");
		ultimateevoitem = register(new Item(), "ultimateevoitem");
		megaevoitem = register(new Item(), "megaevoitem");

		// ItemSeedFood takes a heal amount of 2, a saturation of 0.6, the crop block to place and
		// the block it may be placed on. The crop block reference is captured here, not looked up
		// later.
		smallmeat = register(new ItemSeedFood(2, 0.6F, DigimobBlocks.meatblock, Blocks.field_150458_ak), "smallmeat");
		// largemeat and sirloin use their own classes rather than ItemSeedFood, so nothing in this
		// file ties them to largemeatblock or sirloinblock.
		largemeat = register(new ItemMeatLarge(), "largemeat");
		sirloin = register(new ItemMeatSirloin(), "sirloin");
		hawkradish = register(new ItemSeedFood(2, 0.6F, DigimobBlocks.hawkradishblock, Blocks.field_150458_ak), "hawkradish");
		muscleyam = register(new ItemSeedFood(2, 0.6F, DigimobBlocks.muscleyamblock, Blocks.field_150458_ak), "muscleyam");
		// Chips 0 to 7 and the crests are told apart by their damage value.
		chip = register(new Item().func_77627_a(true), "chip");
		// crest is set up the same way as chip, so its variants are told apart in the same way.
		crest = register(new Item().func_77627_a(true), "crest");

		// All eight digivices share one class and differ only in registry name and texture.
		// Because EntityDigimon compares the slot's item by instance, a requirement for digivice
		// is not met by d3digivice.
		digivice = register(new ItemDigiviceAll(), "digivice");
		digivicecolors = register(new ItemDigiviceAll(), "digivicecolors");
		d3digivice = register(new ItemDigiviceAll(), "d3digivice");
		tamerdigivice = register(new ItemDigiviceAll(), "tamerdigivice");
		d3colors = register(new ItemDigiviceAll(), "d3colors");
		dpowercolors = register(new ItemDigiviceAll(), "dpowercolors");
		virusdigivice = register(new ItemDigiviceAll(), "virusdigivice");
		digivice01 = register(new ItemDigiviceAll(), "digivice01");

		// The pickaxe and axe get empty anonymous subclasses because their constructors are
		// protected; the hoe, spade and sword are built directly.
		reddigizoidpickaxe = register(new ItemPickaxe(ToolMaterial.IRON) {}, "reddigizoidpickaxe");
		reddigizoidaxe = register(new ItemAxe(ToolMaterial.IRON) {}, "reddigizoidaxe");
		reddigizoidhoe = register(new ItemHoe(ToolMaterial.IRON), "reddigizoidhoe");
		reddigizoidspade = register(new ItemSpade(ToolMaterial.IRON), "reddigizoidspade");
		reddigizoidsword = register(new ItemSword(ToolMaterial.IRON), "reddigizoidsword");
		bluedigizoidpickaxe = register(new ItemPickaxe(ToolMaterial.IRON) {}, "bluedigizoidpickaxe");
		bluedigizoidaxe = register(new ItemAxe(ToolMaterial.IRON) {}, "bluedigizoidaxe");
		bluedigizoidhoe = register(new ItemHoe(ToolMaterial.IRON), "bluedigizoidhoe");
		bluedigizoidspade = register(new ItemSpade(ToolMaterial.IRON), "bluedigizoidspade");
		bluedigizoidsword = register(new ItemSword(ToolMaterial.IRON), "bluedigizoidsword");
		// The gold set uses the GOLD material, so these tools are faster but wear out sooner than
		// the IRON red and blue sets.
		golddigizoidpickaxe = register(new ItemPickaxe(ToolMaterial.GOLD) {}, "golddigizoidpickaxe");
		golddigizoidaxe = register(new ItemAxe(ToolMaterial.GOLD) {}, "golddigizoidaxe");
		golddigizoidhoe = register(new ItemHoe(ToolMaterial.GOLD), "golddigizoidhoe");
		golddigizoidspade = register(new ItemSpade(ToolMaterial.GOLD), "golddigizoidspade");
		golddigizoidsword = register(new ItemSword(ToolMaterial.GOLD), "golddigizoidsword");
		// The black and obsidian sets both use EMERALD, the strongest vanilla tool material, so
		// the two sets have identical stats and differ only in name and texture.
		blackdigizoidpickaxe = register(new ItemPickaxe(ToolMaterial.EMERALD) {}, "blackdigizoidpickaxe");
		blackdigizoidaxe = register(new ItemAxe(ToolMaterial.EMERALD) {}, "blackdigizoidaxe");
		blackdigizoidhoe = register(new ItemHoe(ToolMaterial.EMERALD), "blackdigizoidhoe");
		blackdigizoidspade = register(new ItemSpade(ToolMaterial.EMERALD), "blackdigizoidspade");
		blackdigizoidsword = register(new ItemSword(ToolMaterial.EMERALD), "blackdigizoidsword");
		obsidiandigizoidpickaxe = register(new ItemPickaxe(ToolMaterial.EMERALD) {}, "obsidiandigizoidpickaxe");
		obsidiandigizoidaxe = register(new ItemAxe(ToolMaterial.EMERALD) {}, "obsidiandigizoidaxe");
		obsidiandigizoidhoe = register(new ItemHoe(ToolMaterial.EMERALD), "obsidiandigizoidhoe");
		obsidiandigizoidspade = register(new ItemSpade(ToolMaterial.EMERALD), "obsidiandigizoidspade");
		obsidiandigizoidsword = register(new ItemSword(ToolMaterial.EMERALD), "obsidiandigizoidsword");
		// All of these weapons are plain swords; only the ToolMaterial sets their damage and
		// durability, with boneclub on WOOD as the weakest.
		beastsword = register(new ItemSword(ToolMaterial.IRON), "beastsword");
		boneclub = register(new ItemSword(ToolMaterial.WOOD), "boneclub");
		holyrod = register(new ItemSword(ToolMaterial.GOLD), "holyrod");
		omnisword = register(new ItemSword(ToolMaterial.EMERALD), "omnisword");
		vulcanhammer = register(new ItemSword(ToolMaterial.EMERALD), "vulcanhammer");
	}

	/**
	 * Sets the unlocalized name and the texture path, both chained on the item, then registers it.
	 * It returns the item itself so that init can store it in one line.
	 */
	private static Item register(Item item, String name) {
		GameRegistry.registerItem(item.func_77655_b(name).func_111206_d("selbevik:" + name), name);
		return item;
	}
}
