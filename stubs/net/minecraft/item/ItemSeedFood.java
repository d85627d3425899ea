// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeedFood extends ItemFood {
    private final Block field_150908_b;
    private final Block field_82809_c;

    public ItemSeedFood(int heal, float saturation, Block crop, Block soil) {
        super(heal, saturation, false);
        field_150908_b = crop;
        field_82809_c = soil;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Here the soil must be the given soil block itself, whereas Forge asks the block below
        // whether it can sustain the plant.
        if (side != 1 || !player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack)
                || world.func_147439_a(x, y, z) != field_82809_c || !world.func_147437_c(x, y + 1, z)) {
            return false;
        }
        world.func_147449_b(x, y + 1, z, field_150908_b);
        --stack.field_77994_a;
        return true;
    }
}
