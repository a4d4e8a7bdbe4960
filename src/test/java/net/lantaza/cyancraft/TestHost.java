package net.lantaza.cyancraft;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

/**
 * Does Forge's part for the tests: one instance of the mod, whose pre-init runs with a config file.
 */
final class TestHost {
    private static final CyancraftMod MOD = new CyancraftMod();

    /** Runs pre-init with a config file that turns the given flags off, or with no file at all. */
    static File load(String... disabledFlags) throws IOException {
        File config = File.createTempFile("cyancraft", ".cfg");
        config.deleteOnExit();
        StringBuilder text = new StringBuilder("general {\n");
        for (String flag : disabledFlags)
            text.append("    B:").append(flag).append("=false\n");
        if (disabledFlags.length == 0)
            config.delete();
        else
            Files.write(config.toPath(), text.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
        MOD.preInit(new FMLPreInitializationEvent(config));
        return config;
    }

    static Block block(String name) {
        return GameRegistry.findBlock(CyancraftMod.MODID, name);
    }
}
