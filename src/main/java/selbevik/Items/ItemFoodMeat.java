package selbevik.Items;

import net.minecraft.item.ItemFood;

/**
 * Base of the meat foods.
 */
public class ItemFoodMeat extends ItemFood {

	public ItemFoodMeat(int heal, boolean wolfMeat) {
		super(heal, wolfMeat);
	}
}
