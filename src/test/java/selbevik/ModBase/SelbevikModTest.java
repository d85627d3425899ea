/*
 * Loads the mod through ModFixture and checks what preInit and serverStarting leave behind. The
 * expected results are five tabs after the one already present, named blocks and items, a
 * registered entity name, the reset command answering 1, and a digivice slot of 9.
 */
package selbevik.ModBase;

import static org.junit.Assert.*;

import java.nio.file.Files;

import org.junit.Test;

import selbevik.ModFixture;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Items.DigimobItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class SelbevikModTest {

	@Test
	public void loadingTheModRegistersItsPartsAndWritesItsConfig() throws Exception {
		ModFixture.load();

		assertEquals(1 + 5, CreativeTabs.field_78032_a.length);
		assertEquals("tile.digistone", DigimobBlocks.digistone.func_149739_a());
		assertNotNull(Item.func_150898_a(DigimobBlocks.digistone));
		assertEquals("item.energypacket", DigimobItems.energypacket.func_77658_a());
		assertEquals("Bukamon", new EntityBukamon(new World()).func_70005_c_());

		EntityPlayerMP player = ModFixture.player(new World(), "Loaded");
		assertEquals(1, ModFixture.server.func_71187_D().func_71556_a(player, "/resetstorymode"));

		assertEquals(9, DigimonBiomesIDs.DIGIVICESLOT);
		// ModFixture deletes the config before loading, so this line can only come from preInit
		// saving the default.
		assertTrue(new String(Files.readAllBytes(ModFixture.CONFIG.toPath()), "UTF-8").contains("I:DigiviceSlot=9"));
	}
}
