// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
    protected final boolean field_150004_a;

    public BlockSlab(boolean isDouble, Material material) {
        super(material);
        field_150004_a = isDouble;
    }

    public abstract String func_150002_b(int meta);
}
