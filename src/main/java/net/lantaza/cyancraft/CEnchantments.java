package net.lantaza.cyancraft;

import net.lantaza.cyancraft.enchantment.FrostWalker;
import net.lantaza.cyancraft.enchantment.Mending;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerPickupXpEvent;

/**
 * Holds the mod's two enchantments and the server-side handlers for them. Each field stays null
 * unless its config flag is on.
 */
public class CEnchantments {
    // instances
    public static Enchantment frostWalker;
    public static Enchantment mending;

    /**
     * Builds each enchantment only when its flag is set. The handlers below test the same flag
     * before touching the field.
     */
    public static void init() {
        // frost walker
        if(CyancraftMod.enableFrostWalker)
            frostWalker = new FrostWalker();

        // mending
        if(CyancraftMod.enableMending)
            mending = new Mending();
    }

    /**
     * Runs on the server only. The enable check must stay before the frostWalker lookup, because
     * the field is null when the feature is off.
     */
    public static void onLivingUpdate(EntityLivingBase entity) {
        // check for client's side
        if(entity.field_70170_p.field_72995_K)
            return;

        // is enabled
        if(!CyancraftMod.enableFrostWalker)
            return;

        // get stack
        int level = 0;
        // This is the slot-1 stack; the level lookup below receives it even when it may be empty.
        ItemStack boots = entity.func_71124_b(1);

        // check for level
        if((level = EnchantmentHelper.func_77506_a(frostWalker.field_77352_x, boots)) > 0) {
            // check for player's position
            if(entity.field_70122_E) {

                // get position
                int x = (int) Math.floor(entity.field_70165_t);
                int y = (int) Math.floor(entity.field_70163_u);
                int z = (int) Math.floor(entity.field_70161_v);

                // loop replace
                int radius = 1 + level;
                // This covers a square of side 2*radius+1, one layer below the entity. Level 1
                // gives radius 2, which is 5x5 = 25 positions.
                for(int i = -radius; i <= radius; i += 1)
                    for(int j = -radius; j <= radius; j += 1) {
                        // get and check
                        Block block = entity.field_70170_p.func_147439_a(x + i, y - 1, z + j);
                        // Only these two block types are replaced; every other block in the square
                        // is left as it is.
                        if((block == Blocks.field_150355_j) || (block == Blocks.field_150358_i))
                            entity.field_70170_p.func_147449_b(x + i, y - 1, z + j, CBlocks.frosted_ice);
                    }

            }
        }
    }

    /**
     * The mending check must come before the mending lookup, since that field is null when
     * disabled. Five stacks are checked: the first is from func_71045_bC, then slots 1 to 4.
     */
    public static void onPlayerPickupXP(PlayerPickupXpEvent event) {
        // get player and orb instances
        EntityPlayer player = event.entityPlayer;
        EntityXPOrb orb = event.orb;

        // check for client's side
        if(player.field_70170_p.field_72995_K)
            return;

        // is enabled
        if(!CyancraftMod.enableMending)
            return;

        // get stacks
        ItemStack[] stacks = new ItemStack[]{player.func_71045_bC(),
                player.func_71124_b(1), player.func_71124_b(2),
                player.func_71124_b(3), player.func_71124_b(4)};

        // check all the stacks
        for(ItemStack stack : stacks)
            if((stack == null) || (stack.func_77960_j() <= 0) ||
                    (EnchantmentHelper.func_77506_a(mending.field_77352_x, stack) <= 0))
                continue;
            else {
                // all looks good, let's repair!
                int xp = orb.field_70530_e;
                // Each stack takes from what the orb has left. Every point lowers func_77960_j by
                // 2, so an orb of 3 covers up to 6.
                while(xp > 0 && stack.func_77960_j() > 0) {
                    stack.func_77964_b(stack.func_77960_j() - 2);
                    xp -= 1;
                }
                orb.field_70530_e = xp;

                // orb fully used up
                if(xp <= 0) {
                    // Only when its whole value is used is the orb removed and the pickup
                    // cancelled. Otherwise the loop moves on with what is left.
                    orb.func_70106_y();
                    event.setCanceled(true);
                    return;
                }
            }
    }
}
