/*
 * Defines Pupumon, a Baby (digiLevel 1) one block tall and wide, with no evolutions.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Levels.EntityBabyDigimon;

import net.minecraft.world.World;

public class EntityPupumon extends EntityBabyDigimon {

	public EntityPupumon(World world) {
		super(world);
		super.setBasics("Pupumon", 1.0F, 1.0F, 0, 0, 0);
	}
}
