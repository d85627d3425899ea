// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
    public BlockSlab(boolean isDouble, Material material) {
        super(material);
    }

    public abstract String func_150002_b(int meta);
}
