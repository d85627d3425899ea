// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

    public void func_74757_a(String key, boolean value) {
        field_74784_a.put(key, value);
    }

    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(field_74784_a.get(key));
    }

    public void func_74782_a(String key, NBTTagCompound tag) {
        field_74784_a.put(key, tag);
    }

    public NBTTagCompound func_74775_l(String key) {
        Object tag = field_74784_a.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }
}
