/*
 * Defines stairs that BlockStairs builds from CBlocks.red_sandstone with metadata 0.
 * CyancraftMod.enableRedSandstone gates both the creative tab and isEnabled.
 */
package net.lantaza.cyancraft.blocks;

import net.lantaza.cyancraft.CBlocks;
import net.lantaza.cyancraft.CyancraftMod;
import net.lantaza.cyancraft.IConfigurable;
import net.lantaza.cyancraft.core.utilities.Utilities;
import net.minecraft.block.BlockStairs;

public class RedSandstoneStairs extends BlockStairs implements IConfigurable
{
    public RedSandstoneStairs()
    {
        // The stairs take their base from whatever CBlocks.red_sandstone holds at the moment this
        // constructor runs.
        super(CBlocks.red_sandstone, 0);
        func_149711_c(0.8F);
		func_149713_g(0);
        func_149663_c(Utilities.getUnlocalizedName("red_sandstone_stairs"));
        func_149647_a(CyancraftMod.enableRedSandstone ? CyancraftMod.creativeTab : null);
    }

    @Override
	public boolean isEnabled()
	{
        return CyancraftMod.enableRedSandstone;
	}
}
