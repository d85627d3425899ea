package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Items.DigimobItems;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockSirloin extends BlockPlantable
{
    public BlockSirloin()
    {
        this.func_149658_d("selbevik:sirloin_stage_1");
    }


    /**
     * The count is metadata / 2 in integer division: 7 gives 3, and 0 or 1 gives 0. Fortune and
     * the random source are not used.
     */
    public int quantityDropped(int parMetadata, int parFortune, Random parRand)
    {
    	return parMetadata/2;
    }

	/**
	 * Returns the item to drop on destruction; nothing until fully grown.
	 */
    @Override
	public Item func_149650_a(int metadata, Random random, int fortune)
	{
		// Metadata 0 to 6 yields nothing; any other value, such as 7, yields sirloin.
		switch (metadata) {
			
		case 0: return null;
		case 1: return null;
		case 2: return null;

		case 3: return null;
		case 4: return null;

		case 5: return null;

		case 6: return null;
		}
		
		return DigimobItems.sirloin;
	}
	
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister parIIconRegister)
    {
        // Slots 0 to 7 are written below, so maxGrowthStage must be 7 or more.
        this.iIcon = new IIcon[this.maxGrowthStage + 1];

        // The meat growth textures are reused here; only index 7 differs.
        this.iIcon[0] = parIIconRegister.func_94245_a("selbevik:" + "meat_stage_1");
        this.iIcon[1] = parIIconRegister.func_94245_a("selbevik:" + "meat_stage_1");
        this.iIcon[2] = parIIconRegister.func_94245_a("selbevik:" + "meat_stage_1");

        this.iIcon[3] = parIIconRegister.func_94245_a("selbevik:" + "meat_stage_2");
        this.iIcon[4] = parIIconRegister.func_94245_a("selbevik:" + "meat_stage_2");

        this.iIcon[5] = parIIconRegister.func_94245_a("selbevik:" + "meat_stage_3");
        this.iIcon[6] = parIIconRegister.func_94245_a("selbevik:" + "meat_stage_3");

        this.iIcon[7] = parIIconRegister.func_94245_a("selbevik:" + "meatsirloin");
    }
}
