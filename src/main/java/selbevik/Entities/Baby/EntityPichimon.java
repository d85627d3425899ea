/*
 * Configures the Pichimon Baby-level entity and its two evolution branches, Bukamon and Chapmon,
 * numbered 1 and 2 to match possibleevolutions. The same id selects a name in
 * getPossibleEvolutionNames and a target in getDigivolution, so both switches must keep the same
 * numbering.
 */
package selbevik.Entities.Baby;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Intraining.EntityChapmon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPichimon extends EntityBabyDigimon {

	public EntityPichimon(World world) {
		super(world);

		super.setBasics("Pichimon", 1.0F, 1F, 149, 203, 230);
		super.setSpawningParams(1, 0, 63, 66, 10, DigimobBlocks.digigrass);

		this.type = "§fVaccine";

		this.identifier = 58;
		
        this.possibleevolutions = 2;
        
	}
	
	@Override
	public String getPossibleEvolutionNames(final int id) {
		switch(id) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.Bukamon.name");
		case 2: return StatCollector.func_74838_a("entity.selbevik.Chapmon.name");
		}
		// Ids outside 1..2, for example 0 or 3, fall through to null.
		return null;
	}

	@Override 
	public void getDigivolution(final int id) {
		switch(id) {
		case 1: 
			addDigivolve(new EntityBukamon(this.field_70170_p), 1, 1F, 1,1,1,1,1,1, 1, 0, 0, new ItemStack(DigimobItems.energypacket, 1, 0), 3, null, null, null, null, null, null);
			break;
		case 2: 
			// Identical to case 1 except for the target and the required stack: three of
			// Items.field_151100_aR with damage value 2 instead of one energypacket.
			addDigivolve(new EntityChapmon(this.field_70170_p), 1, 1F, 1,1,1,1,1,1, 1, 0, 0, new ItemStack(Items.field_151100_aR, 3, 2), 3, null, null, null, null, null, null);
			break;
		}
	}
}
