/*
 * Defines a top-stage entity with no evolutions that sets only its basic numbers, typing and egg
 * link. Everything else is left to EntityMegaDigimon.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityPupuEgg;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityTigerVespamon extends EntityMegaDigimon {
	public EntityTigerVespamon(World par1World) {
		super(par1World);
		this.setBasics("TigerVespamon", 4.0F, 1.0F, 158, 158, 203);
		this.type = "§0Virus";
		this.element = "§7Steel";
		this.attribute = "§5Insect";
		this.eggvolution = new EntityPupuEgg(this.field_70170_p);
		this.possibleevolutions = 0;		
	}
	
	@Override
    public String getPossibleEvolutionNames(int evolution)
	{
		// Only the default branch exists, so every number returns null.
		switch(evolution)
		{
			default:
                return null;
		}
	}

	
	@Override
	public void getDigivolution(int evolution)
	{
		// Only the default branch exists, so no number leads to an evolution.
		switch(evolution)
		{
			default: return;
		}
	}
}
