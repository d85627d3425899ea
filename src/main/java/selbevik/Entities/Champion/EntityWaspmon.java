/*
 * Configures the Waspmon Champion-level entity, setting both canBeRidden and canBeFlown, with a
 * PupuEgg egg form and one evolution branch to CannonBeemon.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPupuEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityCannonBeemon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityWaspmon extends EntityChampionDigimon {

	public EntityWaspmon(World world) {

		super(world);

		super.setBasics("Waspmon", 3.3F, 1F, 158,158,203);
		super.setSpawningParams(0,0, 86, 130, 40, DigimobBlocks.digigrass);

		this.canBeRidden = true;
		this.canBeFlown = true;

		this.type = "§0Virus";

		this.element = "§7Steel";

		this.attribute = "§5Insect";

		this.eggvolution = new EntityPupuEgg(field_70170_p);

		this.possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(final int id) {
		switch(id) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.CannonBeemon.name");
		}
		return null;
	}

	@Override 
	public void getDigivolution(final int id) {
		switch(id) {
		case 1: 
			// Id 1 is the only branch; unlike the Ikkakumon and Geremon branches it passes no item
			// stack and no name string, only numbers and nulls.
			addDigivolve(new EntityCannonBeemon(this.field_70170_p), 33, 1F, 1,1,1,1,1,1,1,0,0, null,0, null,null, null,null,null,null);
			break;
		}
	}

}
