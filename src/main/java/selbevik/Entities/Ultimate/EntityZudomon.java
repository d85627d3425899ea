/*
 * Defines Zudomon, an Ultimate (digiLevel 5) one block tall and wide, with no evolutions.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityZudomon extends EntityUltimateDigimon {

	public EntityZudomon(World world) {
		super(world);
		super.setBasics("Zudomon", 1.0F, 1.0F, 0, 0, 0);
	}
}
