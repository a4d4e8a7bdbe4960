/*
 * Defines a solid block of Material.field_151576_e with texture key "concrete_silver". It is
 * listed in the creative tab only when CyancraftMod.enableConcrete is set.
 */
package net.lantaza.cyancraft.blocks;

import net.lantaza.cyancraft.CyancraftMod;
import net.lantaza.cyancraft.IConfigurable;
import net.lantaza.cyancraft.core.utilities.Utilities;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ConcreteSilver extends Block implements IConfigurable
{
	public ConcreteSilver()
	{
		super(Material.field_151576_e);
		func_149711_c(1.8F);
        func_149752_b(9.0F);
		func_149658_d("concrete_silver");
		func_149663_c(Utilities.getUnlocalizedName("concretesilver"));
        func_149647_a(CyancraftMod.enableConcrete ? CyancraftMod.creativeTab : null);
	}

	/**
	 * Returns the current flag value, which may differ from the one read at construction.
	 */
	@Override
	public boolean isEnabled()
	{
        return CyancraftMod.enableConcrete;
	}
}
