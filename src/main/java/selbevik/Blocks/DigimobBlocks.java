/*
 * Creates and registers every block of the mod in one pass of init. Each block ends in register,
 * which sets its name and hands it to GameRegistry. Most blocks come through general, which wraps
 * a material in BlockSelbevikGeneralBlock, and then textured, which adds a texture path under the
 * selbevik domain. The wood blocks enter at textured with their own instances, and the crop blocks
 * go straight to register. Whatever register returns is stored in the static field.
 */
package selbevik.Blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;

/**
 * The mod's blocks. They stay null until init runs in preInit; each is registered under its field
 * name, which is also its unlocalized name and, but for the crops, its texture.
 */
public class DigimobBlocks {

	public static Block digiShroom, deluxeShroom, happyShroom, iceShroom, rainplant;
	public static Block reddigizoid, bluedigizoid, blackdigizoid, golddigizoid, chromedigizoid, obsidiandigizoid, huanglongOre;
	public static Block reddigiblock, bluedigiblock, greendigiblock, purpledigiblock;
	public static Block blockEggCourage, blockEggFriendship, blockEggLove, blockEggKnowledge, blockEggSincerity, blockEggReliability;
	public static Block blockEggHope, blockEggLight, blockEggKindness, blockEggMiracles, blockEggDestiny;
	public static Block vendingmachine, scrapmetal, digistone, igneousdigirock, cragrock, digidirt, digimud, digigrass;
	public static Block digiice, digiwood, digileaves, deadsand, newdigiportal;
	public static Block digiwoodplanks, digiwoodslab, digiwooddoubleslab, digiwoodstairs;
	public static Block meatblock, largemeatblock, sirloinblock, hawkradishblock, muscleyamblock;

	/**
	 * The steps run top to bottom, and the order matters in one place: digiwoodstairs is built
	 * from digiwoodplanks, so the planks must be assigned first. Calling init a second time would
	 * register every name again.
	 */
	public static void init() {
		// The plant-material blocks go through general, so they are plain blocks and get none of
		// BlockPlantable's growth ticking.
		digiShroom = general(Material.field_151585_k, "digiShroom");
		deluxeShroom = general(Material.field_151585_k, "deluxeShroom");
		happyShroom = general(Material.field_151585_k, "happyShroom");
		iceShroom = general(Material.field_151585_k, "iceShroom");
		rainplant = general(Material.field_151585_k, "rainplant");
		reddigizoid = general(Material.field_151576_e, "reddigizoid");
		bluedigizoid = general(Material.field_151576_e, "bluedigizoid");
		blackdigizoid = general(Material.field_151576_e, "blackdigizoid");
		golddigizoid = general(Material.field_151576_e, "golddigizoid");
		chromedigizoid = general(Material.field_151576_e, "chromedigizoid");
		obsidiandigizoid = general(Material.field_151576_e, "obsidiandigizoid");
		huanglongOre = general(Material.field_151576_e, "huanglongOre");
		reddigiblock = general(Material.field_151573_f, "reddigiblock");
		bluedigiblock = general(Material.field_151573_f, "bluedigiblock");
		greendigiblock = general(Material.field_151573_f, "greendigiblock");
		purpledigiblock = general(Material.field_151573_f, "purpledigiblock");
		blockEggCourage = general(Material.field_151576_e, "blockEggCourage");
		blockEggFriendship = general(Material.field_151576_e, "blockEggFriendship");
		blockEggLove = general(Material.field_151576_e, "blockEggLove");
		blockEggKnowledge = general(Material.field_151576_e, "blockEggKnowledge");
		blockEggSincerity = general(Material.field_151576_e, "blockEggSincerity");
		blockEggReliability = general(Material.field_151576_e, "blockEggReliability");
		blockEggHope = general(Material.field_151576_e, "blockEggHope");
		blockEggLight = general(Material.field_151576_e, "blockEggLight");
		blockEggKindness = general(Material.field_151576_e, "blockEggKindness");
		blockEggMiracles = general(Material.field_151576_e, "blockEggMiracles");
		blockEggDestiny = general(Material.field_151576_e, "blockEggDestiny");
		vendingmachine = general(Material.field_151573_f, "vendingmachine");
		scrapmetal = general(Material.field_151573_f, "scrapmetal");
		digistone = general(Material.field_151576_e, "digistone");
		igneousdigirock = general(Material.field_151576_e, "igneousdigirock");
		cragrock = general(Material.field_151576_e, "cragrock");
		digidirt = general(Material.field_151578_c, "digidirt");
		digimud = general(Material.field_151578_c, "digimud");
		digigrass = general(Material.field_151577_b, "digigrass");
		digiice = general(Material.field_151588_w, "digiice");
		digiwood = general(Material.field_151575_d, "digiwood");
		digileaves = general(Material.field_151584_j, "digileaves");
		deadsand = general(Material.field_151595_p, "deadsand");
		newdigiportal = general(Material.field_151567_E, "newdigiportal");

		// The wood family passes its own block instances to textured rather than general, so each
		// keeps its class and still gets a selbevik texture path.
		digiwoodplanks = textured(new BlockDigiWoodPlanks(Material.field_151575_d), "digiwoodplanks");
		// The same slab class serves both of these; only the boolean argument and the registry
		// name differ between the two registrations.
		digiwoodslab = textured(new BlockDigiWoodSlab(false), "digiwoodslab");
		digiwooddoubleslab = textured(new BlockDigiWoodSlab(true), "digiwooddoubleslab");
		// The empty braces make an anonymous subclass, which lets this class call BlockStairs's
		// protected constructor; the stairs take digiwoodplanks, with metadata 0, as their model
		// block.
		digiwoodstairs = textured(new BlockStairs(digiwoodplanks, 0) {}, "digiwoodstairs");

		// The crops set their own textures.
		meatblock = register(new BlockMeat(), "meatblock");
		// Three of these crop blocks (meatblock, hawkradishblock and muscleyamblock) are the ones
		// DigimobItems.init plants through ItemSeedFood.
		largemeatblock = register(new BlockLargeMeat(), "largemeatblock");
		sirloinblock = register(new BlockSirloin(), "sirloinblock");
		hawkradishblock = register(new BlockHawkRadish(), "hawkradishblock");
		muscleyamblock = register(new BlockMuscleYam(), "muscleyamblock");
	}

	/**
	 * Builds a plain block of the given material and passes it to textured, so every general
	 * block's texture path matches its name.
	 */
	private static Block general(Material material, String name) {
		return textured(new BlockSelbevikGeneralBlock(material), name);
	}

	/**
	 * Prefixes the name with selbevik: so that the texture is looked up in the mod's own resource
	 * domain.
	 */
	private static Block textured(Block block, String name) {
		return register(block.func_149658_d("selbevik:" + name), name);
	}

	/**
	 * Sets the unlocalized name and registers the block under that same name, then returns what
	 * GameRegistry gives back so that init can store it.
	 */
	private static Block register(Block block, String name) {
		return GameRegistry.registerBlock(block.func_149663_c(name), name);
	}
}
