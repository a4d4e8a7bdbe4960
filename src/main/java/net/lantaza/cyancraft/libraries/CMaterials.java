package net.lantaza.cyancraft.libraries;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * The mod's own materials.
 */
public class CMaterials {
    // the concrete powders' material, coloured like sand
    public static final Material concretepowder = new Material(MapColor.field_151658_d);
}
