// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.command;

public class CommandException extends RuntimeException {
    private final Object[] field_74845_a;

    public CommandException(String message, Object... args) {
        super(message);
        field_74845_a = args;
    }

    public Object[] func_74844_a() {
        return field_74845_a;
    }
}
