// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/**
 * A server of one world. Its main is the stand-in server: java MinecraftServer modClass player...
 * loads the mod, logs the players in, then runs each line "player /command args" of standard input
 * as that player and prints the chat messages that every player received.
 */
public class MinecraftServer {
    private static MinecraftServer field_71309_l;
    public final World[] field_71305_c;
    private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager();
    private final CommandHandler field_71321_q = new CommandHandler();

    public MinecraftServer(World world) {
        field_71305_c = new World[] {world};
        field_71309_l = this;
    }

    public static MinecraftServer func_71276_C() {
        return field_71309_l;
    }

    public ServerConfigurationManager func_71203_ab() {
        return field_71318_t;
    }

    public CommandHandler func_71187_D() {
        return field_71321_q;
    }

    public static void main(String[] args) throws Exception {
        MinecraftServer server = new MinecraftServer(new World());
        Loader.fire(Loader.loadMod(args[0], new File("config")), new FMLServerStartingEvent());
        for (int i = 1; i < args.length; i++) {
            server.field_71318_t.func_72377_c(new EntityPlayerMP(server.field_71305_c[0], args[i]));
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null;) {
            String[] words = line.trim().split(" ", 2);
            EntityPlayerMP sender = server.field_71318_t.func_152612_a(words[0]);
            if (sender == null || words.length < 2) {
                System.out.println("Expected: <player> /<command> [args]");
                continue;
            }
            server.field_71321_q.func_71556_a(sender, words[1]);
            for (EntityPlayerMP player : server.field_71318_t.field_72404_b) {
                for (IChatComponent message : player.chatMessages) {
                    System.out.println("[" + player.func_70005_c_() + "] " + message.func_150260_c());
                }
                player.chatMessages.clear();
            }
        }
    }
}
