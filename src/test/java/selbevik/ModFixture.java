package selbevik;

import java.io.File;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import selbevik.ModBase.SelbevikMod;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** The mod, loaded once for all tests as the stand-in server loads it. */
public class ModFixture {

	public static final File CONFIG = new File("target/test-config/selbevik.cfg");
	public static MinecraftServer server;

	public static synchronized void load() throws Exception {
		if (server == null) {
			CONFIG.delete();
			server = new MinecraftServer(new World());
			Loader.fire(Loader.loadMod(SelbevikMod.class.getName(), CONFIG.getParentFile()), new FMLServerStartingEvent());
		}
	}

	/** A player logged in to the server, standing in the given world. */
	public static EntityPlayerMP player(World world, String name) {
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		server.func_71203_ab().func_72377_c(player);
		return player;
	}
}
