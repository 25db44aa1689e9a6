// Stand-in for net.minecraft.block.AbstractBlock (Minecraft 1.16.5). Plain: holds the block's properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material material;

    /**
     * Keeps only the material, unlike Minecraft, which also copies collision, sound and other
     * settings.
     */
    public AbstractBlock(AbstractBlock.Properties properties) { this.material = properties.material; }

    public static class Properties {
        private final Material material;

        private Properties(Material material) { this.material = material; }

        /** create */
        public static AbstractBlock.Properties func_200945_a(Material material) { return new Properties(material); }
    }
}
