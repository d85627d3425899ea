/*
 * Defines a block that uses a fixed material and sets its texture name and two numeric properties
 * in the constructor.
 */
package selbevik.Blocks;

import net.minecraft.block.material.Material;

public class BlockDigiWoodPlanks extends BlockSelbevikGeneralBlock
{
    public BlockDigiWoodPlanks(Material material)
    {
    	super(Material.field_151575_d);
    	func_149658_d("selbevik:digiwoodplanks");
    	func_149711_c(25.0F);
    	func_149752_b(10.0F);
    	
    }  

}
