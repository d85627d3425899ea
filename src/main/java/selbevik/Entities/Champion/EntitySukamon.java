/*
 * Configures the Sukamon Champion-level entity with a ZuruEgg egg form and one evolution branch to
 * KingSukamon. That branch goes through addDNADigivolve, which also receives the
 * EntityPlatinumSukamon class object.
 */
package selbevik.Entities.Champion;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Ultimate.EntityKingSukamon;

import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySukamon extends EntityChampionDigimon {

	public EntitySukamon(World world) {
		super(world);
		super.setBasics("Sukamon", 1.5F, 1F, 158,140,194);
		super.setSpawningParams(0,0, 15, 65, 20, DigimobBlocks.digigrass);

		this.type = "§0Virus";
		this.element = "§8Earth";
		this.attribute = "§8Beast";  

		this.eggvolution = new EntityZuruEgg(field_70170_p);

		this.possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(final int id) {
		switch(id) {
		case 1: return StatCollector.func_74838_a("entity.selbevik.KingSukamon.name");
		}
		return null;
	}

	@Override
	public void getDigivolution(final int id) {
		switch(id) {
		case 1: 
			// EntityPlatinumSukamon needs no import because it shares this package; its class
			// object is passed, not an instance, while KingSukamon is constructed with
			// field_70170_p and uses 40 where the other branches pass 33.
			addDNADigivolve(EntityPlatinumSukamon.class, new EntityKingSukamon(this.field_70170_p), 40, 1F, 1,1,1,1,1,1,1,0,0, null,0, null,null, "Chuumon",null,null,null);
			break;
		}
	}

}
