// Stand-in for Minecraft 1.7.10's EntityLivingBase: slot 0 the held item, 1 boots, 2 leggings,
// 3 chestplate, 4 helmet.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLivingBase(World world) {
        super(world);
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    public void func_70062_c(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }
}
