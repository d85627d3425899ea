/*
 * Checks the Digimon entities once the mod is loaded: each species' fixed stats, aquan breathing
 * and spawning, and Alphamon's hostility. It also checks the conditions digivolution tests on the
 * owner's held item, digivice slot, level, attack and nearby partners, and how eggs take chips and
 * hatch. Helpers build a species through its World constructor, tame it with its owner's
 * right-click and add it to the world, and list every entity of a class in a 200-block cube around
 * the origin. Evolution is judged by what is left in the world, since getDigivolution replaces the
 * old entity with a new one.
 */
package selbevik.Entities;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.ModFixture;
import selbevik.Entities.Armor.EntitySubmarimon;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Champion.*;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Intraining.*;
import selbevik.Entities.Mega.*;
import selbevik.Entities.Rookie.EntityGizamon;
import selbevik.Entities.Ultimate.EntityKingSukamon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class DigimonTest {

	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		ModFixture.load();
	}

	private static EntityDigimon make(Class<?> type, World world) throws Exception {
		// Works only for classes with a public constructor taking a World; any reflection failure
		// fails the test.
		return (EntityDigimon) type.getConstructor(World.class).newInstance(world);
	}

	/** A Digimon in the world, made the player's by a right-click. */
	private <T extends EntityDigimon> T owned(T digimon, EntityPlayerMP owner) {
		// Taming must succeed before the entity is added, so a refused right-click fails the
		// calling test at once.
		assertTrue(digimon.func_70085_c(owner));
		world.func_72838_d(digimon);
		return digimon;
	}

	private List<Object> inWorld(Class<?> type) {
		return world.func_72872_a(type, AxisAlignedBB.func_72330_a(-100, -100, -100, 100, 100, 100));
	}

	private static void hold(EntityPlayerMP player, Item item, int count, int damage) {
		// Overwrites the stack in the slot field_70461_c points at, so each call replaces the
		// previous held stack rather than adding to it.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(item, count, damage));
	}

	@Test
	public void speciesCarryTheirTypeElementAttributeSizeAndEvolutionCount() throws Exception {
		// Each row holds the class, type, element, attribute, height and number of possible
		// evolutions; the width is 1 for all of them.
		Object[][] species = {
			{EntitySubmarimon.class, "§eData", "§1Water", "§3Aquan", 3.0F, 0},
			{EntityPichimon.class, "§fVaccine", null, null, 1.0F, 2},
			{EntityGeremon.class, "§0Virus", "§8Earth", "§8Beast", 1.5F, 2},
			{EntityIkkakumon.class, "§fVaccine", "§1Water", "§3Aquan", 3.0F, 1},
			{EntityMoriShellmon.class, "§eData", "§aWood", "§3Aquan", 3.0F, 0},
			{EntityNumemon.class, "§0Virus", "§1Water", "§8Beast", 1.5F, 2},
			{EntitySeadramon.class, "§eData", "§1Water", "§3Aquan", 3.0F, 0},
			{EntityShellmon.class, "§eData", "§1Water", "§3Aquan", 3.0F, 0},
			{EntitySukamon.class, "§0Virus", "§8Earth", "§8Beast", 1.5F, 1},
			{EntityWaspmon.class, "§0Virus", "§7Steel", "§5Insect", 3.3F, 1},
			{EntityBukamon.class, "§fVaccine", "§1Water", "§3Aquan", 1.0F, 4},
			{EntityChapmon.class, "§fVaccine", "§1Water", "§3Aquan", 1.0F, 1},
			{EntityPuroromon.class, "§0Virus", "§2Wind", "§5Insect", 1.0F, 1},
			{EntityAlphamon.class, "§fVaccine", "§fLight", "§eHoly", 4.0F, 0},
			{EntityPlesiomon.class, "§6Data", "§1Water", "§3Aquan", 3.0F, 0},
			{EntityTigerVespamon.class, "§0Virus", "§7Steel", "§5Insect", 4.0F, 0},
		};
		for (Object[] row : species) {
			EntityDigimon digimon = make((Class<?>) row[0], world);
			String name = ((Class<?>) row[0]).getSimpleName();
			// The simple class name labels each assertion, so a failure names the species.
			assertEquals(name, Arrays.asList(row[1], row[2], row[3]), Arrays.asList(digimon.getType(), digimon.getElement(), digimon.getAttribute()));
			assertEquals(name, 1.0F, digimon.field_70130_N, 0F);
			assertEquals(name, (Float) row[4], digimon.field_70131_O, 0F);
			assertEquals(name, row[5], digimon.possibleevolutions);
		}
	}

	@Test
	public void aquanDigimonBreatheUnderWaterAndSpawnOneAChunkWhereNothingCollides() throws Exception {
		Class<?>[] aquan = {EntityBukamon.class, EntityChapmon.class, EntityIkkakumon.class, EntityMoriShellmon.class,
				EntitySeadramon.class, EntityShellmon.class, EntitySubmarimon.class, EntityPlesiomon.class};
		for (Class<?> type : aquan) {
			// Each species gets a fresh world so the Geremon added in an earlier pass cannot block
			// the first spawn check.
			World world = new World();
			EntityDigimon digimon = make(type, world);
			assertTrue(digimon.func_70648_aU());
			assertEquals(1, digimon.func_70641_bl());
			assertTrue(digimon.func_70601_bi());
			world.func_72838_d(new EntityGeremon(world));
			// The same Digimon that could spawn into an empty world is refused once a Geremon is
			// present.
			assertFalse(type.getSimpleName(), digimon.func_70601_bi());
		}
		// A non-aquan species as a contrast: Geremon does not breathe under water.
		assertFalse(new EntityGeremon(world).func_70648_aU());
	}

	@Test
	public void alphamonIsAHostileLevelEightyImmuneToFire() {
		EntityAlphamon alphamon = new EntityAlphamon(world);
		assertTrue(alphamon.hostile);
		assertEquals(80, alphamon.level);
		assertTrue(alphamon.func_70045_F());
		assertEquals(500, alphamon.getAttack());
		assertEquals(5000F, alphamon.func_110143_aJ(), 0F);
		// A hostile Digimon cannot be tamed.
		assertFalse(alphamon.func_70085_c(ModFixture.player(world, "Brave")));
	}

	@Test
	public void bukamonNamesItsFourEvolutionsFromTheLangFile() {
		EntityBukamon bukamon = new EntityBukamon(world);
		List<String> names = new ArrayList<String>();
		// Ids 0 and 5 fall outside Bukamon's four evolutions and give null, while 1 to 4 are
		// named.
		for (int id = 0; id <= 5; id++) {
			names.add(bukamon.getPossibleEvolutionNames(id));
		}
		assertEquals(Arrays.asList(null, "Gomamon", "Betamon", "Gizamon", "ModokiBetamon", null), names);
	}

	@Test
	public void pichimonUsesUpAnEnergyPacketToBecomeBukamon() {
		EntityPlayerMP owner = ModFixture.player(world, "Tai");
		EntityPichimon pichimon = owned(new EntityPichimon(world), owner);
		pichimon.func_70107_b(5, 6, 7);
		pichimon.setAttack(9);
		pichimon.setLevel(3);

		// Without an energy packet nothing changes, and the Pichimon is still the only Digimon.
		pichimon.getDigivolution(1);
		assertEquals(Arrays.asList(pichimon), inWorld(EntityDigimon.class));

		hold(owner, DigimobItems.energypacket, 1, 0);
		// With the packet, the Pichimon is marked dead and a Bukamon alone remains, keeping the
		// owner, attack 9, level 3 and z 7, while the packet is used up.
		pichimon.getDigivolution(1);
		assertTrue(pichimon.field_70128_L);
		List<Object> digimon = inWorld(EntityDigimon.class);
		assertEquals(1, digimon.size());
		EntityBukamon bukamon = (EntityBukamon) digimon.get(0);
		assertSame(owner, bukamon.getOwner());
		assertEquals(9, bukamon.getAttack());
		assertEquals(3, bukamon.level);
		assertEquals(7.0D, bukamon.field_70161_v, 0D);
		assertNull(owner.field_71071_by.func_70448_g());
	}

	@Test
	public void chapmonNeedsThreeGreenDyeInTheOwnersHand() {
		EntityPlayerMP owner = ModFixture.player(world, "Sora");
		EntityPichimon pichimon = owned(new EntityPichimon(world), owner);
		// Two items of damage 2 are too few and three of damage 1 are the wrong kind, so neither
		// starts an evolution.
		hold(owner, Items.field_151100_aR, 2, 2);
		pichimon.getDigivolution(2);
		hold(owner, Items.field_151100_aR, 3, 1);
		pichimon.getDigivolution(2);
		assertEquals(Arrays.asList(pichimon), inWorld(EntityDigimon.class));

		// Four of damage 2 do, and three are used up, leaving one.
		hold(owner, Items.field_151100_aR, 4, 2);
		pichimon.getDigivolution(2);
		assertEquals(1, inWorld(EntityChapmon.class).size());
		assertEquals(1, owner.field_71071_by.func_70448_g().field_77994_a);
	}

	@Test
	public void gizamonNeedsLevelFourteenAttackSixtyAndAVirusDigiviceInTheDigiviceSlot() {
		EntityPlayerMP owner = ModFixture.player(world, "Izzy");
		EntityBukamon bukamon = owned(new EntityBukamon(world), owner);
		bukamon.setLevel(14);
		bukamon.setAttack(60);
		// The checks run in turn: no digivice at all, a digivice held in the hand instead of slot
		// 8, attack 59, then level 13; each is refused.
		bukamon.getDigivolution(3);
		hold(owner, DigimobItems.virusdigivice, 1, 0);
		bukamon.getDigivolution(3);
		owner.field_71071_by.func_70299_a(8, new ItemStack(DigimobItems.virusdigivice, 1, 0));
		bukamon.setAttack(59);
		bukamon.getDigivolution(3);
		bukamon.setAttack(60);
		bukamon.setLevel(13);
		bukamon.getDigivolution(3);
		assertEquals(Arrays.asList(bukamon), inWorld(EntityDigimon.class));

		bukamon.setLevel(14);
		bukamon.getDigivolution(3);
		assertEquals(1, inWorld(EntityGizamon.class).size());
		// The digivice in slot 8 is not used up by the evolution.
		assertNotNull(owner.field_71071_by.func_70301_a(8));
	}

	@Test
	public void kingSukamonNeedsAPlatinumSukamonOfTheSameOwnerNearby() {
		EntityPlayerMP owner = ModFixture.player(world, "Joe");
		EntitySukamon sukamon = owned(new EntitySukamon(world), owner);
		sukamon.setLevel(40);
		sukamon.getDigivolution(1);
		EntityPlatinumSukamon stranger = owned(new EntityPlatinumSukamon(world), ModFixture.player(world, "Matt"));
		EntityPlatinumSukamon faraway = owned(new EntityPlatinumSukamon(world), owner);
		faraway.func_70107_b(30, 0, 0);
		// A PlatinumSukamon of another owner, or one of the same owner at x 30, does not count as
		// a partner.
		sukamon.getDigivolution(1);
		assertEquals(1, inWorld(EntitySukamon.class).size());

		EntityPlatinumSukamon partner = owned(new EntityPlatinumSukamon(world), owner);
		// At x 2 the partner is near enough: both the Sukamon and it die, a KingSukamon appears,
		// and the other two stay alive.
		partner.func_70107_b(2, 0, 0);
		sukamon.getDigivolution(1);
		assertEquals(1, inWorld(EntityKingSukamon.class).size());
		assertTrue(sukamon.field_70128_L);
		assertTrue(partner.field_70128_L);
		assertFalse(stranger.field_70128_L || faraway.field_70128_L);
	}

	@Test
	public void anEggTakesItsOwnersChipsUntilSix() {
		EntityPlayerMP owner = ModFixture.player(world, "Mimi");
		EntityPlayerMP other = ModFixture.player(world, "Ken");
		EntityPichiEgg egg = new EntityPichiEgg(world);
		world.func_72838_d(egg);
		egg.hatchtime = 20000L;
		hold(owner, DigimobItems.chip, 1, 0);
		// The first right-click only makes the player the owner; the chip is kept, and another
		// player's chip is refused.
		egg.func_70085_c(owner);
		assertSame(owner, egg.getOwner());
		assertEquals(1, owner.field_71071_by.func_70448_g().field_77994_a);
		hold(other, DigimobItems.chip, 1, 0);
		egg.func_70085_c(other);
		assertEquals(1, other.field_71071_by.func_70448_g().field_77994_a);

		// Six chips, of damage 0, 1, 2, 3, 6 and 7, are each taken; the hatch time falls from
		// 20000 to 12000, then to 4000, and stays there.
		long[] hatchtimes = {12000L, 4000L, 4000L, 4000L, 4000L, 4000L};
		int[] chips = {0, 1, 2, 3, 6, 7};
		for (int i = 0; i < chips.length; i++) {
			hold(owner, DigimobItems.chip, 1, chips[i]);
			egg.func_70085_c(owner);
			assertEquals(0, owner.field_71071_by.func_70448_g().field_77994_a);
			assertEquals(hatchtimes[i], egg.hatchtime);
		}
		assertEquals(Arrays.asList(2, 2, 2, 2), Arrays.asList(egg.getAttack(), egg.getDefense(), egg.getAgility(), egg.getBrains()));
		assertEquals(0.1F, egg.getScale(), 1e-6F);
		// Expected height is 1.8 + 0.2 + the scale 0.1, which is 2.1.
		assertEquals(1.8F + 0.2F + 0.1F, egg.field_70131_O, 1e-6F);

		hold(owner, DigimobItems.chip, 1, 4);
		// A seventh chip, of damage 4, is refused and brains stays 2.
		egg.func_70085_c(owner);
		assertEquals(1, owner.field_71071_by.func_70448_g().field_77994_a);
		assertEquals(2, egg.getBrains());
	}

	@Test
	public void nadeNadeOnceADayThenTheEggHatchesIntoPichimon() {
		EntityPlayerMP owner = ModFixture.player(world, "TK");
		EntityPichiEgg egg = owned(new EntityPichiEgg(world), owner);
		egg.setDefense(5);
		egg.hatchtime = 5000L;
		// The first call cuts the hatch time from 5000 to 4000; the second, made without waiting,
		// is refused with the waiting message.
		egg.nadeNade(1000L);
		egg.nadeNade(1000L);
		assertEquals(4000L, egg.hatchtime);
		List<String> told = new ArrayList<String>();
		for (IChatComponent message : owner.chatMessages) {
			told.add(message.func_150260_c());
		}
		assertEquals(Arrays.asList("Rub..rub..", "You must wait longer before you can Nadenade!"), told);

		for (int tick = 0; tick < 24000; tick++) {
			egg.func_70071_h_();
		}
		// After 24000 updates the hatch time reads 999, and a Nadenade is allowed again.
		assertEquals(999L, egg.hatchtime);
		egg.nadeNade(999L);
		assertEquals(0L, egg.hatchtime);
		// The hatch time is 0, yet the only Digimon is still the egg; hatching waits for the next
		// update.
		assertEquals(1, inWorld(EntityDigimon.class).size());

		egg.func_70071_h_();
		// On that update the egg dies, and the Pichimon that replaces it keeps the owner and
		// defense 5.
		assertTrue(egg.field_70128_L);
		EntityPichimon pichimon = (EntityPichimon) inWorld(EntityDigimon.class).get(0);
		assertSame(owner, pichimon.getOwner());
		assertEquals(5, pichimon.getDefense());
	}
}
