/*
 * Base of the Mega Digimon; it sets digiLevel to 6, the highest of the level bases.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityMegaDigimon extends EntityDigimon {

	public EntityMegaDigimon(World world) {
		super(world);
		this.digiLevel = 6;
	}
}
