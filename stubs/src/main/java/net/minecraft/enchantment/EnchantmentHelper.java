// Stand-in for Minecraft 1.7.10's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /** The level of the enchantment on the stack; 0 for a null stack or one without it. */
    public static int func_77506_a(int id, ItemStack stack) {
        if (stack == null)
            return 0;
        Integer level = stack.func_77986_q().get(id);
        return level == null ? 0 : level;
    }
}
