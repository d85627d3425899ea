/*
 * Defines WaruMonzaemon, an Ultimate (digiLevel 5) one block tall and wide, with no evolutions.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityWaruMonzaemon extends EntityUltimateDigimon {

	public EntityWaruMonzaemon(World world) {
		super(world);
		super.setBasics("WaruMonzaemon", 1.0F, 1.0F, 0, 0, 0);
	}
}
