/*
 * Defines a solid block of Material.field_151576_e with texture key "concrete_white".
 * CyancraftMod.enableConcrete decides whether it is listed in the creative tab.
 */
package net.lantaza.cyancraft.blocks;

import net.lantaza.cyancraft.CyancraftMod;
import net.lantaza.cyancraft.IConfigurable;
import net.lantaza.cyancraft.core.utilities.Utilities;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ConcreteWhite extends Block implements IConfigurable
{
	public ConcreteWhite()
	{
		super(Material.field_151576_e);
		func_149711_c(1.8F);
        func_149752_b(9.0F);
		func_149658_d("concrete_white");
		func_149663_c(Utilities.getUnlocalizedName("concretewhite"));
        func_149647_a(CyancraftMod.enableConcrete ? CyancraftMod.creativeTab : null);
	}

	/**
	 * Reads the flag live, whereas the tab choice was taken once at construction.
	 */
	@Override
	public boolean isEnabled()
	{
        return CyancraftMod.enableConcrete;
	}
}
