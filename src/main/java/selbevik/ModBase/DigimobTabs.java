/*
 * Groups the mod's items and blocks into five creative-inventory tabs. createTabs builds each tab
 * as an anonymous CreativeTabs subclass with a label and an overridden func_78016_d that returns
 * one of that tab's own entries. It then hands the tab to every entry, through func_77637_a for
 * items or func_149647_a for blocks. Every DigimobItems and DigimobBlocks field it reads must
 * already hold an object when createTabs runs, because calling either method on a null field
 * throws NullPointerException. The tabs live only in local variables, so nothing here can reach
 * them afterwards.
 */
package selbevik.ModBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Has no fields and no instance state; all the work is in the static createTabs, so it is called
 * on the class itself.
 */
public class DigimobTabs {



	/**
	 * Builds the tabs in a fixed sequence: general items, foods, evolution items, blocks, then
	 * weapons and tools. It returns nothing, and each call constructs five further tab objects and
	 * passes every listed entry to one of them again.
	 */
	public static void createTabs() {

		// The string given to the constructor is the tab's label; the anonymous body overrides
		// only func_78016_d.
		CreativeTabs tabSelbevik = new CreativeTabs("Selbevik") {
			// SideOnly(Side.CLIENT) has FML remove this method when loading on a dedicated server,
			// so server-side code must not call it.
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				// DigimobItems.energypacket is read each time this runs rather than when the tab
				// is built, so it returns whatever the field holds at that moment; the same item
				// is placed in this tab below.
				return DigimobItems.energypacket; } 
		};

		DigimobItems.tag.func_77637_a(tabSelbevik);

		DigimobItems.rawcrest.func_77637_a(tabSelbevik);
		// Each call here receives the same tabSelbevik object, so every item down to
		// digimentalfragments shares one tab.
		DigimobItems.circuitboard.func_77637_a(tabSelbevik);
		DigimobItems.computerchip.func_77637_a(tabSelbevik);
		DigimobItems.data.func_77637_a(tabSelbevik);
		DigimobItems.digicase.func_77637_a(tabSelbevik);
		DigimobItems.digicore.func_77637_a(tabSelbevik);
		DigimobItems.digitear.func_77637_a(tabSelbevik);
		DigimobItems.corruptedcore.func_77637_a(tabSelbevik);
		DigimobItems.corrupteddata.func_77637_a(tabSelbevik);
		DigimobItems.ankh.func_77637_a(tabSelbevik);
		DigimobItems.gear.func_77637_a(tabSelbevik);
		DigimobItems.lcdscreen.func_77637_a(tabSelbevik);
		DigimobItems.tag.func_77637_a(tabSelbevik);
		DigimobItems.energypacket.func_77637_a(tabSelbevik);
		DigimobItems.chrondigizoit.func_77637_a(tabSelbevik);
		DigimobItems.vpet.func_77637_a(tabSelbevik);
		DigimobItems.storymode.func_77637_a(tabSelbevik);
		DigimobItems.bosseggdrop.func_77637_a(tabSelbevik);
		DigimobItems.bosseggdrop2.func_77637_a(tabSelbevik);
		DigimobItems.bosseggdrop3.func_77637_a(tabSelbevik);
		DigimobItems.digimentalfragments.func_77637_a(tabSelbevik);



		// The food tab also takes nut items, chips, recovery items and plant blocks, grouped under
		// the comments below; its override returns smallmeat, which is placed here too.
		CreativeTabs tabFoods = new CreativeTabs("SelbevikFood") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return DigimobItems.smallmeat; } 
		};
		//not food items
		
		DigimobItems.acorn.func_77637_a(tabFoods);
		DigimobItems.goldenacorn.func_77637_a(tabFoods);
		DigimobItems.sweetnut.func_77637_a(tabFoods);
		//digimob foods
		DigimobItems.bigberry.func_77637_a(tabFoods);
		DigimobItems.blueapple.func_77637_a(tabFoods);
		DigimobItems.calmberry.func_77637_a(tabFoods);
		DigimobItems.chainmelon.func_77637_a(tabFoods);
		DigimobItems.digianchovy.func_77637_a(tabFoods);
		DigimobItems.digitrout.func_77637_a(tabFoods);
		DigimobItems.digiblacktrout.func_77637_a(tabFoods);
		DigimobItems.digicatfish.func_77637_a(tabFoods);
		DigimobItems.digiseabass.func_77637_a(tabFoods);
		DigimobItems.digisnapper.func_77637_a(tabFoods);
		DigimobItems.hawkradish.func_77637_a(tabFoods);
		DigimobItems.muscleyam.func_77637_a(tabFoods);
		DigimobItems.orangebanana.func_77637_a(tabFoods);
		DigimobItems.powerfruit.func_77637_a(tabFoods);
		DigimobItems.powerice.func_77637_a(tabFoods);
		DigimobItems.pricklypear.func_77637_a(tabFoods);
		DigimobItems.redberry.func_77637_a(tabFoods);
		DigimobItems.sagefruit.func_77637_a(tabFoods);
		DigimobItems.superveggy.func_77637_a(tabFoods);
		DigimobItems.supercarrot.func_77637_a(tabFoods);
		//foods
		DigimobItems.smallmeat.func_77637_a(tabFoods);
		DigimobItems.largemeat.func_77637_a(tabFoods);
		DigimobItems.sirloin.func_77637_a(tabFoods);
		DigimobItems.moldymeat.func_77637_a(tabFoods);

		

		//not so food

		DigimobItems.chip.func_77637_a(tabFoods);
		DigimobItems.healthrecovery.func_77637_a(tabFoods);
		DigimobItems.energyrecovery.func_77637_a(tabFoods);
		DigimobItems.statchip.func_77637_a(tabFoods);
		

		//di blocks
		DigimobBlocks.digiShroom.func_149647_a(tabFoods);
		// Blocks take the tab through func_149647_a instead of func_77637_a, which is how these
		// block entries share tabFoods with the items above.
		DigimobBlocks.deluxeShroom.func_149647_a(tabFoods);
		DigimobBlocks.happyShroom.func_149647_a(tabFoods);
		DigimobBlocks.iceShroom.func_149647_a(tabFoods);
		DigimobBlocks.rainplant.func_149647_a(tabFoods);

		// The evolution tab is built only after the food entries are assigned; its override
		// returns digivice, the first entry it receives below.
		CreativeTabs tabEvolve = new CreativeTabs("EvolveItems") {
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				return DigimobItems.digivice; } 
		};
		DigimobItems.digivice.func_77637_a(tabEvolve);
		DigimobItems.digivicecolors.func_77637_a(tabEvolve);
		DigimobItems.d3digivice.func_77637_a(tabEvolve);	
		DigimobItems.tamerdigivice.func_77637_a(tabEvolve);
		DigimobItems.d3colors.func_77637_a(tabEvolve);
		DigimobItems.dpowercolors.func_77637_a(tabEvolve);
		DigimobItems.datalink.func_77637_a(tabEvolve);
		DigimobItems.virusdigivice.func_77637_a(tabEvolve);
		DigimobItems.card.func_77637_a(tabEvolve);
		DigimobItems.crest.func_77637_a(tabEvolve);
		DigimobItems.championevoitem.func_77637_a(tabEvolve);
		DigimobItems.ultimateevoitem.func_77637_a(tabEvolve);
		DigimobItems.megaevoitem.func_77637_a(tabEvolve);
		DigimobItems.digivice01.func_77637_a(tabEvolve);




		CreativeTabs tabBlocks = new CreativeTabs("Blocks") {
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				// The override must return an Item, so the block reddigizoid is passed to
				// Item.func_150898_a to obtain one; DigimobBlocks.reddigizoid therefore has to be
				// set before this method first runs.
				return Item.func_150898_a(DigimobBlocks.reddigizoid); } 
		};

		//mods blocks
		DigimobBlocks.reddigizoid.func_149647_a(tabBlocks);
		// From here on every entry is a block, so all go through func_149647_a; this tab takes no
		// items.
		DigimobBlocks.bluedigizoid.func_149647_a(tabBlocks);
		DigimobBlocks.blackdigizoid.func_149647_a(tabBlocks);
		DigimobBlocks.golddigizoid.func_149647_a(tabBlocks);
		DigimobBlocks.reddigiblock.func_149647_a(tabBlocks);
		DigimobBlocks.bluedigiblock.func_149647_a(tabBlocks);
		DigimobBlocks.greendigiblock.func_149647_a(tabBlocks);
		DigimobBlocks.purpledigiblock.func_149647_a(tabBlocks);
		DigimobBlocks.blockEggCourage.func_149647_a(tabBlocks);
		DigimobBlocks.blockEggFriendship.func_149647_a(tabBlocks);
		DigimobBlocks.blockEggLove.func_149647_a(tabBlocks);
		DigimobBlocks.blockEggKnowledge.func_149647_a(tabBlocks);
		DigimobBlocks.blockEggSincerity.func_149647_a(tabBlocks);
		DigimobBlocks.blockEggReliability.func_149647_a(tabBlocks);
		DigimobBlocks.blockEggHope.func_149647_a(tabBlocks);
		DigimobBlocks.blockEggLight.func_149647_a(tabBlocks);
		DigimobBlocks.blockEggKindness.func_149647_a(tabBlocks);
		DigimobBlocks.blockEggMiracles.func_149647_a(tabBlocks);
		DigimobBlocks.blockEggDestiny.func_149647_a(tabBlocks);
		DigimobBlocks.vendingmachine.func_149647_a(tabBlocks);
		DigimobBlocks.huanglongOre.func_149647_a(tabBlocks);	
		DigimobBlocks.chromedigizoid.func_149647_a(tabBlocks);
		DigimobBlocks.obsidiandigizoid.func_149647_a(tabBlocks);
		DigimobBlocks.digistone.func_149647_a(tabBlocks);
		DigimobBlocks.digidirt.func_149647_a(tabBlocks);
		DigimobBlocks.digigrass.func_149647_a(tabBlocks);
		DigimobBlocks.digimud.func_149647_a(tabBlocks);
		DigimobBlocks.digiice.func_149647_a(tabBlocks);
		DigimobBlocks.digiwood.func_149647_a(tabBlocks);
		DigimobBlocks.digiwoodplanks.func_149647_a(tabBlocks);
		DigimobBlocks.digiwoodslab.func_149647_a(tabBlocks);
		DigimobBlocks.digiwoodstairs.func_149647_a(tabBlocks);
		DigimobBlocks.digileaves.func_149647_a(tabBlocks);
		DigimobBlocks.igneousdigirock.func_149647_a(tabBlocks);
		DigimobBlocks.cragrock.func_149647_a(tabBlocks);
		DigimobBlocks.scrapmetal.func_149647_a(tabBlocks);
		DigimobBlocks.deadsand.func_149647_a(tabBlocks);
		DigimobBlocks.newdigiportal.func_149647_a(tabBlocks);


		

		// The label holds spaces and a slash and is given to the constructor unchanged.
		CreativeTabs tabSelbevikWep = new CreativeTabs("Selbevik Weapons/Tools") {
			@SideOnly(Side.CLIENT)
			public Item func_78016_d() {
				// beastsword is both the return value and the first entry placed below.
				return DigimobItems.beastsword; } 
		};
		//Items
		DigimobItems.beastsword.func_77637_a(tabSelbevikWep);
		// The tool lines run material by material: red, blue, gold, black, then obsidian digizoid,
		// each as pickaxe, axe, hoe, spade and sword, twenty-five calls in all.
		DigimobItems.reddigizoidpickaxe.func_77637_a(tabSelbevikWep);
		DigimobItems.reddigizoidaxe.func_77637_a(tabSelbevikWep);
		DigimobItems.reddigizoidhoe.func_77637_a(tabSelbevikWep);
		DigimobItems.reddigizoidspade.func_77637_a(tabSelbevikWep);
		DigimobItems.reddigizoidsword.func_77637_a(tabSelbevikWep);
		DigimobItems.bluedigizoidpickaxe.func_77637_a(tabSelbevikWep);
		DigimobItems.bluedigizoidaxe.func_77637_a(tabSelbevikWep);
		DigimobItems.bluedigizoidhoe.func_77637_a(tabSelbevikWep);
		DigimobItems.bluedigizoidspade.func_77637_a(tabSelbevikWep);
		DigimobItems.bluedigizoidsword.func_77637_a(tabSelbevikWep);
		DigimobItems.golddigizoidpickaxe.func_77637_a(tabSelbevikWep);
		DigimobItems.golddigizoidaxe.func_77637_a(tabSelbevikWep);
		DigimobItems.golddigizoidhoe.func_77637_a(tabSelbevikWep);
		DigimobItems.golddigizoidspade.func_77637_a(tabSelbevikWep);
		DigimobItems.golddigizoidsword.func_77637_a(tabSelbevikWep);
		DigimobItems.blackdigizoidpickaxe.func_77637_a(tabSelbevikWep);
		DigimobItems.blackdigizoidaxe.func_77637_a(tabSelbevikWep);
		DigimobItems.blackdigizoidhoe.func_77637_a(tabSelbevikWep);
		DigimobItems.blackdigizoidspade.func_77637_a(tabSelbevikWep);
		DigimobItems.blackdigizoidsword.func_77637_a(tabSelbevikWep);
		DigimobItems.obsidiandigizoidpickaxe.func_77637_a(tabSelbevikWep);
		DigimobItems.obsidiandigizoidaxe.func_77637_a(tabSelbevikWep);
		DigimobItems.obsidiandigizoidhoe.func_77637_a(tabSelbevikWep);
		DigimobItems.obsidiandigizoidspade.func_77637_a(tabSelbevikWep);
		DigimobItems.obsidiandigizoidsword.func_77637_a(tabSelbevikWep);
		// The last four weapons stand outside the material pattern and are placed one by one.
		DigimobItems.boneclub.func_77637_a(tabSelbevikWep);
		DigimobItems.holyrod.func_77637_a(tabSelbevikWep);
		DigimobItems.omnisword.func_77637_a(tabSelbevikWep);
		// vulcanhammer is the final assignment made by createTabs.
		DigimobItems.vulcanhammer.func_77637_a(tabSelbevikWep);
		
	}
}
