// Stand-in for net.minecraftforge.common.DungeonHooks (Forge 36). Plain: the weighted list of dungeon spawner mobs.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the weight to the type's entry (made if absent); returns the entry's new weight. */
	public static synchronized float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return MOBS.merge(type, rarity, Integer::sum);
	}

	/** The list: each type with its weight, in the order first added. */
	public static synchronized Map<EntityType<?>, Integer> getDungeonMobs() { return Collections.unmodifiableMap(new LinkedHashMap<>(MOBS)); }
}
