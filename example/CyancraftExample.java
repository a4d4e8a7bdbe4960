import java.io.File;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.lantaza.cyancraft.CBlocks;
import net.lantaza.cyancraft.CEnchantments;
import net.lantaza.cyancraft.CyancraftMod;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerPickupXpEvent;

/**
 * Plays the game's part on the stand-in of stubs/: loads the mod as Forge does, with the config file
 * given (created with every flag on when missing), then sends what the game would send.
 */
public class CyancraftExample {
    public static void main(String[] args) {
        File config = new File(args.length > 0 ? args[0] : "config/cyancraft.cfg");
        new CyancraftMod().preInit(new FMLPreInitializationEvent(config));
        System.out.println("Loaded with " + config + ": concrete " + CyancraftMod.enableConcrete + ", red sandstone "
                + CyancraftMod.enableRedSandstone + ", frost walker " + CyancraftMod.enableFrostWalker
                + ", mending " + CyancraftMod.enableMending);
        World world = new World();

        // concrete powder, then water beside it
        world.func_147449_b(0, 64, 0, CBlocks.concretepowdercyan);
        world.func_147449_b(1, 64, 0, Blocks.field_150355_j);
        System.out.println("Powder beside water is now: " + world.func_147439_a(0, 64, 0).func_149739_a());

        // a player on the ground in Frost Walker boots over a pool
        for (int x = 7; x <= 13; x++)
            for (int z = 7; z <= 13; z++)
                world.func_147449_b(x, 63, z, Blocks.field_150355_j);
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = 10.5;
        player.field_70163_u = 64;
        player.field_70161_v = 10.5;
        player.field_70122_E = true;
        ItemStack boots = new ItemStack(new Item(), 1, 0);
        if (CEnchantments.frostWalker != null)
            boots.func_77966_a(CEnchantments.frostWalker, 1);
        player.func_70062_c(1, boots);
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        System.out.println("Under the player (# frosted ice, ~ water):");
        for (int z = 7; z <= 13; z++) {
            StringBuilder row = new StringBuilder("  ");
            for (int x = 7; x <= 13; x++)
                row.append(world.func_147439_a(x, 63, z) == CBlocks.frosted_ice ? '#' : '~');
            System.out.println(row);
        }

        // a player holding a damaged Mending item picks up an orb of 3
        ItemStack pick = new ItemStack(new Item(), 1, 10);
        if (CEnchantments.mending != null)
            pick.func_77966_a(CEnchantments.mending, 1);
        player.func_70062_c(0, pick);
        EntityXPOrb orb = new EntityXPOrb(world, 10.5, 64, 10.5, 3);
        boolean used = MinecraftForge.EVENT_BUS.post(new PlayerPickupXpEvent(player, orb));
        System.out.println("Mending item damage 10 -> " + pick.func_77960_j() + "; orb used up: " + used);
    }
}
