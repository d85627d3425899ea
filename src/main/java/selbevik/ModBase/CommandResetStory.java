/*
 * Implements a "resetstorymode" command with two case-variant aliases that clears a player's story
 * progress. The target is the first argument, or the sender's own name when no argument is given.
 * Naming someone else, compared case-insensitively, requires func_70003_b level 2. On the server
 * side it sets hasJoined and the first-quest flag to false in ExtendedSelbevikPlayer and sends
 * chat messages, while other sides only log.
 */
package selbevik.ModBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class CommandResetStory extends CommandBase implements ICommand 
{
	/**
	 * Filled in the constructor and returned directly by func_71514_a.
	 */
	private final List aliases = new ArrayList();
	/**
	 * Instance state that is overwritten on every execution, not cleared afterwards.
	 */
	protected String playerName;
	
	public CommandResetStory() 
	{	
		this.aliases.add("resetstorymode");
		this.aliases.add("Resetstorymode");
		this.aliases.add("ResetStorymode");
	}
	
	@Override
	public int compareTo(Object object) 
	{
		// Returns 0 for any object, so this command compares equal to every other.
		return 0;
	}

	@Override
	public String func_71517_b() 
	{
		return "resetstorymode";
	}

	@Override
	public String func_71518_a(ICommandSender commandSender) 
	{
		return "resetstorymode <player>";
	}

	@Override
	public List func_71514_a() 
	{
		return this.aliases;
	}

	@Override
	public void func_71515_b(ICommandSender commandSender, String[] argString) 
	{
		// Without an argument the sender resets their own story mode
		this.playerName = argString.length > 0 ? argString[0] : commandSender.func_70005_c_();
		// Only an operator may reset another player's story mode
		if(!this.playerName.equalsIgnoreCase(commandSender.func_70005_c_()) && !commandSender.func_70003_b(2, this.func_71517_b()))
		{
			// Thrown before any player lookup, so a denied caller changes nothing.
			throw new CommandException("commands.generic.permission");
		}
		
		// Resolved from the sender only when there is no argument. With an argument, giver and
		// propsgiver stay null and are only read in the no-argument branch.
		EntityPlayerMP giver = argString.length > 0 ? null : func_71521_c(commandSender);
		World world = commandSender.func_130014_f_();
        // Looked up even with no argument, in which case the sender's own name is used.
        EntityPlayerMP reciever = func_82359_c(commandSender, this.playerName);
        
        ExtendedSelbevikPlayer propsgiver = giver == null ? null : ExtendedSelbevikPlayer.get(giver);
        ExtendedSelbevikPlayer propsreciever = ExtendedSelbevikPlayer.get(reciever);
        
		if(!world.field_72995_K)
		{
			System.out.println("Processing on Server side");
			// Arguments after the first are ignored. With an argument, the sender gets the
			// progress line and the target gets the log-off notice.
			if(argString.length < 1)
			{
				propsgiver.hasJoined = false;
				propsgiver.setFirstQuestComplete(false);
				
				commandSender.func_145747_a(new ChatComponentText(("Resetting Storymode")));
				commandSender.func_145747_a(new ChatComponentText(("Story mode reset. Please log off to complete reset.")));
			}
			else
			{
				
				propsreciever.hasJoined = false;
				propsreciever.setFirstQuestComplete(false);
				
				commandSender.func_145747_a(new ChatComponentText(("Resetting Storymode")));
				reciever.func_145747_a(new ChatComponentText(("Story mode reset. Please log off to complete reset.")));
			}
		}
		else
		{
			System.out.println("Not processing on Client side");
		}
	}
	
	@Override
	public boolean func_71519_b(ICommandSender commandSender) 
	{
		// Returns true for every sender, so permission is checked only inside func_71515_b, and
		// only for other targets.
		return true;
	}

	@Override
	public List func_71516_a(ICommandSender commandSender, String[] args) 
	{
		// No completions are offered.
		return null;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) 
	{
		return false;
	}

}
