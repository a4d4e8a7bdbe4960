// Stand-in for Minecraft 1.7.10's Enchantment: keeps enchantments by id.
package net.minecraft.enchantment;

public abstract class Enchantment {
    public static final Enchantment[] field_77331_b = new Enchantment[256];

    public final int field_77352_x;
    private final int field_77333_a;
    public EnumEnchantmentType field_77351_y;
    protected String field_77350_z;

    protected Enchantment(int id, int weight, EnumEnchantmentType type) {
        field_77352_x = id;
        field_77333_a = weight;
        field_77351_y = type;
        // A second enchantment with the same id replaces the first here; the game throws
        // IllegalArgumentException.
        field_77331_b[id] = this;
    }

    public Enchantment func_77322_b(String name) {
        field_77350_z = name;
        return this;
    }

    /** The translation key of the name. */
    public String func_77320_a() {
        return "enchantment." + field_77350_z;
    }

    public int func_77325_b() {
        return 1;
    }
}
