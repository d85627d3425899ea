// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** The food level alone: saturation is not kept. */
public class FoodStats {
    private int field_75127_a = 20;

    public void func_75122_a(int heal, float saturation) {
        field_75127_a = Math.min(heal + field_75127_a, 20);
    }

    public void func_151686_a(ItemFood food, ItemStack stack) {
        func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    public int func_75116_a() {
        return field_75127_a;
    }

    public void func_75114_a(int level) {
        field_75127_a = level;
    }

    public boolean func_75121_c() {
        return field_75127_a < 20;
    }
}
