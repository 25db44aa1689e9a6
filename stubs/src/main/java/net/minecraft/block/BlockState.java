// Stand-in for net.minecraft.block.BlockState (Minecraft 1.16.5). Plain: a block and its material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
    private final Block block;
    private final Material material;

    public BlockState(Block block, Material material) {
        this.block = block;
        this.material = material;
    }

    /** getMaterial */
    public Material func_185904_a() { return material; }

    @Override public String toString() { return "BlockState{" + block.getRegistryName() + "}"; }
}
