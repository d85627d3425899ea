/*
 * Checks per-player story data, the reset-story command, the selected-Digimon message, and how a
 * hurt Digimon reacts to its attacker. storyPlayer marks a fresh player as joined with the first
 * quest done, and run passes a command line, as that player, to the server's command manager.
 * flags and told read back the two story flags and the chat texts a player received. The combat
 * tests give Bukamon bodies an element directly and compare bonuses, health and push after hits.
 */
package selbevik.ModBase;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import selbevik.ModFixture;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Champion.EntityGeremon;
import selbevik.Entities.Champion.EntityWaspmon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Items.DigimobItems;
import selbevik.Packets.SelectedDigimonMessage;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class PlayerDataTest {

	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		ModFixture.load();
	}

	/** A logged-in player who has joined the story and completed its first quest. */
	private EntityPlayerMP storyPlayer(String name) {
		EntityPlayerMP player = ModFixture.player(world, name);
		ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);
		props.hasJoined = true;
		props.setFirstQuestComplete(true);
		return player;
	}

	private static void run(EntityPlayerMP sender, String command) {
		ModFixture.server.func_71187_D().func_71556_a(sender, command);
	}

	private static List<Boolean> flags(EntityPlayerMP player) {
		ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(player);
		return Arrays.asList(props.hasJoined, props.firstQuestComplete);
	}

	private static List<String> told(EntityPlayerMP player) {
		List<String> texts = new ArrayList<String>();
		for (IChatComponent message : player.chatMessages) {
			texts.add(message.func_150260_c());
		}
		return texts;
	}

	@Test
	public void resetStoryModeWithoutAnArgumentResetsTheSender() {
		EntityPlayerMP player = storyPlayer("Davis");
		// With no argument the sender is reset and receives both messages.
		run(player, "/resetstorymode");
		assertEquals(Arrays.asList(false, false), flags(player));
		assertEquals(Arrays.asList("Resetting Storymode", "Story mode reset. Please log off to complete reset."), told(player));
	}

	@Test
	public void resetStoryModeByAliasResetsTheNamedPlayerOnlyForAnOperator() {
		EntityPlayerMP sender = storyPlayer("Yolei");
		EntityPlayerMP named = storyPlayer("Cody");
		// The alias is matched in any letter case; a sender not in the server's field_72414_i set
		// gets the untranslated permission key, and the named player is left alone.
		run(sender, "/ResetStorymode Cody");
		assertEquals(Arrays.asList(true, true), flags(named));
		assertEquals(Arrays.asList("commands.generic.permission"), told(sender));
		sender.chatMessages.clear();

		// Adding the sender's name to that set lets the same command reset Cody; the sender gets
		// the first message and Cody the second.
		ModFixture.server.func_71203_ab().field_72414_i.add("Yolei");
		run(sender, "/ResetStorymode Cody");
		assertEquals(Arrays.asList(true, true), flags(sender));
		assertEquals(Arrays.asList(false, false), flags(named));
		assertEquals(Arrays.asList("Resetting Storymode"), told(sender));
		assertEquals(Arrays.asList("Story mode reset. Please log off to complete reset."), told(named));
	}

	@Test
	public void resetStoryModeOfAnUnknownPlayerChangesNoOne() {
		EntityPlayerMP sender = storyPlayer("Kari");
		ModFixture.server.func_71203_ab().field_72414_i.add("Kari");
		// An unknown name gives the not-found key and changes no one, not even the sender.
		run(sender, "/Resetstorymode Nobody");
		assertEquals(Arrays.asList(true, true), flags(sender));
		assertEquals(Arrays.asList("commands.generic.player.notFound"), told(sender));
	}

	@Test
	public void selectedDigimonMessageSelectsOwnDigimonAndTargetsOthers() {
		EntityPlayerMP tamer = ModFixture.player(world, "Takato");
		EntityBukamon mine = new EntityBukamon(world);
		mine.func_70085_c(tamer);
		EntityBukamon theirs = new EntityBukamon(world);
		theirs.func_70085_c(ModFixture.player(world, "Rika"));
		EntityBukamon wild = new EntityBukamon(world);
		for (EntityDigimon digimon : new EntityDigimon[] {mine, theirs, wild}) {
			world.func_72838_d(digimon);
		}
		ExtendedSelbevikPlayer props = ExtendedSelbevikPlayer.get(tamer);
		tamer.field_71071_by.func_70299_a(8, new ItemStack(DigimobItems.d3digivice, 1, 0));

		// Sending one's own Digimon selects it and clears the target; another owner's or a wild
		// one, or the id -5, only sets the target; 0 clears both.
		int[][] sentThenSelectedAndTarget = {
			{mine.func_145782_y(), mine.func_145782_y(), 0},
			{theirs.func_145782_y(), mine.func_145782_y(), theirs.func_145782_y()},
			{wild.func_145782_y(), mine.func_145782_y(), wild.func_145782_y()},
			{-5, mine.func_145782_y(), -5},
			{0, 0, 0},
		};
		for (int[] row : sentThenSelectedAndTarget) {
			SelbevikMod.network.sendToServer(new SelectedDigimonMessage(row[0]), tamer);
			assertEquals(Arrays.asList(row[1], row[2]), Arrays.asList(props.digimonID, props.attackID));
		}
		assertTrue(tamer.chatMessages.isEmpty());

		// With the digivice moved from slot 8 to slot 7, the message clears both ids, even the
		// preset target, and tells the player why.
		props.setAttackID(wild.func_145782_y());
		tamer.field_71071_by.func_70299_a(8, null);
		tamer.field_71071_by.func_70299_a(7, new ItemStack(DigimobItems.d3digivice, 1, 0));
		SelbevikMod.network.sendToServer(new SelectedDigimonMessage(mine.func_145782_y()), tamer);
		assertEquals(Arrays.asList(0, 0), Arrays.asList(props.digimonID, props.attackID));
		assertEquals(Arrays.asList("Must have a digivice in slot 9"), told(tamer));
	}

	private static EntityDigimon digimon(World world, String element) {
		EntityDigimon digimon = new EntityBukamon(world);
		// Only the element is changed; every other stat stays Bukamon's.
		digimon.element = element;
		return digimon;
	}

	@Test
	public void aHurtDigimonGetsTheBonusOfItsAttackersElement() {
		EntityDigimon fire = digimon(world, "§4Fire");
		fire.setAttack(50);
		fire.setDefense(40);
		// Each hit replaces the previous bonus: Ice gives 10, 20% of attack 50; Wood gives 8, 20%
		// of defense 40; Water gives none.
		fire.func_70097_a(DamageSource.func_76358_a(digimon(world, "§9Ice")), 1F);
		assertEquals(Arrays.asList(10, 0), Arrays.asList(fire.elementalbonusatk, fire.elementalbonusdef));
		fire.func_70097_a(DamageSource.func_76358_a(digimon(world, "§aWood")), 1F);
		assertEquals(Arrays.asList(0, 8), Arrays.asList(fire.elementalbonusatk, fire.elementalbonusdef));
		fire.func_70097_a(DamageSource.func_76358_a(digimon(world, "§1Water")), 1F);
		assertEquals(Arrays.asList(0, 0), Arrays.asList(fire.elementalbonusatk, fire.elementalbonusdef));

		EntityWaspmon steel = new EntityWaspmon(world);
		steel.setAttack(50);
		int bonus = (int) (0.2 * steel.calculateAttack());
		steel.func_70097_a(DamageSource.func_76358_a(new EntityGeremon(world)), 1F);
		// Steel hurt by Geremon gets 20% of calculateAttack, which is 10 when attack is 50.
		assertEquals(10, bonus);
		assertEquals(bonus, steel.elementalbonusatk);
	}

	@Test
	public void damageFromAPlayerChangesNothing() {
		EntityDigimon fire = digimon(world, "§4Fire");
		fire.elementalbonusatk = 7;
		fire.setAgility(5000);
		DamageSource player = DamageSource.func_76365_a(ModFixture.player(world, "Hitter"));
		// A hundred 0.1 hits from a player leave health at 10, the old bonus at 7 and
		// field_70181_x at 0, even with agility 5000.
		for (int hit = 0; hit < 100; hit++) {
			fire.func_70097_a(player, 0.1F);
		}
		assertEquals(7, fire.elementalbonusatk);
		assertEquals(10F, fire.func_110143_aJ(), 1e-3F);
		assertEquals(0D, fire.field_70181_x, 0D);
	}

	/** Hits often enough that missing every dodge is practically impossible; returns the dodges. */
	private static int dodges(EntityDigimon hurt, EntityDigimon attacker, int hits) {
		int dodges = 0;
		for (int hit = 0; hit < hits; hit++) {
			float before = hurt.func_110143_aJ();
			hurt.func_70097_a(DamageSource.func_76358_a(attacker), 0.001F);
			// A hit counts as a dodge when func_110143_aJ does not change; each dodge must add
			// exactly 5 to field_70181_x.
			if (hurt.func_110143_aJ() == before) {
				dodges++;
			}
		}
		assertTrue(dodges > 0);
		assertEquals(dodges * 5.0D, hurt.field_70181_x, 1e-9D);
		return dodges;
	}

	@Test
	public void aDodgeZeroesTheDamageAndPushesTheDigimon() {
		EntityDigimon quick = digimon(world, "§1Water");
		quick.setAgility(900);
		// With agility 900, each dodge adds 1 to field_70179_y; with the default agility, each
		// adds 3, and 4000 hits are made instead of 300.
		int far = dodges(quick, digimon(world, "§1Water"), 300);
		assertEquals(far * 1.0D, quick.field_70179_y, 1e-9D);

		EntityDigimon slow = digimon(world, "§1Water");
		int close = dodges(slow, digimon(world, "§1Water"), 4000);
		assertEquals(close * 3.0D, slow.field_70179_y, 1e-9D);
	}
}
