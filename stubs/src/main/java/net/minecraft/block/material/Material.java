// Stand-in for Minecraft 1.7.10's Material: only the materials the mod and this stand-in use.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151586_h = new Material(MapColor.field_151662_n);
    public static final Material field_151588_w = new Material(MapColor.field_151657_g);

    private final MapColor field_76234_F;

    public Material(MapColor colour) {
        field_76234_F = colour;
    }
}
