/*
 * Defines a water-typed top-stage entity with no evolutions. Unlike EntityAlphamon, it sets no
 * level, stats or spawn settings here. It repeats the three overrides of the water-typed
 * in-training entities, including the world-test check.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityPlesiomon extends EntityMegaDigimon {
	public EntityPlesiomon(World par1World) {
		super(par1World);
		this.setBasics("Plesiomon", 3.0F, 1.0F, 140, 176, 185);
		this.type = "§6Data";
		this.element = "§1Water";
		this.attribute = "§3Aquan";
		this.eggvolution = new EntityPichiEgg(this.field_70170_p);
		this.possibleevolutions = 0;		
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
			default:
                return null;
		}
	}

	
	@Override
	public void getDigivolution(int evolution)
	{
		switch(evolution)
		{
			// Every number ends here, so nothing is added.
			default: return;
		}
	}
}
