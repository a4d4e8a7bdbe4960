// Stand-in for Minecraft 1.7.10's Block: keeps what the setters set; nothing renders or ticks here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static final Block.SoundType field_149776_m = new Block.SoundType("sand", 1.0F, 1.0F);

    protected Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    protected String field_149768_d;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    public Block.SoundType field_149762_H;
    protected int field_149786_r;
    protected IIcon field_149761_L;

    /**
     * Only the material is kept, so the sound starts null and the opacity 0, unlike the game's
     * stone sound and full opacity for opaque blocks.
     */
    protected Block(Material material) {
        field_149764_J = material;
    }

    /**
     * The game also raises resistance to five times the hardness; this stub does not.
     */
    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149658_d(String textureName) {
        field_149768_d = textureName;
        return this;
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public Block func_149713_g(int opacity) {
        field_149786_r = opacity;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    public Material func_149688_o() {
        return field_149764_J;
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    /** Called when a neighbouring block changes. */
    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
    }

    /** The block's tick. */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public static class SoundType {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch) {
            field_150501_a = name;
            field_150499_b = volume;
            field_150500_c = pitch;
        }
    }
}
