/*
 * Checks the mod's blocks and items in a world with players from ModFixture. The tests cover the
 * five creative tabs the mod adds, the five crops that meat and produce items plant, eating meat,
 * where meat can be planted, the meat tooltips, and the digiwood planks and slabs. The mod is
 * loaded once before all tests, while JUnit builds a new instance per test, so each test gets its
 * own world and Random.
 */
package selbevik.Blocks;

import static org.junit.Assert.*;
import static selbevik.Blocks.DigimobBlocks.*;
import static selbevik.Items.DigimobItems.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.ModFixture;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class BlocksAndItemsTest {

	/**
	 * Each icon handed back reports the very name it was registered under, so texture choices can
	 * be compared as plain strings.
	 */
	private static final IIconRegister ICONS = name -> () -> name;
	private final World world = new World();
	private final Random random = new Random();

	@BeforeClass
	public static void load() throws Exception {
		ModFixture.load();
	}

	@Test
	public void fiveTabsHoldTheirItems() {
		CreativeTabs[] all = CreativeTabs.field_78032_a;
		// The mod's tabs are taken as the last five in the array, which holds only because
		// SelbevikModTest finds exactly one tab before them.
		CreativeTabs[] tabs = Arrays.copyOfRange(all, all.length - 5, all.length);
		String[] labels = {"Selbevik", "SelbevikFood", "EvolveItems", "Blocks", "Selbevik Weapons/Tools"};
		// reddigizoid is a block, so it goes through Item.func_150898_a to be compared with the
		// tab's icon item.
		Item[] icons = {energypacket, smallmeat, digivice, Item.func_150898_a(reddigizoid), beastsword};
		for (int i = 0; i < 5; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertSame(icons[i], tabs[i].func_78016_d());
		}
		assertEquals("Selbevik Weapons/Tools", StatCollector.func_74838_a(tabs[4].func_78024_c()));
		// The label SelbevikFood translates to "Selbevik Food" with a space, while the weapons
		// tab's label is already its display text.
		assertEquals("Selbevik Food", StatCollector.func_74838_a(tabs[1].func_78024_c()));
		assertSame(tabs[1], largemeat.func_77640_w());
		assertSame(tabs[2], digivice.func_77640_w());
		assertSame(tabs[3], reddigizoid.func_149708_J());
		assertSame(tabs[4], beastsword.func_77640_w());
	}

	@Test
	public void cropsPlantedOnFarmlandGrowToSevenAndOnlyThenDropThree() {
		Block[] crops = {meatblock, largemeatblock, sirloinblock, hawkradishblock, muscleyamblock};
		Item[] produce = {smallmeat, largemeat, sirloin, hawkradish, muscleyam};
		EntityPlayerMP player = ModFixture.player(world, "Farmer");
		for (int i = 0; i < crops.length; i++) {
			world.func_147449_b(i, 0, 0, Blocks.field_150458_ak);
			ItemStack seed = new ItemStack(produce[i], 2, 0);
			// Side 1 is the top face of the farmland at (i, 0, 0), so the crop lands at (i, 1, 0);
			// using it takes one of the two items as the seed.
			assertTrue(produce[i].func_77648_a(seed, player, world, i, 0, 0, 1, 0F, 0F, 0F));
			assertEquals(1, seed.field_77994_a);
			Block crop = world.func_147439_a(i, 1, 0);
			assertSame(crops[i], crop);
			// Stages 0 to 6 drop nothing, and each func_149674_a call must advance exactly one
			// stage, so growth here does not depend on the Random.
			for (int stage = 0; stage < 7; stage++) {
				assertEquals(stage, world.func_72805_g(i, 1, 0));
				assertTrue(crop.getDrops(world, i, 1, 0, stage, 0).isEmpty());
				crop.func_149674_a(world, i, 1, 0, random);
			}
			// An eighth update at stage 7 must leave it at 7, so the stage is capped there.
			crop.func_149674_a(world, i, 1, 0, random);
			assertEquals(7, world.func_72805_g(i, 1, 0));
			List<ItemStack> drops = crop.getDrops(world, i, 1, 0, 7, 0);
			assertEquals(3, drops.size());
			for (ItemStack drop : drops) {
				assertSame(produce[i], drop.func_77973_b());
			}
		}
	}

	@Test
	public void cropsShowTheIconOfTheirStage() {
		BlockPlantable[] crops = {(BlockPlantable) meatblock, (BlockPlantable) largemeatblock, (BlockPlantable) sirloinblock, (BlockPlantable) hawkradishblock, (BlockPlantable) muscleyamblock};
		String[] grown = {"meatsmall", "meatlarge", "meatsirloin", "hawkradishplant", "muscleyamplant"};
		for (int i = 0; i < crops.length; i++) {
			crops[i].func_149651_a(ICONS);
			// One icon per stage, 0 to 7.
			assertEquals(8, crops[i].iIcon.length);
			assertEquals("selbevik:" + grown[i], crops[i].func_149691_a(0, 7).func_94215_i());
		}
		// For hawkradish, stages 2, 3 and 6 show stage_1, stage_2 and stage_3, and stage 7 shows
		// the grown plant.
		assertEquals("selbevik:hawkradishplant_stage_1", hawkradishblock.func_149691_a(0, 2).func_94215_i());
		assertEquals("selbevik:hawkradishplant_stage_2", hawkradishblock.func_149691_a(0, 3).func_94215_i());
		assertEquals("selbevik:hawkradishplant_stage_3", hawkradishblock.func_149691_a(0, 6).func_94215_i());
	}

	@Test
	public void meatIsEatenAndFeedsFourOrSix() {
		EntityPlayerMP player = ModFixture.player(world, "Eater");
		Item[] meats = {largemeat, sirloin};
		int[] heals = {4, 6};
		for (int i = 0; i < 2; i++) {
			// Every meat starts from 10, so the expected result is 14 for largemeat and 16 for
			// sirloin.
			player.func_71024_bL().func_75114_a(10);
			ItemStack stack = new ItemStack(meats[i], 2, 0);
			player.field_71071_by.func_70299_a(0, stack);
			assertSame(stack, meats[i].func_77659_a(stack, world, player));
			// Eating only finishes after 32 player updates; then one item of the two is gone.
			for (int tick = 0; tick < 32; tick++) {
				player.func_70071_h_();
			}
			assertEquals(10 + heals[i], player.func_71024_bL().func_75116_a());
			assertEquals(1, stack.field_77994_a);
		}
	}

	@Test
	public void meatPlantsOnlyOnTheTopOfFarmlandWithAirAbove() {
		EntityPlayerMP player = ModFixture.player(world, "Planter");
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		world.func_147449_b(1, 0, 0, digidirt);
		world.func_147449_b(2, 0, 0, Blocks.field_150458_ak);
		world.func_147449_b(2, 1, 0, digistone);
		for (Item meat : new Item[] {largemeat, sirloin}) {
			ItemStack stack = new ItemStack(meat, 3, 0);
			// Planting is refused on side 2 of farmland, on digidirt, and on farmland covered by
			// digistone; nothing is used up and no block changes.
			assertFalse(meat.func_77648_a(stack, player, world, 0, 0, 0, 2, 0F, 0F, 0F));
			assertFalse(meat.func_77648_a(stack, player, world, 1, 0, 0, 1, 0F, 0F, 0F));
			assertFalse(meat.func_77648_a(stack, player, world, 2, 0, 0, 1, 0F, 0F, 0F));
			assertEquals(3, stack.field_77994_a);
			assertTrue(world.func_147437_c(0, 1, 0));
			assertSame(digistone, world.func_147439_a(2, 1, 0));
		}
	}

	@Test
	public void meatTooltipsShowTheirTranslatedLines() {
		List<String> lines = new ArrayList<String>();
		largemeat.func_77624_a(new ItemStack(largemeat, 1, 0), null, lines, false);
		sirloin.func_77624_a(new ItemStack(sirloin, 1, 0), null, lines, false);
		// Both items append to the same list, so largemeat's two lines come before sirloin's.
		assertEquals(Arrays.asList("\u00a72A large cut of meat.", "\u00a72Increases a Digimon's weight.",
				"\u00a72A fine sirloin.", "\u00a72Increases a Digimon's weight."), lines);
	}

	@Test
	public void digiWoodPlanksAndSlabs() {
		digiwoodplanks.func_149651_a(ICONS);
		assertEquals(25F, digiwoodplanks.func_149712_f(world, 0, 0, 0), 0F);
		// setResistance(10) keeps 30, which reads back as 30 / 5.
		assertEquals(6F, digiwoodplanks.func_149638_a(null), 0F);
		assertEquals("selbevik:digiwoodplanks", digiwoodplanks.func_149691_a(0, 0).func_94215_i());

		BlockDigiWoodSlab slab = (BlockDigiWoodSlab) digiwooddoubleslab;
		// The double slab with metadata 9 is drawn with the planks icon for metadata 1.
		assertSame(digiwoodplanks.func_149691_a(0, 1), slab.func_149691_a(0, 9));
		assertSame(Item.func_150898_a(digiwoodslab), slab.func_149650_a(9, random, 0));
		// Picking the double slab gives two single slabs with damage 1.
		ItemStack stacked = slab.func_149644_j(9);
		assertSame(Item.func_150898_a(digiwoodslab), stacked.func_77973_b());
		assertEquals(2, stacked.field_77994_a);
		assertEquals(1, stacked.func_77960_j());
		assertEquals("tile.digiwooddoubleslab", slab.func_150002_b(9));
	}
}
