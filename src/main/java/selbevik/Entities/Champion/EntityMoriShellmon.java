/*
 * Configures the MoriShellmon Champion-level entity with a PichiEgg egg form, the same fixed
 * func_70648_aU and func_70641_bl results and stricter spawn test as Shellmon and Seadramon, and
 * no evolution branches.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityMoriShellmon extends EntityChampionDigimon {

	public EntityMoriShellmon(World world) {

		super(world);
		super.setBasics("MoriShellmon", 3.0F, 1F, 140,176,176);
		super.setSpawningParams(0, 0, 65, 90, 20, DigimobBlocks.digigrass);

		this.type = "§eData";

		this.element = "§aWood";

		this.attribute = "§3Aquan";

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
		return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.field_70121_D);
	}

	@Override
	public String getPossibleEvolutionNames(final int id) {
		// With possibleevolutions at 0 the switch has no cases, so every id returns null, and
		// getDigivolution below ignores every id.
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
