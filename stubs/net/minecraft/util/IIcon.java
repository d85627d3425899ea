// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
