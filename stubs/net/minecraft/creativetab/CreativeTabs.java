// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.creativetab;

import java.util.Arrays;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** Every tab in the creative menu, in the order it was made. */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
        public Item func_78016_d() {
            return null;
        }
    };
    private final String field_78034_o;

    public CreativeTabs(String label) {
        field_78034_o = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    public String func_78024_c() {
        return "itemGroup." + field_78034_o;
    }

    @SideOnly(Side.CLIENT)
    public abstract Item func_78016_d();
}
