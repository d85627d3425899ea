// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
    private final String field_150276_d;
    private final Object[] field_150277_e;

    public ChatComponentTranslation(String key, Object... args) {
        field_150276_d = key;
        field_150277_e = args;
    }

    public String func_150260_c() {
        String text = StatCollector.func_74838_a(field_150276_d);
        return field_150277_e.length == 0 ? text : String.format(text, field_150277_e);
    }
}
