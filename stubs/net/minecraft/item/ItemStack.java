// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private final int itemDamage;

    /**
     * Negative damage stays negative here; the library's constructor sets it to zero.
     */
    public ItemStack(Item item, int size, int damage) {
        field_151002_e = item;
        field_77994_a = size;
        itemDamage = damage;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public ItemStack func_77950_b(World world, EntityPlayer player) {
        return field_151002_e.func_77654_b(this, world, player);
    }
}
