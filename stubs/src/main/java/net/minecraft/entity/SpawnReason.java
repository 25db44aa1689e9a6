// Stand-in for net.minecraft.entity.SpawnReason (Minecraft 1.16.5). Plain enum.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, BREEDING, SPAWN_EGG
}
