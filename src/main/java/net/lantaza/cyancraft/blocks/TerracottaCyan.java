/*
 * Defines a BlockGeneric of Material.field_151576_e with texture key "glazed_terracotta_cyan". Its
 * visibility in the creative tab and isEnabled both track CyancraftMod.enableConcrete.
 */
package net.lantaza.cyancraft.blocks;

import net.lantaza.cyancraft.CyancraftMod;
import net.lantaza.cyancraft.IConfigurable;
import net.lantaza.cyancraft.core.utilities.Utilities;
import net.minecraft.block.material.Material;

public class TerracottaCyan extends BlockGeneric implements IConfigurable
{
    public TerracottaCyan()
    {
        super(Material.field_151576_e);
        func_149711_c(1.8F);
        func_149752_b(9.0F);
        func_149658_d("glazed_terracotta_cyan");
        func_149663_c(Utilities.getUnlocalizedName("terracottacyan"));
        // The flag is read only here, so later changes leave the chosen tab as it is.
        func_149647_a(CyancraftMod.enableConcrete ? CyancraftMod.creativeTab : null);
    }

    @Override
    public boolean isEnabled()
    {
        return CyancraftMod.enableConcrete;
    }
}
