/*
 * Base of the Armor-level Digimon; it sets digiLevel to 4, the same value Champion uses.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityArmorDigimon extends EntityDigimon {

	public EntityArmorDigimon(World world) {
		super(world);
		this.digiLevel = 4;
	}
}
