// Stand-in for Minecraft 1.7.10's ItemStack: keeps its damage and its enchantments (NBT in the game).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    private final Item field_151002_e;
    public int field_77994_a;
    private int field_77991_e;
    private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ItemStack(Item item, int count, int damage) {
        field_151002_e = item;
        field_77994_a = count;
        field_77991_e = damage;
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    public void func_77964_b(int damage) {
        field_77991_e = Math.max(0, damage);
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment.field_77352_x, level);
    }

    /** Enchantment ids to levels. */
    public Map<Integer, Integer> func_77986_q() {
        return enchantments;
    }
}
