// Stand-in for Minecraft 1.7.10's MapColor: only the colours the materials here use.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0, 0);
    public static final MapColor field_151658_d = new MapColor(2, 16247203);
    public static final MapColor field_151657_g = new MapColor(5, 10526975);
    public static final MapColor field_151665_m = new MapColor(11, 7368816);
    public static final MapColor field_151662_n = new MapColor(12, 4210943);

    public final int field_76290_q;
    public final int field_76291_p;

    /**
     * Unlike the game, the colour is not entered in a table by index.
     */
    private MapColor(int index, int colour) {
        field_76290_q = index;
        field_76291_p = colour;
    }
}
