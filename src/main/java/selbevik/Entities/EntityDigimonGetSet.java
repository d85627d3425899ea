/*
 * Stores the state that every Digimon shares. Most of it is public fields that other classes read
 * and write directly; only the four stats and scale sit behind getters and setters. Ownership is
 * kept as a player name rather than a player reference, so getOwner resolves it against the
 * current world on each call.
 */
package selbevik.Entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Holds a Digimon's data. A new Digimon is level 1 with each stat at 1, which the evolution tables
 * treat as no requirement.
 */
public class EntityDigimonGetSet extends EntityCreature {

	public String type;
	public String element;
	public String attribute;
	/** The owning player's name, or null while the Digimon is untamed. */
	public String owner;
	/**
	 * EntityDigimon compares these four stats against evolution minimums and copies them to the
	 * new form when it digivolves.
	 */
	private int attack = 1;
	private int defense = 1;
	private int agility = 1;
	private int brains = 1;
	/**
	 * Starts at 0, not 1, because no initializer sets it.
	 */
	private float scale;
	public int energy;
	public boolean sitting;
	public int level = 1;
	public boolean hostile;

	/**
	 * The level base classes set this: 1 for Baby, 2 for In-Training, 3 for Rookie, 4 for Champion
	 * and Armor, 5 for Ultimate and 6 for Mega. It is separate from level.
	 */
	public int digiLevel;
	public int bitgain;
	public long hatchtime;
	public long nadenadetimer;
	public int chipamount;
	public int identifier;
	public int possibleevolutions;
	public boolean canBeRidden;
	public boolean canBeFlown;
	public EntityDigimon devolution;
	public EntityDigimon eggvolution;
	public int elementalbonusatk;
	public int elementalbonusdef;

	public EntityDigimonGetSet(World world) {
		super(world);
	}

	public String getType() {
		return this.type;
	}

	public String getElement() {
		return this.element;
	}

	public String getAttribute() {
		return this.attribute;
	}

	/** The owner while they are in this world, else null. */
	public EntityPlayer getOwner() {
		return this.field_70170_p.func_72924_a(this.owner);
	}

	public boolean isTamed() {
		// This is true whenever a name is stored, even while that player is offline and getOwner
		// returns null.
		return this.owner != null;
	}

	public int getAttack() {
		return this.attack;
	}

	public void setAttack(int attack) {
		this.attack = attack;
	}

	public int getDefense() {
		return this.defense;
	}

	public void setDefense(int defense) {
		this.defense = defense;
	}

	public int getAgility() {
		return this.agility;
	}

	public void setAgility(int agility) {
		this.agility = agility;
	}

	public int getBrains() {
		return this.brains;
	}

	public void setBrains(int brains) {
		this.brains = brains;
	}

	public float getScale() {
		return this.scale;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void setEnergy(int energy) {
		this.energy = energy;
	}

	public void setSitting(boolean sitting) {
		this.sitting = sitting;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setHostile(boolean hostile) {
		this.hostile = hostile;
	}
}
