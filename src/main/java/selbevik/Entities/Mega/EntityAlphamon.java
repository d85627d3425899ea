/*
 * Defines a hostile top-stage entity with no further evolutions. The constructor sets level 80,
 * large stat values, spawn settings with no block, and field_70178_ae. Both switches go straight
 * to their default branch.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityDodoEgg;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityAlphamon extends EntityMegaDigimon {
	public EntityAlphamon(World par1World) {
		super(par1World);
		this.setBasics("Alphamon", 4.0F, 1.0F, 149, 185, 140);
		this.setHostile(true);
		this.setLevel(80);
		this.setStatParams(5000.0F, 5000D, 500, 500, 500, 500, 5);
		this.setSpawningParams(0, 0, 65, 200, 5000, null);
		this.field_70178_ae = true;
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.attribute = "§eHoly";
		this.eggvolution = new EntityDodoEgg(this.field_70170_p);
		// With zero evolutions, getPossibleEvolutionNames always returns null and getDigivolution
		// never calls addDigivolve.
		this.possibleevolutions = 0;		
	}
	
	@Override
    public String getPossibleEvolutionNames(int evolution)
	{
		switch(evolution)
		{
			default:
                return null;
		}
	}

	
	@Override
	public void getDigivolution(int evolution)
	{
		switch(evolution)
		{
			default: return;
		}
	}
}
