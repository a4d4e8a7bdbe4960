/*
 * Defines a BlockGeneric of Material.field_151576_e with texture key "glazed_terracotta_brown". It
 * shares the CyancraftMod.enableConcrete flag with the concrete blocks for its tab and isEnabled.
 */
package net.lantaza.cyancraft.blocks;

import net.lantaza.cyancraft.CyancraftMod;
import net.lantaza.cyancraft.IConfigurable;
import net.lantaza.cyancraft.core.utilities.Utilities;
import net.minecraft.block.material.Material;

public class TerracottaBrown extends BlockGeneric implements IConfigurable
{
    public TerracottaBrown()
    {
        super(Material.field_151576_e);
        func_149711_c(1.8F);
        func_149752_b(9.0F);
        func_149658_d("glazed_terracotta_brown");
        func_149663_c(Utilities.getUnlocalizedName("terracottabrown"));
        // When the flag is false at construction, null is passed and the block gets no tab.
        func_149647_a(CyancraftMod.enableConcrete ? CyancraftMod.creativeTab : null);
    }

    @Override
    public boolean isEnabled()
    {
        return CyancraftMod.enableConcrete;
    }
}
