/*
 * Configures the Seadramon Champion-level entity, whose setup matches Shellmon's except that it
 * sets canBeRidden and uses digigrass as its spawning block; it has a PichiEgg egg form and no
 * evolution branches.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntitySeadramon extends EntityChampionDigimon {

	public EntitySeadramon(World world) {

		super(world);
		super.setBasics("Seadramon", 3.0F, 1F, 140,176,185);
		super.setSpawningParams(0,0, 65, 90, 20, DigimobBlocks.digigrass);

		this.type = "§eData";

		this.element = "§1Water";

		this.attribute = "§3Aquan";

		// Only canBeRidden is set; canBeFlown is left untouched, unlike Waspmon.
		this.canBeRidden = true;

		this.eggvolution = new EntityPichiEgg(field_70170_p);

		this.possibleevolutions = 0;
	}

	public boolean func_70648_aU()
	{
		return true;
	}

	public int func_70641_bl()
	{
		return  1;
	}

	public boolean func_70601_bi()
	{
		// Both checks must pass, the parent's first.
		return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.field_70121_D);
	}

	@Override
	public String getPossibleEvolutionNames(final int id) {
		switch(id) {
		}
		return null;
	}

	@Override
	public void getDigivolution(final int id) {
		switch(id) {
		}
	}


}
