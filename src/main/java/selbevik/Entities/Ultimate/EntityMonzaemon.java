/*
 * Defines Monzaemon, an Ultimate (digiLevel 5) one block tall and wide, with no evolutions.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMonzaemon extends EntityUltimateDigimon {

	public EntityMonzaemon(World world) {
		super(world);
		super.setBasics("Monzaemon", 1.0F, 1.0F, 0, 0, 0);
	}
}
