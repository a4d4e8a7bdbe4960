/*
 * Defines a falling powder block that turns itself into CBlocks.concretesilver. Each call to
 * func_149695_a goes to the private func_149805_n. That method checks that the block is still in
 * place, scans its six neighbours for Material.field_151586_h, and replaces itself only when its
 * metadata is 0. CyancraftMod.enableConcrete controls both the creative-tab choice and isEnabled.
 */
package net.lantaza.cyancraft.blocks;

import net.lantaza.cyancraft.CBlocks;
import net.lantaza.cyancraft.CyancraftMod;
import net.lantaza.cyancraft.IConfigurable;
import net.lantaza.cyancraft.core.utilities.Utilities;
import net.lantaza.cyancraft.libraries.CMaterials;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ConcretePowderSilver extends GenericGravityBlock implements IConfigurable
{
    public ConcretePowderSilver()
    {
        super(CMaterials.concretepowder);
        func_149711_c(0.5F);
        func_149752_b(2.5F);
        func_149672_a(field_149776_m);
        func_149658_d("concrete_powder_silver");
        func_149663_c(Utilities.getUnlocalizedName("concretepowdersilver"));
        // The flag is read once, at construction, and null is passed when it is false. Changing
        // the flag later affects isEnabled but not the tab already assigned here.
        func_149647_a(CyancraftMod.enableConcrete ? CyancraftMod.creativeTab : null);
    }

    @Override
    public boolean isEnabled()
    {
        return CyancraftMod.enableConcrete;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        // The Block argument is ignored, so every call runs the full neighbour scan again.
        func_149805_n(world, x, y, z);
    }

    // Turns the powder into concrete when any adjacent block is water.
    private void func_149805_n(World world, int x, int y, int z)
    {
        // Nothing happens unless the position still holds this exact instance and its material is
        // the CMaterials.concretepowder given to super.
        if (world.func_147439_a(x, y, z) == this && this.field_149764_J == CMaterials.concretepowder)
        {
            boolean touchesWater = false;

            // Each test runs only while no match has been found, so the scan stops at the first
            // hit. The order is z-1, z+1, x-1, x+1, y+1, then y-1.
            if (!touchesWater)
            {
                touchesWater = world.func_147439_a(x, y, z - 1).func_149688_o() == Material.field_151586_h;
            }

            if (!touchesWater)
            {
                touchesWater = world.func_147439_a(x, y, z + 1).func_149688_o() == Material.field_151586_h;
            }

            if (!touchesWater)
            {
                touchesWater = world.func_147439_a(x - 1, y, z).func_149688_o() == Material.field_151586_h;
            }

            if (!touchesWater)
            {
                touchesWater = world.func_147439_a(x + 1, y, z).func_149688_o() == Material.field_151586_h;
            }

            if (!touchesWater)
            {
                touchesWater = world.func_147439_a(x, y + 1, z).func_149688_o() == Material.field_151586_h;
            }

            if (!touchesWater)
            {
                touchesWater = world.func_147439_a(x, y - 1, z).func_149688_o() == Material.field_151586_h;
            }

            if (touchesWater)
            {
                int meta = world.func_72805_g(x, y, z);

                // Only metadata 0 converts. A powder with a matching neighbour below and meta 0
                // becomes concretesilver, while the same powder with meta 2 stays unchanged.
                if (meta == 0)
                {
                    world.func_147449_b(x, y, z, CBlocks.concretesilver);
                }

            }
        }
    }
}
