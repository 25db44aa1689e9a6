// Stand-in for net.minecraft.world.Difficulty (Minecraft 1.16.5). Plain enum.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
