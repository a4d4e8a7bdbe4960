/*
 * Defines a BlockGeneric of Material.field_151576_e with texture key "glazed_terracotta_green".
 * Its creative-tab listing and isEnabled follow CyancraftMod.enableConcrete.
 */
package net.lantaza.cyancraft.blocks;

import net.lantaza.cyancraft.CyancraftMod;
import net.lantaza.cyancraft.IConfigurable;
import net.lantaza.cyancraft.core.utilities.Utilities;
import net.minecraft.block.material.Material;

public class TerracottaGreen extends BlockGeneric implements IConfigurable
{
    public TerracottaGreen()
    {
        super(Material.field_151576_e);
        func_149711_c(1.8F);
        func_149752_b(9.0F);
        func_149658_d("glazed_terracotta_green");
        func_149663_c(Utilities.getUnlocalizedName("terracottagreen"));
        // The choice is made once, here. isEnabled, by contrast, reads the flag live on each call.
        func_149647_a(CyancraftMod.enableConcrete ? CyancraftMod.creativeTab : null);
    }

    @Override
    public boolean isEnabled()
    {
        return CyancraftMod.enableConcrete;
    }
}
