/*
 * Defines KingSukamon, an Ultimate (digiLevel 5) one block tall and wide, with no evolutions.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityKingSukamon extends EntityUltimateDigimon {

	public EntityKingSukamon(World world) {
		super(world);
		super.setBasics("KingSukamon", 1.0F, 1.0F, 0, 0, 0);
	}
}
