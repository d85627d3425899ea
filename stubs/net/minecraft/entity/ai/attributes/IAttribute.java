// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double func_111110_b();
}
