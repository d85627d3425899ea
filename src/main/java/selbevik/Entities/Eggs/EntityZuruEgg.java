/*
 * An egg species that adds nothing to EntityDigiEgg and defines no hatching of its own.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityZuruEgg extends EntityDigiEgg {

	public EntityZuruEgg(World world) {
		super(world);
	}
}
