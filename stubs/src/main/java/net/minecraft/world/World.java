// Stand-in for Minecraft 1.7.10's World: blocks and metadata by position, air where nothing was set.
// Setting a block tells its six neighbours, as the game does.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public boolean field_72995_K;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /** Flag 1 tells the neighbours. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Unlike the game, any position is stored, even y outside 0 to 255, and any metadata value
        // is kept whole, so this always returns true.
        blocks.put(Arrays.asList(x, y, z), block);
        metadata.put(Arrays.asList(x, y, z), meta);
        if ((flags & 1) != 0) {
            func_147439_a(x - 1, y, z).func_149695_a(this, x - 1, y, z, block);
            func_147439_a(x + 1, y, z).func_149695_a(this, x + 1, y, z, block);
            func_147439_a(x, y - 1, z).func_149695_a(this, x, y - 1, z, block);
            func_147439_a(x, y + 1, z).func_149695_a(this, x, y + 1, z, block);
            func_147439_a(x, y, z - 1).func_149695_a(this, x, y, z - 1, block);
            func_147439_a(x, y, z + 1).func_149695_a(this, x, y, z + 1, block);
        }
        return true;
    }
}
