// Stand-in for Minecraft 1.7.10's BlockStairs: stairs take the material and faces of a model block.
package net.minecraft.block;

import net.minecraft.util.IIcon;

public class BlockStairs extends Block {
    private final Block field_150149_b;
    private final int field_150151_M;

    protected BlockStairs(Block model, int meta) {
        super(model.field_149764_J);
        field_150149_b = model;
        field_150151_M = meta;
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return field_150149_b.func_149691_a(side, field_150151_M);
    }
}
