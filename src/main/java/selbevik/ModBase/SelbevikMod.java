/*
 * Sets the mod up when FML loads it and adds one command when a server starts. preInit reads the
 * digivice slot from the config, then builds blocks, items and creative tabs, and registers every
 * class in DIGIMON as an entity. It then subscribes SelbevikBattleHandler to the Forge event bus
 * and opens the network channel. The static network and DIGIVICESLOT are only set once preInit has
 * run.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntitySubmarimon;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Baby.EntityPupumon;
import selbevik.Entities.Champion.*;
import selbevik.Entities.Eggs.*;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Intraining.EntityChapmon;
import selbevik.Entities.Intraining.EntityPuroromon;
import selbevik.Entities.Mega.EntityAlphamon;
import selbevik.Entities.Mega.EntityPlesiomon;
import selbevik.Entities.Mega.EntityTigerVespamon;
import selbevik.Entities.Rookie.*;
import selbevik.Entities.Ultimate.*;
import selbevik.Items.DigimobItems;
import selbevik.Packets.SelectedDigimonMessage;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = SelbevikMod.MODID, name = "Selbevik")
public class SelbevikMod {

	/**
	 * Used both as the mod id in the annotation and as the name of the network channel opened in
	 * preInit.
	 */
	public static final String MODID = "selbevik";

	/**
	 * Stays null until preInit creates the channel; messages such as SelectedDigimonMessage are
	 * sent through it.
	 */
	public static SimpleNetworkWrapper network;

	/** The species and eggs, each registered under its class name less "Entity". */
	private static final Class[] DIGIMON = {
		EntityPichimon.class, EntityPupumon.class, EntityBukamon.class, EntityChapmon.class, EntityPuroromon.class,
		EntityArmadillomon.class, EntityBetamon.class, EntityGizamon.class, EntityGomamon.class, EntityModokiBetamon.class,
		EntityKamemon.class, EntityFanBeemon.class, EntityGeremon.class, EntityIkkakumon.class, EntityMoriShellmon.class,
		EntityNumemon.class, EntitySeadramon.class, EntityShellmon.class, EntitySukamon.class, EntityWaspmon.class,
		EntityPlatinumSukamon.class, EntitySubmarimon.class, EntityMonzaemon.class, EntityWaruMonzaemon.class,
		EntityZudomon.class, EntityKingSukamon.class, EntityCannonBeemon.class, EntityAlphamon.class,
		EntityPlesiomon.class, EntityTigerVespamon.class, EntityPichiEgg.class, EntityPupuEgg.class,
		EntityTsuboEgg.class, EntityZuruEgg.class, EntityDodoEgg.class
	};

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Defaults to 9 when the key is missing; get also adds that default to the config, so the
		// save below writes it to the file.
		DigimonBiomesIDs.DIGIVICESLOT = config.get(Configuration.CATEGORY_GENERAL, "DigiviceSlot", 9).getInt();
		config.save();

		DigimobBlocks.init();
		DigimobItems.init();
		DigimobTabs.createTabs();

		// Each class's id is its index in DIGIMON, so Pichimon gets 0 and DodoEgg, the last of 35,
		// gets 34; inserting a class shifts the id of every class after it.
		for (int id = 0; id < DIGIMON.length; id++) {
			Class<? extends Entity> type = DIGIMON[id];
			// The name drops the first six characters, so EntityBukamon is registered as Bukamon;
			// 80, 3 and true are the tracking range, update frequency and velocity-update flag.
			EntityRegistry.registerModEntity(type, type.getSimpleName().substring("Entity".length()), id, this, 80, 3, true);
		}
		MinecraftForge.EVENT_BUS.register(new SelbevikBattleHandler());

		network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		// SelectedDigimonMessage takes discriminator 0 and is handled on the server; another
		// message type on this channel needs a different number.
		network.registerMessage(SelectedDigimonMessage.Handler.class, SelectedDigimonMessage.class, 0, Side.SERVER);
	}

	@EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandResetStory());
	}
}
