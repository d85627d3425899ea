/*
 * Defines Kamemon, a Rookie (digiLevel 3) one block tall and wide, with no evolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityKamemon extends EntityRookieDigimon {

	public EntityKamemon(World world) {
		super(world);
		super.setBasics("Kamemon", 1.0F, 1.0F, 0, 0, 0);
	}
}
