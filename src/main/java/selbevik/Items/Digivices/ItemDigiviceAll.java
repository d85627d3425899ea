package selbevik.Items.Digivices;

import net.minecraft.item.Item;

/**
 * Every kind of digivice. The one in the digivice slot lets its owner choose a Digimon.
 */
public class ItemDigiviceAll extends Item {
}
