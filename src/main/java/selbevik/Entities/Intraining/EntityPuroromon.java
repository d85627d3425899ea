/*
 * Defines an in-training entity with one evolution, FanBeemon, reached through the number 1 in
 * both switches. Unlike the water-typed in-training entities, it keeps the inherited versions of
 * their three extra overrides. It also uses digigrass as its spawn block and a much larger fifth
 * spawn value.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPupumon;
import selbevik.Entities.Eggs.EntityPupuEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityFanBeemon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPuroromon extends EntityInTrainingDigimon {
	public EntityPuroromon(World par1World) {
		super(par1World);
		this.setBasics("Puroromon", 1.0F, 1.0F, 158, 158, 158);
		// The fifth argument is 800 here, against 10 for the other in-training entities shown.
		this.setSpawningParams(0, 0, 65, 70, 800, DigimobBlocks.digigrass);
		this.type = "§0Virus";
		this.element = "§2Wind";
		this.attribute = "§5Insect";
		this.devolution = new EntityPupumon(this.field_70170_p);
		this.eggvolution = new EntityPupuEgg(this.field_70170_p);
		this.identifier = 281;
		this.possibleevolutions = 1;		
	}
	
	@Override
    public String getPossibleEvolutionNames(int evolution)
	{
		switch(evolution)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.FanBeemon.name");
			default:
                return null;
		}
	}

	
	@Override
	public void getDigivolution(int evolution)
	{
		switch(evolution)
		{
			// Any evolution number other than 1 returns without calling addDigivolve.
			case 1: this.addDigivolve(new EntityFanBeemon(this.field_70170_p), 11, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
			default: return;
		}
	}
}
