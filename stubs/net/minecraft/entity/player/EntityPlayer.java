// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    protected FoodStats field_71100_bB = new FoodStats();
    private ItemStack field_71074_e;
    private int field_71072_f;
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public FoodStats func_71024_bL() {
        return field_71100_bB;
    }

    public boolean func_71043_e(boolean ignoreHunger) {
        return ignoreHunger || field_71100_bB.func_75121_c();
    }

    public void func_71008_a(ItemStack stack, int duration) {
        if (stack != field_71074_e) {
            field_71074_e = stack;
            field_71072_f = duration;
        }
    }

    /** Each tick counts down the item in use; at zero it is used up. */
    public void func_70071_h_() {
        super.func_70071_h_();
        // Minecraft drops the item in use once the player stops holding it; this stub keeps
        // counting down regardless of the held slot.
        if (field_71074_e != null && --field_71072_f == 0) {
            func_71036_o();
        }
    }

    protected void func_71036_o() {
        ItemStack result = field_71074_e.func_77950_b(field_70170_p, this);
        field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result.field_77994_a == 0 ? null : result;
        field_71074_e = null;
    }

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
        return true;
    }
}
