// Stand-in for Minecraft 1.7.10's BlockFalling. It does not fall here: the game's falling entity is
// not rebuilt.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
    public BlockFalling(Material material) {
        super(material);
    }
}
