package net.lantaza.cyancraft.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

/**
 * Frost Walker, for boots. CEnchantments.onLivingUpdate freezes water under the wearer in a radius
 * that grows with the level.
 */
public class FrostWalker extends Enchantment {
    public FrostWalker() {
        // 9: an id that vanilla 1.7.10 leaves free
        super(9, 2, EnumEnchantmentType.armor_feet);
        func_77322_b("frostWalker");
    }

    @Override
    public int func_77325_b() {
        return 2;
    }
}
