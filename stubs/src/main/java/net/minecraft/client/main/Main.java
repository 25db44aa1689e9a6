// Stand-in for net.minecraft.client.main.Main (Minecraft 1.16.5). Plain: starts the stand-in game (ModLoader) and
// prints what got registered; nothing is rendered or played.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.PrintStream;
import java.util.List;

public class Main {
    /**
     * Ignores args and opens no window, unlike Minecraft's Main, which parses launch options and
     * starts the client.
     */
    public static void main(String[] args) {
        ModLoader.get().startGame();
        report(System.out);
    }

    /** Prints mods, items, blocks, entity types, sounds, particle types, tabs and spawns per biome. */
    public static void report(PrintStream out) {
        out.println("Mods: " + ModList.get().getModIds());
        out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            StringBuilder line = new StringBuilder("  " + item.getRegistryName() + " [" + kind(item) + "] stack " + item.func_77639_j());
            if (item.func_77612_l() > 0) line.append(", durability ").append(item.func_77612_l());
            if (item instanceof ArmorItem) line.append(", ").append(((ArmorItem) item).func_185083_B_()).append(" defence ").append(((ArmorItem) item).func_200881_e());
            if (item.func_219971_r()) line.append(", food ").append(item.func_219967_s().func_221466_a()).append('/').append(item.func_219967_s().func_221469_b());
            if (item instanceof SpawnEggItem) {
                EntityType<?> type = ((SpawnEggItem) item).func_208076_b(null);
                line.append(", spawns ").append(type == null ? null : type.getRegistryName());
            }
            line.append(", ").append(item.func_77613_e(ItemStack.field_190927_a));
            if (item.func_77640_w() != null) line.append(", tab ").append(item.func_77640_w().func_200300_c());
            out.println(line);
        }
        out.println("Blocks (" + ForgeRegistries.BLOCKS.getValues().size() + "):");
        for (Block block : ForgeRegistries.BLOCKS.getValues())
            out.println("  " + block.getRegistryName() + " material " + block.func_176223_P().func_185904_a() + ", item " + block.func_199767_j());
        out.println("Entity types (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
            out.println("  " + type.getRegistryName() + " " + type.func_220339_d() + " " + type.func_220333_h() + "x" + type.func_220345_k());
        out.println("Sounds (" + ForgeRegistries.SOUND_EVENTS.getValues().size() + "):");
        for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys()) out.println("  " + name);
        out.println("Particle types (" + ForgeRegistries.PARTICLE_TYPES.getValues().size() + "):");
        for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) out.println("  " + type.getRegistryName());
        out.println("Tabs (" + ItemGroup.field_78032_a.length + "):");
        for (ItemGroup group : ItemGroup.field_78032_a) {
            NonNullList<ItemStack> items = NonNullList.func_191196_a();
            group.func_78018_a(items);
            out.println("  " + group.func_200300_c() + " icon " + group.func_151244_d().func_77973_b() + ", search bar " + group.hasSearchBar()
                    + ", background " + group.func_78015_f() + ", " + items.size() + " items");
        }
        out.println("Spawns per biome:");
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            out.println("  " + biome.getRegistryName() + ":");
            for (EntityClassification classification : EntityClassification.values()) {
                List<MobSpawnInfo.Spawners> spawners = biome.func_242433_b().func_242559_a(classification);
                for (MobSpawnInfo.Spawners s : spawners)
                    out.println("    " + classification + " " + (s.field_242588_c == null ? null : s.field_242588_c.getRegistryName())
                            + " weight " + s.field_76292_a + " count " + s.field_242589_d + "-" + s.field_242590_e);
            }
        }
    }

    private static String kind(Item item) {
        // Climbs the superclasses to the first class whose name starts with net.minecraft, so a
        // mod's item subclass prints its vanilla base such as ArmorItem; Item itself qualifies, so
        // the loop stops at Item at the latest.
        Class<?> c = item.getClass();
        while (!c.getName().startsWith("net.minecraft")) c = c.getSuperclass();
        return c.getSimpleName();
    }
}
