// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    /** The stand-in's record of the chat messages this player received, in order. */
    public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();

    public EntityPlayerMP(World world, String name) {
        super(world, name);
    }

    public void func_145747_a(IChatComponent message) {
        chatMessages.add(message);
    }

    public boolean func_70003_b(int level, String command) {
        return MinecraftServer.func_71276_C().func_71203_ab().field_72414_i.contains(func_70005_c_());
    }
}
