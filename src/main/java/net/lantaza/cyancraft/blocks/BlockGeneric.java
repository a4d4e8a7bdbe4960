package net.lantaza.cyancraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block with a public constructor.
 */
public class BlockGeneric extends Block {
    public BlockGeneric(Material material) {
        super(material);
    }
}
