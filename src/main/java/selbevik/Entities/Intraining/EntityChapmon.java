/*
 * Defines a single-branch in-training entity. It uses the same basic numbers, spawn settings,
 * typing, lineage links and identifier as EntityBukamon, but only evolution 1 exists, and it names
 * and builds Kamemon.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityKamemon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityChapmon extends EntityInTrainingDigimon {
	public EntityChapmon(World par1World) {
		super(par1World);
		this.setBasics("Chapmon", 1.0F, 1.0F, 149, 131, 131);
		this.setSpawningParams(0, 0, 65, 70, 10, DigimobBlocks.digidirt);
		this.type = "§fVaccine";
		this.element = "§1Water";
		this.attribute = "§3Aquan";
		this.devolution = new EntityPichimon(this.field_70170_p);
		this.eggvolution = new EntityPichiEgg(this.field_70170_p);
		this.identifier = 65;
		// This matches the single case in each switch. Any other number gives null or no action.
		this.possibleevolutions = 1;		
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
		// Passes only when the inherited check and the world's func_72855_b test on field_70121_D
		// both succeed.
		return (super.func_70601_bi()) && (this.field_70170_p.func_72855_b(this.field_70121_D));
	}
	
	@Override
    public String getPossibleEvolutionNames(int evolution)
	{
		switch(evolution)
		{
			case 1: return StatCollector.func_74838_a("entity.selbevik.Kamemon.name");
			default:
                return null;
		}
	}

	
	@Override
	public void getDigivolution(int evolution)
	{
		switch(evolution)
		{
			// Uses the same argument list as EntityBukamon's first branch; only the created entity
			// differs.
			case 1: this.addDigivolve(new EntityKamemon(this.field_70170_p), 11, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null); break;
			default: return;
		}
	}
}
