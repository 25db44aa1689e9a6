// Stand-in for net.minecraft.item.Items (Minecraft 1.16.5). Plain: only the vanilla items the mod names, plus the
// block items of the vanilla blocks it names. The loader registers them under "minecraft".
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
    /** AIR */
    public static final Item field_190931_a = block(Blocks.field_150350_a);
    /** IRON_INGOT */
    public static final Item field_151042_j = item("iron_ingot", new Item.Properties());
    /** EGG */
    public static final Item field_151110_aK = item("egg", new Item.Properties().func_200917_a(16));
    /** BONE */
    public static final Item field_151103_aS = item("bone", new Item.Properties());
    public static final Item GRASS_BLOCK = block(Blocks.field_196658_i);
    public static final Item STONE = block(Blocks.field_150348_b);
    public static final Item GLASS = block(Blocks.field_150359_w);
    public static final Item DIAMOND_BLOCK = block(Blocks.field_150484_ah);

    private Items() {}

    private static Item item(String name, Item.Properties properties) {
        return new Item(properties).setRegistryName("minecraft", name);
    }

    private static Item block(Block block) {
        return new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
    }
}
