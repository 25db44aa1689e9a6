// Stand-in for net.minecraft.item.BlockItem (Minecraft 1.16.5). Plain: the item of a block; making one maps the
// block to it (Block.func_199767_j).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        Item.field_179220_a.put(block, this);
    }

    /** getBlock */
    public Block func_179223_d() { return block; }
}
