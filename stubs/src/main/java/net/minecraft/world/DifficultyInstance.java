// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.16.5). Plain: holds nothing; the mod only passes it on.
package net.minecraft.world;

public class DifficultyInstance {
}
