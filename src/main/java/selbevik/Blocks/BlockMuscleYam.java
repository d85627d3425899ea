package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Items.DigimobItems;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockMuscleYam extends BlockPlantable
{
    public BlockMuscleYam()
    {
        this.func_149658_d("selbevik:muscleyamplant_stage_1");
    }


    /**
     * The drop count is half the metadata, rounded down: 7 gives 3, and 1 gives 0. Fortune and the
     * random source are ignored.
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
		// Metadata 0 to 6 gives nothing; any other value, such as 7, drops a muscle yam.
		switch (metadata) {
			
		case 0: return null;
		case 1: return null;
		case 2: return null;

		case 3: return null;
		case 4: return null;

		case 5: return null;

		case 6: return null;
		}
		
		return DigimobItems.muscleyam;
	}
	
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister parIIconRegister)
    {
        // Indices up to 7 are filled below, so maxGrowthStage must be at least 7.
        this.iIcon = new IIcon[this.maxGrowthStage + 1];

        // Stages 0-2, 3-4 and 5-6 each reuse one texture; index 7 shows the grown plant.
        this.iIcon[0] = parIIconRegister.func_94245_a("selbevik:" + "muscleyamplant_stage_1");
        this.iIcon[1] = parIIconRegister.func_94245_a("selbevik:" + "muscleyamplant_stage_1");
        this.iIcon[2] = parIIconRegister.func_94245_a("selbevik:" + "muscleyamplant_stage_1");

        this.iIcon[3] = parIIconRegister.func_94245_a("selbevik:" + "muscleyamplant_stage_2");
        this.iIcon[4] = parIIconRegister.func_94245_a("selbevik:" + "muscleyamplant_stage_2");

        this.iIcon[5] = parIIconRegister.func_94245_a("selbevik:" + "muscleyamplant_stage_3");
        this.iIcon[6] = parIIconRegister.func_94245_a("selbevik:" + "muscleyamplant_stage_3");

        this.iIcon[7] = parIIconRegister.func_94245_a("selbevik:" + "muscleyamplant");
    }
}
