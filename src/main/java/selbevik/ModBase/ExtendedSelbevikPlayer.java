/*
 * Per-player properties stored under EXT_PROP_NAME; get fetches them by that key and casts them,
 * so it returns null for a player who has nothing registered under this name. Only hasJoined and
 * firstQuestComplete are saved, in a sub-compound under the same key. As a result, digimonID and
 * attackID start at 0 again whenever a new instance is loaded from the save.
 */
package selbevik.ModBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * The mod's data on each player: the story mode flags, kept with the player's save, and the
 * Digimon and attack target chosen through the digivice.
 */
public class ExtendedSelbevikPlayer implements IExtendedEntityProperties {

	public static final String EXT_PROP_NAME = "ExtendedSelbevikPlayer";

	public boolean hasJoined;
	public boolean firstQuestComplete;
	public int digimonID;
	public int attackID;

	public static ExtendedSelbevikPlayer get(EntityPlayer player) {
		return (ExtendedSelbevikPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	}

	public void setFirstQuestComplete(boolean complete) {
		this.firstQuestComplete = complete;
	}

	public void setDigimonID(int id) {
		this.digimonID = id;
	}

	public void setAttackID(int id) {
		this.attackID = id;
	}

	@Override
	public void saveNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = new NBTTagCompound();
		properties.func_74757_a("hasJoined", this.hasJoined);
		properties.func_74757_a("firstQuestComplete", this.firstQuestComplete);
		compound.func_74782_a(EXT_PROP_NAME, properties);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound) {
		// A save that lacks this key gives an empty compound, so both flags read as false.
		NBTTagCompound properties = compound.func_74775_l(EXT_PROP_NAME);
		this.hasJoined = properties.func_74767_n("hasJoined");
		this.firstQuestComplete = properties.func_74767_n("firstQuestComplete");
	}

	/**
	 * Does nothing, so every field starts at its Java default.
	 */
	@Override
	public void init(Entity entity, World world) {
	}
}
