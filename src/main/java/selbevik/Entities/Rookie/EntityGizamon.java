/*
 * Defines Gizamon, a Rookie (digiLevel 3) one block tall and wide, with no evolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGizamon extends EntityRookieDigimon {

	public EntityGizamon(World world) {
		super(world);
		super.setBasics("Gizamon", 1.0F, 1.0F, 0, 0, 0);
	}
}
