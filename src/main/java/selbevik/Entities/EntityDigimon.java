package selbevik.Entities;

import selbevik.Biomes.DigimonBiomesIDs;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A Digimon species. Each species names its evolutions in getPossibleEvolutionNames and asks for
 * them in getDigivolution through addDigivolve or addDNADigivolve.
 */
public class EntityDigimon extends EntityDigimonGetSet {

	public String name;
	public Object[] spawningParams;
	/** The two values of setStatParams that are not health or stats. */
	public Object[] statParams;

	public EntityDigimon(World world) {
		super(world);
	}

	public void setBasics(String name, float height, float width, int i1, int i2, int i3) {
		this.name = name;
		this.func_70105_a(width, height);
	}

	public void setSpawningParams(int a, int b, int c, int d, int e, Block block) {
		this.spawningParams = new Object[] {a, b, c, d, e, block};
	}

	public void setStatParams(float maxHealth, double d, int attack, int defense, int agility, int brains, int i) {
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
		this.func_70606_j(maxHealth);
		this.setAttack(attack);
		this.setDefense(defense);
		this.setAgility(agility);
		this.setBrains(brains);
		this.statParams = new Object[] {d, i};
	}

	public int calculateAttack() {
		return this.getAttack() + this.elementalbonusatk;
	}

	public int calculateDefense() {
		return this.getDefense() + this.elementalbonusdef;
	}

	/** The translated name of evolution id (1-based), or null for none. */
	public String getPossibleEvolutionNames(int id) {
		return null;
	}

	public void getDigivolution(int id) {
	}

	/** A player who right-clicks an untamed Digimon that is not hostile becomes its owner. */
	@Override
	public boolean func_70085_c(EntityPlayer player) {
		if (!this.field_70170_p.field_72995_K && !this.isTamed() && !this.hostile) {
			this.owner = player.func_70005_c_();
			return true;
		}
		return super.func_70085_c(player);
	}

	/**
	 * Digivolves into next when this Digimon reaches level and the four stats, its owner holds
	 * item (count and damage included, where item is given) and has digivice in the digivice slot
	 * (where given). The float, the five ints after the stats, the int after item and the last
	 * four arguments set no rule.
	 */
	public void addDigivolve(EntityDigimon next, int level, float f, int attack, int defense, int agility, int brains, int i1, int i2, int i3, int i4, int i5, ItemStack item, int i6, ItemStack digivice, Object o1, String s, Object o2, Object o3, Object o4) {
		if (this.meetsRequirements(level, attack, defense, agility, brains, item, digivice)) {
			this.digivolve(next, item);
		}
	}

	/** As addDigivolve, with a living partner of that class and owner nearby, used up as well. */
	public void addDNADigivolve(Class partner, EntityDigimon next, int level, float f, int attack, int defense, int agility, int brains, int i1, int i2, int i3, int i4, int i5, ItemStack item, int i6, ItemStack digivice, Object o1, String s, Object o2, Object o3, Object o4) {
		for (Object found : this.field_70170_p.func_72872_a(partner, this.field_70121_D.func_72314_b(4.0D, 4.0D, 4.0D))) {
			EntityDigimon mate = (EntityDigimon) found;
			if (mate != this && mate.func_70089_S() && Objects.equals(mate.owner, this.owner)) {
				if (this.meetsRequirements(level, attack, defense, agility, brains, item, digivice)) {
					this.field_70170_p.func_72900_e(mate);
					this.digivolve(next, item);
				}
				return;
			}
		}
	}

	private boolean meetsRequirements(int level, int attack, int defense, int agility, int brains, ItemStack item, ItemStack digivice) {
		if (this.level < level || this.getAttack() < attack || this.getDefense() < defense || this.getAgility() < agility || this.getBrains() < brains) {
			return false;
		}
		EntityPlayer owner = this.getOwner();
		if (item != null && (owner == null || !holds(owner.field_71071_by.func_70448_g(), item))) {
			return false;
		}
		return digivice == null || owner != null && holds(owner.field_71071_by.func_70301_a(DigimonBiomesIDs.DIGIVICESLOT - 1), digivice);
	}

	private static boolean holds(ItemStack stack, ItemStack wanted) {
		return stack != null && stack.func_77973_b() == wanted.func_77973_b() && stack.func_77960_j() == wanted.func_77960_j() && stack.field_77994_a >= wanted.field_77994_a;
	}

	/** Takes the items from the owner's hand, then puts next in this Digimon's place. */
	private void digivolve(EntityDigimon next, ItemStack item) {
		if (item != null) {
			InventoryPlayer inventory = this.getOwner().field_71071_by;
			inventory.func_70448_g().field_77994_a -= item.field_77994_a;
			if (inventory.func_70448_g().field_77994_a <= 0) {
				inventory.func_70299_a(inventory.field_70461_c, null);
			}
		}
		next.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
		next.owner = this.owner;
		next.level = this.level;
		next.setAttack(this.getAttack());
		next.setDefense(this.getDefense());
		next.setAgility(this.getAgility());
		next.setBrains(this.getBrains());
		this.field_70170_p.func_72838_d(next);
		this.field_70170_p.func_72900_e(this);
	}
}
