/*
 * Tests how concrete powder reacts to water and how the config flags affect block registration,
 * loading the mod first through TestHost in each test.
 */
package net.lantaza.cyancraft;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlocksTest {
    /**
     * The six offsets (x, y, z) from a block to its face neighbours; water is placed at one of
     * them for each colour.
     */
    private static final int[][] FACES = {{0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}, {0, 1, 0}, {0, -1, 0}};

    @Test
    public void waterPlacedAtAnyFaceHardensPowderIntoItsOwnColour() throws Exception {
        TestHost.load();
        int i = 0;
        for (String colour : CyancraftModTest.COLOURS) {
            if (colour.equals("White"))
                continue;
            World world = new World();
            world.func_147449_b(0, 64, 0, TestHost.block("concretepowder" + colour.toLowerCase()));
            int[] face = FACES[i % FACES.length];
            // i counts only the 15 powder colours, so the faces cycle and the two water blocks
            // alternate. Black gets field_150355_j at (0, 64, -1), Blue gets field_150358_i at (0,
            // 64, 1), and the seventh powder wraps back to the first face.
            world.func_147449_b(face[0], 64 + face[1], face[2], i++ % 2 == 0 ? Blocks.field_150355_j : Blocks.field_150358_i);
            assertSame(colour, TestHost.block("concrete" + colour.toLowerCase()), world.func_147439_a(0, 64, 0));
        }
    }

    @Test
    public void powderWithMetadataOrWithoutWaterAtItsFacesStaysPowder() throws Exception {
        TestHost.load();
        World world = new World();
        // Placed with metadata 1, so water set beside it must leave it as powder.
        world.func_147465_d(0, 64, 0, CBlocks.concretepowderred, 1, 3);
        world.func_147449_b(1, 64, 0, Blocks.field_150355_j);
        assertSame(CBlocks.concretepowderred, world.func_147439_a(0, 64, 0));

        world.func_147449_b(10, 64, 0, CBlocks.concretepowderred);
        // Water at (11, 64, 1) touches the powder at (10, 64, 0) only diagonally, and the block at
        // its face is red sandstone, so neither should harden it.
        world.func_147449_b(11, 64, 1, Blocks.field_150355_j);
        world.func_147449_b(11, 64, 0, CBlocks.red_sandstone);
        assertSame(CBlocks.concretepowderred, world.func_147439_a(10, 64, 0));
    }

    @Test
    public void disabledFlagsKeepBlocksRegisteredButInNoTab() throws Exception {
        TestHost.load("enableConcrete", "enableRedSandstone");
        for (String name : new String[]{"concretewhite", "concretepowderblack", "terracottaorange", "red_sandstone",
                "red_sandstone_slab", "red_sandstone_stairs"}) {
            Block block = TestHost.block(name);
            assertNotNull(name, block);
            assertNull(name, block.func_149708_J());
            assertFalse(name, ((IConfigurable) block).isEnabled());
        }
    }
}
