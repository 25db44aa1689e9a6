// Stand-in for net.minecraftforge.common.DungeonHooks (Forge 36). Plain: the weighted list of dungeon spawner mobs.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the weight to the type's entry (made if absent); returns the entry's new weight. */
	public static synchronized float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return MOBS.merge(type, rarity, Integer::sum);
	}

	/** Removes the type; returns its weight, 0 when absent. */
	public static synchronized int removeDungeonMob(EntityType<?> type) {
		Integer weight = MOBS.remove(type);
		return weight == null ? 0 : weight;
	}

	/** A type drawn by weight (null when the list is empty). */
	public static synchronized EntityType<?> getRandomDungeonMob(Random rand) {
		int total = 0;
		for (int w : MOBS.values())
			total += w;
		if (total == 0)
			return null;
		int pick = rand.nextInt(total);
		for (Map.Entry<EntityType<?>, Integer> e : MOBS.entrySet()) {
			pick -= e.getValue();
			if (pick < 0)
				return e.getKey();
		}
		return null;
	}

	/** The list: each type with its weight, in the order first added. */
	public static synchronized Map<EntityType<?>, Integer> getDungeonMobs() { return Collections.unmodifiableMap(new LinkedHashMap<>(MOBS)); }
}
