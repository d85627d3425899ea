/*
 * Configures the Shellmon Champion-level entity with a PichiEgg egg form, spawning parameters tied
 * to cragrock, fixed func_70648_aU and func_70641_bl results, a stricter spawn test, and no
 * evolution branches.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityShellmon extends EntityChampionDigimon {

	public EntityShellmon(World world) {

		super(world);
		super.setBasics("Shellmon", 3.0F, 1F, 140,176,185);
		super.setSpawningParams(0,0, 65, 90, 20, DigimobBlocks.cragrock);

		this.type = "§eData";

		this.element = "§1Water";

		this.attribute = "§3Aquan";

		this.eggvolution = new EntityPichiEgg(field_70170_p);

		// Zero branches, matching the empty switches below: names are always null and
		// getDigivolution does nothing for any id.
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
