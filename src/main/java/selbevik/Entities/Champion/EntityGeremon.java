/*
 * Configures the Geremon Champion-level entity with a ZuruEgg egg form and two evolution branches,
 * Monzaemon and WaruMonzaemon. Branch ids 1 and 2 are shared by the name lookup and the
 * digivolution switch, and possibleevolutions is set to that count.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityMonzaemon;
import selbevik.Entities.Ultimate.EntityWaruMonzaemon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGeremon extends EntityChampionDigimon {

	public EntityGeremon(World world) {
		super(world);
		super.setBasics("Geremon", 1.5F, 1F, 158,140,194);
		super.setSpawningParams(0,0, 15, 65, 20, DigimobBlocks.digistone);

		this.type = "§0Virus";
		this.element = "§8Earth";
		this.attribute = "§8Beast";  

		this.eggvolution = new EntityZuruEgg(field_70170_p);

		this.possibleevolutions = 2;

	}

	@Override
	public String getPossibleEvolutionNames(final int id) {
		switch(id) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.Monzaemon.name");
		case 2: return StatCollector.func_74838_a("entity.selbevik.WaruMonzaemon.name");
		}
		// Any id other than 1 or 2 returns null.
		return null;
	}

	@Override
	public void getDigivolution(final int id) {
		switch(id) {
		case 1: 
			addDigivolve(new EntityMonzaemon(this.field_70170_p), 33, 1F, 130, 130, 130, 130, 1,1,1,0,0, null,0, null,null, "Chuumon",null,null,null);
			break;
		case 2: 
			// Same numbers and "Chuumon" string as case 1, plus a virusdigivice stack where case 1
			// passes null, so the two branches differ only by that item and the target.
			addDigivolve(new EntityWaruMonzaemon(this.field_70170_p), 33, 1F, 130, 130, 130, 130, 1,1,1,0,0, null,0, new ItemStack(DigimobItems.virusdigivice, 1, 0), null, "Chuumon",null,null,null);
			break;
		}
	}

}
