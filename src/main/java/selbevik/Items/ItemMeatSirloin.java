/*
 * Defines a sirloin food item that can also be placed as a block, using the same logic as the
 * large meat item but with a heal value of 6 and its own block and tooltip. Right-clicking starts
 * the use action only when func_71043_e passes. Using it on the top face of a soilBlock with an
 * empty space above places cropBlock there and consumes one item. The icon comes from the
 * unlocalized name, and the tooltip shows two translated lines.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import selbevik.Blocks.DigimobBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class ItemMeatSirloin extends ItemFoodMeat implements IPlantable 
{
	private static final boolean alwaysEdible = true;
    private static final boolean isWolfsFavouriteMeat = true;
    private static final float potionEffectProbability = 0.0F;
    private static final int healAmount = 6;
    /**
     * Copied when the item is constructed, so DigimobBlocks.sirloinblock must already exist before
     * this item is created.
     */
    private Block soilBlock = Blocks.field_150458_ak;
    private Block cropBlock = DigimobBlocks.sirloinblock;

	public ItemMeatSirloin()
	{
		// Passes 6 and true to ItemFoodMeat.
		super(healAmount, isWolfsFavouriteMeat);
        this.field_77777_bU = 64;
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77627_a(false);
        this.func_77656_e(0);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {

        // The stack is always returned as is. Any change to the count happens elsewhere, not in
        // this click handler.
        if (par3EntityPlayer.func_71043_e(alwaysEdible))
        {
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        }

        return par1ItemStack;
    }

    // Plants the sirloin block on top of farmland when used on the top face
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Faces other than 1 are rejected before any permission or block check runs.
        if (side != 1)
        {
            return false;
        }
        else if (player.func_82247_a(x, y, z, side, stack) && player.func_82247_a(x, y + 1, z, side, stack))
        {
            Block block = world.func_147439_a(x, y, z);

            // This is a reference comparison against soilBlock, and the space above must satisfy
            // func_147437_c.
            if (block == this.soilBlock && world.func_147437_c(x, y + 1, z))
            {
                world.func_147449_b(x, y + 1, z, this.cropBlock);
                // One item is removed only after cropBlock is set. A failed attempt leaves the
                // stack untouched.
                --stack.field_77994_a;
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    @Override
    public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
		// Does nothing beyond the superclass.
		super.func_77849_c(stack, world, player);
    }

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) 
	{
		return null;
	}

	@Override
	public Block getPlant(IBlockAccess world, int x, int y, int z) 
	{
		return null;
	}

	@Override
	public int getPlantMetadata(IBlockAccess world, int x, int y, int z) 
	{
		return 0;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
        // substring(5) removes the first five characters, so "item.x" becomes "Selbevik:x".
        // Shorter names throw.
        this.field_77791_bV = register.func_94245_a("Selbevik:" + this.func_77658_a().substring(5));
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt)
	{
		list.add("\u00a72" + StatCollector.func_74838_a("sirloindescript.txt"));
		list.add("\u00a72" + StatCollector.func_74838_a("increaseweight.txt"));
    }
}
