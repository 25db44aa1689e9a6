// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.16.5). Plain: the world's difficulty and time.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;
	private final long worldTime;

	public DifficultyInstance(Difficulty difficulty, long worldTime) {
		this.difficulty = difficulty;
		this.worldTime = worldTime;
	}

	public Difficulty func_193845_a() { return difficulty; } // getDifficulty
	public long getWorldTime() { return worldTime; }
}
