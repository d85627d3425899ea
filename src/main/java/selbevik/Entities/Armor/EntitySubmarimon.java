/*
 * Configures the Submarimon Armor-level entity through base-class setters and fields, links an
 * Armadillomon devolution and a TsuboEgg egg form, and overrides three hooks with fixed results
 * and a stricter spawn test.
 */
package selbevik.Entities.Armor;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Eggs.EntityTsuboEgg;
import selbevik.Entities.Levels.EntityArmorDigimon;
import selbevik.Entities.Rookie.EntityArmadillomon;

import net.minecraft.world.World;

public class EntitySubmarimon extends EntityArmorDigimon {

	public EntitySubmarimon(World world) {

		super(world);
		super.setBasics("Submarimon", 3.0F, 1F, 140,176,185);
		super.setSpawningParams(0,0, 65, 90, 100, DigimobBlocks.cragrock);

		this.type = "§eData";

		this.element = "§1Water";

		this.attribute = "§3Aquan";

		// Both instances are built with field_70170_p rather than the world parameter, and every
		// Submarimon construction also constructs an Armadillomon and a TsuboEgg.
		this.devolution = new EntityArmadillomon(field_70170_p);
		this.eggvolution = new EntityTsuboEgg(field_70170_p);

		this.identifier = 219;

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
		// Spawning needs both the parent's func_70601_bi and the world's func_72855_b on
		// field_70121_D to pass; && skips the world call when the parent already refuses.
		return super.func_70601_bi() && this.field_70170_p.func_72855_b(this.field_70121_D);
	}

}
