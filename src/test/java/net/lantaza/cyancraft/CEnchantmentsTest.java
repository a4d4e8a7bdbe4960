/*
 * Tests Frost Walker and Mending by posting events on the Forge event bus as the game would, plus
 * the frosted ice tick. Each test reloads the mod through TestHost. Tests of a disabled flag
 * enchant their items before reloading with that flag off, so the items still carry the
 * enchantment.
 */
package net.lantaza.cyancraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerPickupXpEvent;

public class CEnchantmentsTest {
    /** A 7x7 pool at y 63 around (10, 10), with one concrete block in it, and a player above it. */
    private static EntityPlayer playerOverWater(ItemStack boots) {
        World world = new World();
        // The row j == 2 uses field_150358_i instead of field_150355_j, so both water blocks lie
        // under the area that freezes.
        for (int i = -3; i <= 3; i++)
            for (int j = -3; j <= 3; j++)
                world.func_147449_b(10 + i, 63, 10 + j, j == 2 ? Blocks.field_150358_i : Blocks.field_150355_j);
        // This concrete block sits at i = 1, j = 0 inside the freeze area and must not be
        // replaced.
        world.func_147449_b(11, 63, 10, CBlocks.concreteblack);
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = 10.5;
        player.field_70163_u = 64;
        player.field_70161_v = 10.5;
        player.field_70122_E = true;
        player.func_70062_c(1, boots);
        return player;
    }

    private static ItemStack enchanted(int damage, int level) {
        ItemStack stack = new ItemStack(new Item(), 1, damage);
        // Every stack gets both enchantments at the same level, so the same helper serves as boots
        // and as a repairable item.
        stack.func_77966_a(CEnchantments.frostWalker, level);
        stack.func_77966_a(CEnchantments.mending, level);
        return stack;
    }

    @Test
    public void frostWalkerFreezesTheFiveByFiveSquareOfWaterBelow() throws Exception {
        TestHost.load();
        EntityPlayer player = playerOverWater(enchanted(0, 1));
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        for (int i = -3; i <= 3; i++)
            for (int j = -3; j <= 3; j++) {
                // At level 1 the frozen area is the 5x5 square where |i| and |j| are at most 2,
                // over either water block. The ring at distance 3 keeps its original block, e.g.
                // (13, 63, 12) stays field_150358_i.
                Block expected = Math.abs(i) == 3 || Math.abs(j) == 3
                        ? (j == 2 ? Blocks.field_150358_i : Blocks.field_150355_j) : CBlocks.frosted_ice;
                if (i == 1 && j == 0)
                    expected = CBlocks.concreteblack;
                assertSame(i + "," + j, expected, player.field_70170_p.func_147439_a(10 + i, 63, 10 + j));
            }
        // Nothing is placed one layer lower, at y 62.
        assertSame(Blocks.field_150350_a, player.field_70170_p.func_147439_a(10, 62, 10));
    }

    @Test
    public void frostWalkerLeavesWaterInAClientWorldOffTheGroundOrWhenDisabled() throws Exception {
        TestHost.load();
        EntityPlayer client = playerOverWater(enchanted(0, 1));
        // Marks the world as client-side, where Frost Walker must leave water alone.
        client.field_70170_p.field_72995_K = true;
        EntityPlayer jumping = playerOverWater(enchanted(0, 1));
        jumping.field_70122_E = false;
        EntityPlayer disabled = playerOverWater(enchanted(0, 1));
        TestHost.load("enableFrostWalker");
        for (EntityPlayer player : new EntityPlayer[]{client, jumping, disabled}) {
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
            assertSame(Blocks.field_150355_j, player.field_70170_p.func_147439_a(10, 63, 10));
        }
    }

    @Test
    public void frostedIceTurnsBackIntoWaterOnItsTick() throws Exception {
        TestHost.load();
        World world = new World();
        world.func_147449_b(0, 63, 0, CBlocks.frosted_ice);
        // Calls the tick method directly; no scheduler is involved.
        CBlocks.frosted_ice.func_149674_a(world, 0, 63, 0, new Random());
        assertSame(Blocks.field_150355_j, world.func_147439_a(0, 63, 0));
    }

    private static PlayerPickupXpEvent pickUp(EntityPlayer player, int xp) {
        return new PlayerPickupXpEvent(player, new EntityXPOrb(player.field_70170_p, 0, 64, 0, xp));
    }

    @Test
    public void mendingRepairsTwoDamageAPointAndUsesUpTheOrb() throws Exception {
        TestHost.load();
        EntityPlayer player = new EntityPlayer(new World());
        player.func_70062_c(0, enchanted(10, 1));
        PlayerPickupXpEvent event = pickUp(player, 3);
        assertTrue(MinecraftForge.EVENT_BUS.post(event));
        // Three points at two damage each repair 6, so damage 10 becomes 4 and the whole orb is
        // used: the event is cancelled and the orb is marked dead.
        assertEquals(4, player.func_71045_bC().func_77960_j());
        assertTrue(event.orb.field_70128_L);
    }

    @Test
    public void mendingLeavesTheOrbWhenNoStackUsesAllOfIt() throws Exception {
        TestHost.load();
        EntityPlayer player = new EntityPlayer(new World());
        player.func_70062_c(0, enchanted(0, 1));
        player.func_70062_c(2, new ItemStack(new Item(), 1, 10));
        // Slot 0 is enchanted but undamaged and slot 2 is damaged but unenchanted, so only slot 4
        // takes repair. Its 2 damage costs 1 point, leaving 2 of the 3 in the orb, which stays
        // alive with the event uncancelled.
        player.func_70062_c(4, enchanted(2, 1));
        PlayerPickupXpEvent event = pickUp(player, 3);
        assertFalse(MinecraftForge.EVENT_BUS.post(event));
        assertEquals(0, player.func_71124_b(4).func_77960_j());
        assertEquals(10, player.func_71124_b(2).func_77960_j());
        assertFalse(event.orb.field_70128_L);
        assertEquals(2, event.orb.field_70530_e);
    }

    @Test
    public void mendingDisabledRepairsNothing() throws Exception {
        TestHost.load();
        ItemStack sword = enchanted(10, 1);
        // The stack was enchanted before this reload turns the flag off, so only the flag keeps
        // Mending from acting.
        TestHost.load("enableMending");
        EntityPlayer player = new EntityPlayer(new World());
        player.func_70062_c(0, sword);
        PlayerPickupXpEvent event = pickUp(player, 3);
        assertFalse(MinecraftForge.EVENT_BUS.post(event));
        assertEquals(10, sword.func_77960_j());
        assertFalse(event.orb.field_70128_L);
    }
}
