package selbevik.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block of the given material.
 */
public class BlockSelbevikGeneralBlock extends Block {

	public BlockSelbevikGeneralBlock(Material material) {
		super(material);
	}
}
