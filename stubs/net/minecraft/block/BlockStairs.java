// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.block;

public class BlockStairs extends Block {
    protected BlockStairs(Block model, int meta) {
        super(model.func_149688_o());
    }
}
