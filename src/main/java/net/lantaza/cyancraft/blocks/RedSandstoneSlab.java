/*
 * Defines a slab of Material.field_151576_e that is linked to CBlocks.red_sandstone through
 * GenericSlab. It is listed in the creative tab only when CyancraftMod.enableRedSandstone is set.
 */
package net.lantaza.cyancraft.blocks;

import net.lantaza.cyancraft.CBlocks;
import net.lantaza.cyancraft.CyancraftMod;
import net.lantaza.cyancraft.core.utilities.Utilities;
import net.minecraft.block.material.Material;

public class RedSandstoneSlab extends GenericSlab
{
	public RedSandstoneSlab()
	{
		super(Material.field_151576_e, CBlocks.red_sandstone);
        func_149752_b(30.0F);
        func_149711_c(2.0F);
		func_149663_c(Utilities.getUnlocalizedName("red_sandstone_slab"));
        func_149647_a(CyancraftMod.enableRedSandstone ? CyancraftMod.creativeTab : null);
	}

	@Override
	public boolean isEnabled()
	{
        return CyancraftMod.enableRedSandstone;
	}
}
