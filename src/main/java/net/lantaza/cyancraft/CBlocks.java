/*
 * Builds all 45 of the mod's blocks (16 concrete, 15 concrete powder, 10 glazed terracotta, red
 * sandstone with its slab and stairs, and frosted ice). Each block is kept in a public static
 * field and registered with GameRegistry under the same name, so it can be reached either way.
 * init is called from CyancraftMod.preInit after the config flags are read and the creative tab is
 * created, since the block constructors read both. Every field is null until init runs, and each
 * later call, as the tests make by running pre-init again, assigns every field afresh.
 */
package net.lantaza.cyancraft;

import cpw.mods.fml.common.registry.GameRegistry;
import net.lantaza.cyancraft.blocks.*;
import net.minecraft.block.Block;

/**
 * Holds every block of the mod. Each field is the block registered under the field's name.
 */
public class CBlocks {
    // concrete
    public static Block concreteblack, concreteblue, concretebrown, concretecyan, concretegray,
            concretegreen, concretelightblue, concretelime, concretemagenta, concreteorange,
            concretepink, concretepurple, concretered, concretesilver, concretewhite, concreteyellow;

    // concrete powder
    public static Block concretepowderblack, concretepowderblue, concretepowderbrown,
            concretepowdercyan, concretepowdergray, concretepowdergreen, concretepowderlightblue,
            concretepowderlime, concretepowdermagenta, concretepowderorange, concretepowderpink,
            concretepowderpurple, concretepowderred, concretepowdersilver, concretepowderyellow;

    // glazed terracotta
    public static Block terracottablack, terracottablue, terracottabrown, terracottacyan,
            terracottagray, terracottagreen, terracottalightblue, terracottalime, terracottamagenta,
            terracottaorange;

    // red sandstone
    public static Block red_sandstone, red_sandstone_slab, red_sandstone_stairs;

    // laid by frost walker
    public static Block frosted_ice;

    /**
     * Builds and registers every block. The config flags and the creative tab must be set first.
     */
    public static void init() {
        // concrete
        concreteblack = GameRegistry.registerBlock(new ConcreteBlack(), "concreteblack");
        // The string is the registry name that GameRegistry.findBlock looks up. CyancraftModTest
        // also expects the block to report tile.cyancraft. followed by that same name as its
        // unlocalized name, so this string and the name the block's constructor passes to
        // Utilities.getUnlocalizedName must change together.
        concreteblue = GameRegistry.registerBlock(new ConcreteBlue(), "concreteblue");
        concretebrown = GameRegistry.registerBlock(new ConcreteBrown(), "concretebrown");
        // CyancraftMod's creative tab takes its icon from this field, so the tab has no block to
        // show until this line has run.
        concretecyan = GameRegistry.registerBlock(new ConcreteCyan(), "concretecyan");
        concretegray = GameRegistry.registerBlock(new ConcreteGray(), "concretegray");
        concretegreen = GameRegistry.registerBlock(new ConcreteGreen(), "concretegreen");
        // Names are all lower case: the LightBlue colour becomes concretelightblue, which is how
        // the tests build each name from their colour list.
        concretelightblue = GameRegistry.registerBlock(new ConcreteLightBlue(), "concretelightblue");
        concretelime = GameRegistry.registerBlock(new ConcreteLime(), "concretelime");
        concretemagenta = GameRegistry.registerBlock(new ConcreteMagenta(), "concretemagenta");
        concreteorange = GameRegistry.registerBlock(new ConcreteOrange(), "concreteorange");
        concretepink = GameRegistry.registerBlock(new ConcretePink(), "concretepink");
        concretepurple = GameRegistry.registerBlock(new ConcretePurple(), "concretepurple");
        concretered = GameRegistry.registerBlock(new ConcreteRed(), "concretered");
        concretesilver = GameRegistry.registerBlock(new ConcreteSilver(), "concretesilver");
        // White is the only colour with concrete but no powder below; the tests skip White when
        // they build powder names.
        concretewhite = GameRegistry.registerBlock(new ConcreteWhite(), "concretewhite");
        concreteyellow = GameRegistry.registerBlock(new ConcreteYellow(), "concreteyellow");

        // concrete powder
        concretepowderblack = GameRegistry.registerBlock(new ConcretePowderBlack(), "concretepowderblack");
        // Each powder turns into the concrete of its own colour when water is set at any of its
        // six faces. It stays powder when its metadata is non-zero or when water only touches it
        // diagonally, as BlocksTest checks.
        concretepowderblue = GameRegistry.registerBlock(new ConcretePowderBlue(), "concretepowderblue");
        concretepowderbrown = GameRegistry.registerBlock(new ConcretePowderBrown(), "concretepowderbrown");
        // CyancraftExample places this block beside water to show it hardening into concretecyan.
        concretepowdercyan = GameRegistry.registerBlock(new ConcretePowderCyan(), "concretepowdercyan");
        concretepowdergray = GameRegistry.registerBlock(new ConcretePowderGray(), "concretepowdergray");
        concretepowdergreen = GameRegistry.registerBlock(new ConcretePowderGreen(), "concretepowdergreen");
        concretepowderlightblue = GameRegistry.registerBlock(new ConcretePowderLightBlue(), "concretepowderlightblue");
        concretepowderlime = GameRegistry.registerBlock(new ConcretePowderLime(), "concretepowderlime");
        concretepowdermagenta = GameRegistry.registerBlock(new ConcretePowderMagenta(), "concretepowdermagenta");
        concretepowderorange = GameRegistry.registerBlock(new ConcretePowderOrange(), "concretepowderorange");
        concretepowderpink = GameRegistry.registerBlock(new ConcretePowderPink(), "concretepowderpink");
        concretepowderpurple = GameRegistry.registerBlock(new ConcretePowderPurple(), "concretepowderpurple");
        concretepowderred = GameRegistry.registerBlock(new ConcretePowderRed(), "concretepowderred");
        concretepowdersilver = GameRegistry.registerBlock(new ConcretePowderSilver(), "concretepowdersilver");
        concretepowderyellow = GameRegistry.registerBlock(new ConcretePowderYellow(), "concretepowderyellow");

        // glazed terracotta
        terracottablack = GameRegistry.registerBlock(new TerracottaBlack(), "terracottablack");
        // Glazed terracotta comes in ten colours only, the first ten of the tests' colour order,
        // Black through Orange.
        terracottablue = GameRegistry.registerBlock(new TerracottaBlue(), "terracottablue");
        terracottabrown = GameRegistry.registerBlock(new TerracottaBrown(), "terracottabrown");
        terracottacyan = GameRegistry.registerBlock(new TerracottaCyan(), "terracottacyan");
        terracottagray = GameRegistry.registerBlock(new TerracottaGray(), "terracottagray");
        terracottagreen = GameRegistry.registerBlock(new TerracottaGreen(), "terracottagreen");
        terracottalightblue = GameRegistry.registerBlock(new TerracottaLightBlue(), "terracottalightblue");
        terracottalime = GameRegistry.registerBlock(new TerracottaLime(), "terracottalime");
        terracottamagenta = GameRegistry.registerBlock(new TerracottaMagenta(), "terracottamagenta");
        terracottaorange = GameRegistry.registerBlock(new TerracottaOrange(), "terracottaorange");

        // red sandstone first: the slab and the stairs read it while they are built
        red_sandstone = GameRegistry.registerBlock(new RedSandstone(), "red_sandstone");
        // Slab and stairs are gated by enableRedSandstone like their model: with the flag off they
        // stay registered but sit in no creative tab and report isEnabled false.
        red_sandstone_slab = GameRegistry.registerBlock(new RedSandstoneSlab(), "red_sandstone_slab");
        red_sandstone_stairs = GameRegistry.registerBlock(new RedSandstoneStairs(), "red_sandstone_stairs");

        // frosted ice
        frosted_ice = GameRegistry.registerBlock(new FrostedIce(), "frosted_ice");
    }
}
