package selbevik.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockDigiWoodSlab extends BlockSlab
{
    public BlockDigiWoodSlab(boolean isDouble)
    {
        super(isDouble, Material.field_151575_d);
    }

    /**
     * Gets the block's texture. Args: side, meta
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Masking with 7 clears the top-half bit (8), so upper and lower slabs show the same
        // planks icon. For example, meta 9 is read as 1.
        return DigimobBlocks.digiwoodplanks.func_149691_a(side, meta & 7);
    }

    /**
     * Returns the item to drop on destruction.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Single and double forms both drop the single digiwoodslab item.
        return Item.func_150898_a(DigimobBlocks.digiwoodslab);
    }

    /**
     * Returns an item stack of two slabs of this type, keeping the subtype from the metadata.
     */
    protected ItemStack func_149644_j(int meta)
    {
        // The stack holds two slabs, and the top-half bit is stripped so the damage value stays
        // within 0 to 7.
        return new ItemStack(Item.func_150898_a(DigimobBlocks.digiwoodslab), 2, meta & 7);
    }

    /**
     * Returns the slab block name.
     */
	public String func_150002_b(int meta)
    {
        return super.func_149739_a();
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void registerIcons(IIconRegister iconRegister)
    {
        // substring(5) drops the "tile." prefix of the unlocalized name, so "tile.foo" becomes
        // "selbevik:foo".
        this.field_149761_L = iconRegister.func_94245_a("selbevik:" + this.func_149739_a().substring(5));
    }
}
