// Stand-in for net.minecraft.world.biome.Biome (Minecraft 1.16.5). Plain: a biome holding its spawn info.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final MobSpawnInfo spawnInfo;

	public Biome(MobSpawnInfo spawnInfo) {
		this.spawnInfo = spawnInfo;
	}

	/** getMobSpawnInfo */
	public MobSpawnInfo func_242433_b() { return spawnInfo; }
}
