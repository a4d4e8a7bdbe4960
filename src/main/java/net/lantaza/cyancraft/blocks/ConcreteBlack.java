/*
 * Plain block with no fields of its own; the constructor fixes the material, two float values, the
 * texture concrete_black and the unlocalized name from constants.
 */
package net.lantaza.cyancraft.blocks;

import net.lantaza.cyancraft.CyancraftMod;
import net.lantaza.cyancraft.IConfigurable;
import net.lantaza.cyancraft.core.utilities.Utilities;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ConcreteBlack extends Block implements IConfigurable {
    //init constructor
    public ConcreteBlack() {
        super(Material.field_151576_e);
        this.func_149711_c(1.8f);
        this.func_149752_b(9.0f);
        this.func_149658_d("concrete_black");
        this.func_149663_c(Utilities.getUnlocalizedName("concreteblack"));
        // When enableConcrete is false the tab argument is null, so the block joins no creative
        // tab; isEnabled reads the same flag later.
        this.func_149647_a(CyancraftMod.enableConcrete ? CyancraftMod.creativeTab : null);
    }

    // configurable
    @Override
    public boolean isEnabled() {
        return CyancraftMod.enableConcrete;
    }

}
