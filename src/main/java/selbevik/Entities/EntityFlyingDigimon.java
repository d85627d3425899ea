package selbevik.Entities;

import net.minecraft.world.World;

/**
 * Base of the Digimon that fly, the eggs among them.
 */
public class EntityFlyingDigimon extends EntityDigimon {

	public EntityFlyingDigimon(World world) {
		super(world);
	}
}
