/*
 * Base of the Baby Digimon; it sets digiLevel to 1, the lowest of the level bases.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityBabyDigimon extends EntityDigimon {

	public EntityBabyDigimon(World world) {
		super(world);
		this.digiLevel = 1;
	}
}
