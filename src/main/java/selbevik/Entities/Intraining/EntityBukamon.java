/*
 * Defines an in-training entity with four possible evolutions. The constructor sets its basic
 * numbers, spawn settings, typing and lineage links. getPossibleEvolutionNames and getDigivolution
 * use the same numbering from 1 to 4, so a given number both names and builds the same rookie.
 * Three inherited checks are overridden, and one of them adds a world test.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBetamon;
import selbevik.Entities.Rookie.EntityGizamon;
import selbevik.Entities.Rookie.EntityGomamon;
import selbevik.Entities.Rookie.EntityModokiBetamon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBukamon extends EntityInTrainingDigimon {
	public EntityBukamon(World par1World) {
		super(par1World);
		this.setBasics("Bukamon", 1.0F, 1.0F, 149, 131, 131);
		this.setSpawningParams(0, 0, 65, 70, 10, DigimobBlocks.digidirt);
		this.type = "§fVaccine";
		this.element = "§1Water";
		this.attribute = "§3Aquan";
		// devolution and eggvolution are new instances created in the same world, field_70170_p:
		// one is a lower-stage entity and the other an egg.
		this.devolution = new EntityPichimon(this.field_70170_p);
		this.eggvolution = new EntityPichiEgg(this.field_70170_p);
		this.identifier = 65;
		// This matches the four numbered cases in both switches below. Numbers outside 1..4 give a
		// null name and no evolution.
		this.possibleevolutions = 4;		
	}

	public boolean func_70648_aU()	{
		return true;
	}

	@Override
	public int func_70641_bl() {
		return 1;
	}

	@Override
	public boolean func_70601_bi() {
		// Passes only when the inherited check passes and the world's func_72855_b accepts
		// field_70121_D. Because of short-circuiting, the world test runs only after the inherited
		// check succeeds.
		return (super.func_70601_bi()) && (this.field_70170_p.func_72855_b(this.field_70121_D));
	}
	
	@Override
    public String getPossibleEvolutionNames(int evolution)
	{
		switch(evolution)
		{
			// Each case returns the StatCollector result for that rookie's key, in the same order
			// as the cases in getDigivolution.
			case 1: return StatCollector.func_74838_a("entity.selbevik.Gomamon.name");
			case 2: return StatCollector.func_74838_a("entity.selbevik.Betamon.name");
			case 3: return StatCollector.func_74838_a("entity.selbevik.Gizamon.name");
			case 4: return StatCollector.func_74838_a("entity.selbevik.ModokiBetamon.name");
			default:
                return null;
		}
	}

	
	@Override
	public void getDigivolution(int evolution)
	{
		switch(evolution)
		{
			// Each case passes addDigivolve a new rookie in the same world plus a fixed argument
			// list. Case 1 uses the plainest list. Cases 2 and 4 raise the fourth and seventh
			// values. Case 3 raises the third value and passes one virusdigivice stack. Case 4
			// also passes a stack of five energypacket items.
			case 1: this.addDigivolve(new EntityGomamon(this.field_70170_p), 11, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
			case 2: this.addDigivolve(new EntityBetamon(this.field_70170_p), 12, 1, 1, 65, 1, 1, 40, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
			case 3: this.addDigivolve(new EntityGizamon(this.field_70170_p), 14, 1, 60, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, null, null, null, null); break;
			case 4: this.addDigivolve(new EntityModokiBetamon(this.field_70170_p), 12, 1, 1, 70, 1, 1, 40, 1, 1, 0, 0, new ItemStack(DigimobItems.energypacket, 5, 0), 0, null, null, null, null, null, null); break;
			default: return;
		}
	}
}
