package net.lantaza.cyancraft.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

/**
 * Mending, for any item that takes damage. CEnchantments.onPlayerPickupXP repairs the item with
 * picked-up experience.
 */
public class Mending extends Enchantment {
    public Mending() {
        // 70: an id that vanilla 1.7.10 leaves free
        super(70, 2, EnumEnchantmentType.breakable);
        func_77322_b("mending");
    }
}
