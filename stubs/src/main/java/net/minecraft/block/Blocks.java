// Stand-in for net.minecraft.block.Blocks (Minecraft 1.16.5). Plain: only the vanilla blocks that the mod (glass,
// diamond block), the stand-in's world (air) and the tests (stone, grass, water) name. The loader registers them under "minecraft".
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    /** AIR */
    public static final Block field_150350_a = block("air", Material.field_151579_a);
    /** STONE */
    public static final Block field_150348_b = block("stone", Material.field_151576_e);
    /** GRASS_BLOCK */
    public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
    /** WATER */
    public static final Block field_150355_j = block("water", Material.field_151586_h);
    /** GLASS */
    public static final Block field_150359_w = block("glass", Material.field_151592_s);
    /** DIAMOND_BLOCK */
    public static final Block field_150484_ah = block("diamond_block", Material.field_151573_f);

    private Blocks() {}

    private static Block block(String name, Material material) {
        return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
    }
}
