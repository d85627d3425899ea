// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraftforge.common.config;

public class Property {
    private final String value;

    public Property(String value) {
        this.value = value;
    }

    public int getInt() {
        return Integer.parseInt(value);
    }
}
