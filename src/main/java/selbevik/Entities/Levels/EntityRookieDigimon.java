/*
 * Base of the Rookie Digimon; it sets digiLevel to 3, between In-Training and Champion.
 */
package selbevik.Entities.Levels;

import selbevik.Entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityRookieDigimon extends EntityDigimon {

	public EntityRookieDigimon(World world) {
		super(world);
		this.digiLevel = 3;
	}
}
