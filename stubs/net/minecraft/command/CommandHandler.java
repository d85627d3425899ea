// Stand-in for Minecraft Forge 1.7.10 (see README): only the members this mod uses.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;

/** Runs a command by its name or an alias; what goes wrong is told to the sender. */
public class CommandHandler {
    private final Map<String, ICommand> field_71562_a = new HashMap<String, ICommand>();

    /**
     * Unlike Minecraft, this stub never asks the command's func_71519_b whether the sender may use
     * it, so no permission message is ever sent.
     */
    public int func_71556_a(ICommandSender sender, String line) {
        String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" ");
        ICommand command = field_71562_a.get(words[0]);
        try {
            if (command == null) {
                throw new CommandException("Unknown command. Try /help for a list of commands");
            }
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
            return 1;
        } catch (CommandException e) {
            sender.func_145747_a(new ChatComponentTranslation(e.getMessage(), e.func_74844_a()));
        } catch (Throwable t) {
            sender.func_145747_a(new ChatComponentText("An unknown error occurred while attempting to perform this command"));
        }
        return 0;
    }

    public ICommand func_71560_a(ICommand command) {
        field_71562_a.put(command.func_71517_b(), command);
        for (Object alias : command.func_71514_a()) {
            if (!field_71562_a.containsKey(alias)) {
                field_71562_a.put((String) alias, command);
            }
        }
        return command;
    }
}
