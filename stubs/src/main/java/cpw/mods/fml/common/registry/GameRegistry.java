// Stand-in for FML's GameRegistry (Minecraft 1.7.10 + Forge): keeps the registered blocks by name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class GameRegistry {
    private static final Map<String, Block> blocks = new HashMap<String, Block>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    /** The stand-in hosts one mod at a time, so the mod id is not kept. */
    public static Block findBlock(String modId, String name) {
        return blocks.get(name);
    }
}
