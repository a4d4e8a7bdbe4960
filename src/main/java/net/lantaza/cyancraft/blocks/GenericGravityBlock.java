package net.lantaza.cyancraft.blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

/**
 * A block that falls like sand.
 */
public class GenericGravityBlock extends BlockFalling {
    public GenericGravityBlock(Material material) {
        super(material);
    }
}
