// Stand-in for net.minecraftforge.common.ForgeHooks (Forge 36). Plain: a biome's spawn lists gathered by BiomeLoadingEvent.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	/** Posts BiomeLoadingEvent for the name with empty spawn lists; the biome holds what listeners added. */
	public static Biome enhanceBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		Biome biome = new Biome(event.getSpawns().build());
		biome.setRegistryName(name);
		return biome;
	}
}
