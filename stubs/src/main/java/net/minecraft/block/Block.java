// Stand-in for net.minecraft.block.Block (Minecraft 1.16.5). Plain: a block kind with a material and one state.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
    private final BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        this.defaultState = new BlockState(this, material);
    }

    /** asItem: the BlockItem made for it, else air */
    @Override public Item func_199767_j() { return Item.func_150898_a(this); }

    /** getDefaultState */
    public final BlockState func_176223_P() { return defaultState; }

    @Override public String toString() { return "Block{" + getRegistryName() + "}"; }
}
