package net.lantaza.cyancraft.blocks;

import net.lantaza.cyancraft.IConfigurable;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/**
 * A single slab that shows the faces of the block it is made from. Subclasses say whether it is
 * enabled.
 */
public abstract class GenericSlab extends BlockSlab implements IConfigurable {
    // the block whose faces the slab shows
    private final Block modelBlock;

    public GenericSlab(Material material, Block modelBlock) {
        super(false, material);
        this.modelBlock = modelBlock;
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return modelBlock.func_149691_a(side, meta);
    }

    @Override
    public String func_150002_b(int meta) {
        return super.func_149739_a();
    }
}
