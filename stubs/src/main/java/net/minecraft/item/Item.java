// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    /** The item of a block; the game makes an ItemBlock when the block is registered. */
    public static Item func_150898_a(Block block) {
        if (!blockItems.containsKey(block))
            blockItems.put(block, new Item());
        return blockItems.get(block);
    }
}
