/*
 * Defines Armadillomon, a Rookie (digiLevel 3) one block tall and wide, with no evolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityArmadillomon extends EntityRookieDigimon {

	public EntityArmadillomon(World world) {
		super(world);
		super.setBasics("Armadillomon", 1.0F, 1.0F, 0, 0, 0);
	}
}
