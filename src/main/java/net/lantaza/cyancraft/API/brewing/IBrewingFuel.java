/*
 * Contract for items that report an int brewing amount for a given ItemStack.
 */
package net.lantaza.cyancraft.API.brewing;

import net.minecraft.item.ItemStack;

public interface IBrewingFuel {
    public int getBrewingAmount(ItemStack stack);
}
