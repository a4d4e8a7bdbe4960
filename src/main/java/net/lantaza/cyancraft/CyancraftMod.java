/*
 * Entry point that Forge loads. preInit reads four boolean flags from the config file, writes the
 * file back, creates the creative tab, builds the blocks and enchantments, and registers this
 * object on the Forge event bus. After that, the two @SubscribeEvent methods forward living-update
 * and experience-pickup events to CEnchantments.
 */
package net.lantaza.cyancraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerPickupXpEvent;

/**
 * The class Forge loads. Pre-init reads the config flags and creates the creative tab before the
 * blocks are built, since their constructors read both.
 */
@Mod(modid = CyancraftMod.MODID, name = "Cyancraft", version = "1.0")
public class CyancraftMod {
    public static final String MODID = "cyancraft";

    // config flags
    public static boolean enableConcrete;
    public static boolean enableRedSandstone;
    public static boolean enableFrostWalker;
    public static boolean enableMending;

    // the mod's creative tab
    public static CreativeTabs creativeTab;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // config
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // Each flag lives in the general category and defaults to true, so a missing file or key
        // means the feature is on.
        enableConcrete = config.getBoolean("enableConcrete", Configuration.CATEGORY_GENERAL, true,
                "Concrete, concrete powder and glazed terracotta in the creative tab");
        enableRedSandstone = config.getBoolean("enableRedSandstone", Configuration.CATEGORY_GENERAL, true,
                "Red sandstone, its slab and its stairs in the creative tab");
        enableFrostWalker = config.getBoolean("enableFrostWalker", Configuration.CATEGORY_GENERAL, true,
                "The Frost Walker enchantment");
        enableMending = config.getBoolean("enableMending", Configuration.CATEGORY_GENERAL, true,
                "The Mending enchantment");
        // Saving writes any missing keys, so a new config file ends up with every flag listed as
        // B:name=true, as CyancraftModTest checks.
        config.save();

        // tab
        creativeTab = new CreativeTabs(MODID) {
            @Override
            public Item func_78016_d() {
                return Item.func_150898_a(CBlocks.concretecyan);
            }
        };

        // content
        CBlocks.init();
        CEnchantments.init();
        // The event bus skips a target that is already registered, so running preInit again on the
        // same instance, as the tests do, adds no second set of handlers.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        CEnchantments.onLivingUpdate(event.entityLiving);
    }

    @SubscribeEvent
    public void onPlayerPickupXP(PlayerPickupXpEvent event) {
        // The bus's post returns whether the event was cancelled, which is how callers learn that
        // CEnchantments used the orb up.
        CEnchantments.onPlayerPickupXP(event);
    }
}
