/*
 * Base of the Ultimate Digimon; it sets digiLevel to 5, between Champion and Mega.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityUltimateDigimon extends EntityDigimon {

	public EntityUltimateDigimon(World world) {
		super(world);
		this.digiLevel = 5;
	}
}
