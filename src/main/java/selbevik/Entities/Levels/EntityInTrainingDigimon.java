/*
 * Base of the In-Training Digimon; it sets digiLevel to 2, between Baby and Rookie.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityInTrainingDigimon extends EntityDigimon {

	public EntityInTrainingDigimon(World world) {
		super(world);
		this.digiLevel = 2;
	}
}
