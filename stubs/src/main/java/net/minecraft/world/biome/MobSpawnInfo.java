// Stand-in for net.minecraft.world.biome.MobSpawnInfo (Minecraft 1.16.5). Plain: a biome's spawn lists by classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		spawners.forEach((c, list) -> this.spawners.put(c, Collections.unmodifiableList(new ArrayList<>(list))));
	}

	/** getSpawners: the list of the classification (empty when none). */
	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	/** One spawn entry: type, weight, group size. */
	public static class Spawners {
		public final EntityType<?> field_242588_c; // type
		public final int field_242589_d; // minCount
		public final int field_242590_e; // maxCount
		public final int field_76292_a; // itemWeight

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() { return field_242588_c + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a; }
	}
}
