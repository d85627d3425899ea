/*
 * Base of the Champion Digimon; it sets digiLevel to 4, shared with the Armor level.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityChampionDigimon extends EntityDigimon {

	public EntityChampionDigimon(World world) {
		super(world);
		this.digiLevel = 4;
	}
}
