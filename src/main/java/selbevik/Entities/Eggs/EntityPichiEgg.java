/*
 * An egg species that hatches into Pichimon when evolution id 1 is asked for; other ids do
 * nothing.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Levels.EntityDigiEgg;

import net.minecraft.world.World;

public class EntityPichiEgg extends EntityDigiEgg {

	public EntityPichiEgg(World world) {
		super(world);
	}

	/** Hatches, with no requirement, into Pichimon. */
	@Override
	public void getDigivolution(int id) {
		// Any id other than 1 falls through the switch and leaves the egg as it is.
		switch (id) {
		case 1:
			addDigivolve(new EntityPichimon(this.field_70170_p), 1, 1F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, 0, null, null, null, null, null, null);
			break;
		}
	}
}
