package net.lantaza.cyancraft.blocks;

import java.util.Random;

import net.lantaza.cyancraft.core.utilities.Utilities;
import net.minecraft.block.BlockIce;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The ice that Frost Walker lays on water. It doesn't last: on its tick it turns back into water.
 * It is in no creative tab.
 */
public class FrostedIce extends BlockIce
{
    public FrostedIce()
    {
        func_149711_c(0.5F);
        func_149713_g(3);
        func_149658_d("frosted_ice");
        func_149663_c(Utilities.getUnlocalizedName("frosted_ice"));
        func_149647_a(null);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        world.func_147449_b(x, y, z, Blocks.field_150355_j);
    }
}
