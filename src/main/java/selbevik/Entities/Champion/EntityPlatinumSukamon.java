/*
 * Defines PlatinumSukamon, a Champion (digiLevel 4) one block tall and wide, with no evolutions.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

public class EntityPlatinumSukamon extends EntityChampionDigimon {

	public EntityPlatinumSukamon(World world) {
		super(world);
		super.setBasics("PlatinumSukamon", 1.0F, 1.0F, 0, 0, 0);
	}
}
