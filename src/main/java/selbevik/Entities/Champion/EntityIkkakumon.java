/*
 * Configures the Ikkakumon Champion-level entity with a PichiEgg egg form, fixed results for
 * func_70648_aU and func_70641_bl, a spawn test stricter than the parent's, and one evolution
 * branch to Zudomon.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityZudomon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityIkkakumon extends EntityChampionDigimon {

	public EntityIkkakumon(World world) {

		super(world);
		super.setBasics("Ikkakumon", 3.0F, 1F, 149,176,185);
		super.setSpawningParams(0,0, 65, 90, 20, DigimobBlocks.digigrass);

		this.type = "§fVaccine";

		this.element = "§1Water";

		this.attribute = "§3Aquan";

		this.eggvolution = new EntityPichiEgg(field_70170_p);

		this.possibleevolutions = 1;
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
		// Passes only when both the parent's check and the world's func_72855_b on field_70121_D
		// pass; the parent's result is evaluated first.
		return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.field_70121_D);
	}

	@Override
	public String getPossibleEvolutionNames(final int id) {
		switch(id) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.Zudomon.name");
		}
		return null;
	}

	@Override
	public void getDigivolution(final int id) {
		switch(id) {
		case 1: 
			// Passes a crest stack with damage value 5 as the item argument; id 1 is the only
			// branch, matching possibleevolutions = 1, and any other id does nothing.
			addDigivolve(new EntityZudomon(this.field_70170_p), 33, 1F, 1,1,1,1,1,1,1,0,0, null,0, new ItemStack(DigimobItems.crest, 1, 5), null, null,null,null,null);
			break;
		}
	}
}
