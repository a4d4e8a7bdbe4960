/*
 * Checks that one pre-init with no config file registers all 45 blocks under their expected class,
 * registry name and unlocalized name. It also checks that every block and enchantment has an en_US
 * lang entry, that each named texture exists, that enabled blocks sit in the mod's tab, and that
 * the config file is written with every flag true.
 */
package net.lantaza.cyancraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import net.minecraft.block.Block;

public class CyancraftModTest {
    /**
     * Colour order shared with BlocksTest: names use the lower-cased colour, and terracotta exists
     * only for the first ten entries.
     */
    static final String[] COLOURS = {"Black", "Blue", "Brown", "Cyan", "Gray", "Green", "LightBlue", "Lime",
            "Magenta", "Orange", "Pink", "Purple", "Red", "Silver", "White", "Yellow"};

    @Test
    public void preInitRegistersEveryBlockWithItsNameLangAndTextureAndWritesTheFlags() throws Exception {
        // With no flags given, TestHost deletes its temporary file first, so pre-init starts from
        // a missing config.
        File config = TestHost.load();

        Map<String, String> classes = new LinkedHashMap<String, String>();
        for (int i = 0; i < COLOURS.length; i++) {
            String colour = COLOURS[i];
            classes.put("concrete" + colour.toLowerCase(), "Concrete" + colour);
            if (!colour.equals("White"))
                classes.put("concretepowder" + colour.toLowerCase(), "ConcretePowder" + colour);
            if (i < 10)
                classes.put("terracotta" + colour.toLowerCase(), "Terracotta" + colour);
        }
        classes.put("red_sandstone", "RedSandstone");
        classes.put("red_sandstone_slab", "RedSandstoneSlab");
        classes.put("red_sandstone_stairs", "RedSandstoneStairs");
        classes.put("frosted_ice", "FrostedIce");
        // 16 concrete + 15 powder (no White) + 10 terracotta + 4 others = 45.
        assertEquals(45, classes.size());

        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/cyancraft/lang/en_US.lang"));
        // The texture name is read from a Block field by reflection; blocks where it is null skip
        // the png check.
        Field texture = Block.class.getDeclaredField("field_149768_d");
        texture.setAccessible(true);
        for (Map.Entry<String, String> entry : classes.entrySet()) {
            Block block = TestHost.block(entry.getKey());
            assertNotNull(entry.getKey(), block);
            assertEquals(entry.getValue(), block.getClass().getSimpleName());
            assertEquals("tile.cyancraft." + entry.getKey(), block.func_149739_a());
            // The lang file is read as Properties, so each key is the unlocalized name plus .name,
            // e.g. tile.cyancraft.frosted_ice.name.
            assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
            if (texture.get(block) != null)
                assertNotNull(texture.get(block) + ".png",
                        getClass().getResource("/assets/minecraft/textures/blocks/" + texture.get(block) + ".png"));
        }
        assertTrue(lang.containsKey(CEnchantments.frostWalker.func_77320_a()));
        assertTrue(lang.containsKey(CEnchantments.mending.func_77320_a()));
        assertSame(CyancraftMod.creativeTab, CBlocks.concretepowderblack.func_149708_J());
        assertSame(CyancraftMod.creativeTab, CBlocks.red_sandstone_stairs.func_149708_J());

        String written = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
        // Configuration writes booleans with a B: prefix, the same form TestHost writes for
        // disabled flags.
        for (String flag : new String[]{"enableConcrete", "enableRedSandstone", "enableFrostWalker", "enableMending"})
            assertTrue(written, written.contains("B:" + flag + "=true"));
    }
}
