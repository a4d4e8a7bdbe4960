// Stand-in for Minecraft 1.7.10's EnumEnchantmentType: only the types the mod uses.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
    armor_feet, breakable
}
