package selbevik.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Base of the crops: planted at stage 0, it grows one stage on each random tick until
 * maxGrowthStage and shows the icon of its stage.
 */
public class BlockPlantable extends Block {

	protected IIcon[] iIcon;
	protected int maxGrowthStage = 7;

	public BlockPlantable() {
		super(Material.field_151585_k);
		this.func_149675_a(true);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int stage = world.func_72805_g(x, y, z);
		if (stage < this.maxGrowthStage) {
			world.func_72921_c(x, y, z, stage + 1, 2);
		}
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return this.iIcon[meta];
	}
}
