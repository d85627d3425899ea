// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
    public void registerServerCommand(ICommand command) {
        MinecraftServer.func_71276_C().func_71187_D().func_71560_a(command);
    }
}
