/*
 * Defines a solid block of Material.field_151576_e with texture key "concrete_red". Its
 * creative-tab listing depends on CyancraftMod.enableConcrete.
 */
package net.lantaza.cyancraft.blocks;

import net.lantaza.cyancraft.CyancraftMod;
import net.lantaza.cyancraft.IConfigurable;
import net.lantaza.cyancraft.core.utilities.Utilities;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ConcreteRed extends Block implements IConfigurable
{
	public ConcreteRed()
	{
		super(Material.field_151576_e);
		func_149711_c(1.8F);
        func_149752_b(9.0F);
		func_149658_d("concrete_red");
		func_149663_c(Utilities.getUnlocalizedName("concretered"));
        func_149647_a(CyancraftMod.enableConcrete ? CyancraftMod.creativeTab : null);
	}

	/**
	 * Re-reads the flag on every call. The tab, by contrast, was fixed once in the constructor.
	 */
	@Override
	public boolean isEnabled()
	{
        return CyancraftMod.enableConcrete;
	}
}
