/*
 * Red sandstone: a stone block with hardness 0.8 that is put in the mod's creative tab only when
 * enableRedSandstone is set.
 */
package net.lantaza.cyancraft.blocks;

import net.lantaza.cyancraft.CyancraftMod;
import net.lantaza.cyancraft.IConfigurable;
import net.lantaza.cyancraft.core.utilities.Utilities;
import net.minecraft.block.material.Material;

/**
 * Red sandstone, the model block of its slab and stairs, gated by enableRedSandstone.
 */
public class RedSandstone extends BlockGeneric implements IConfigurable
{
    public RedSandstone()
    {
        super(Material.field_151576_e);
        func_149711_c(0.8F);
        func_149658_d("red_sandstone");
        func_149663_c(Utilities.getUnlocalizedName("red_sandstone"));
        // The tab is chosen once, when CBlocks.init builds the block, whereas isEnabled reads the
        // flag on every call.
        func_149647_a(CyancraftMod.enableRedSandstone ? CyancraftMod.creativeTab : null);
    }

    @Override
    public boolean isEnabled()
    {
        return CyancraftMod.enableRedSandstone;
    }
}
