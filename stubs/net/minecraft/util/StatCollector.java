// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.util;

public class StatCollector {
    public static String func_74838_a(String key) {
        return StringTranslate.func_74808_a().func_74805_b(key);
    }
}
