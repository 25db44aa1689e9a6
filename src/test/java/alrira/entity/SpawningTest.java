/*
 * Checks three results of start-up: the biome spawn lists, the natural-spawn placement rules and
 * the dungeon mob table. spawns() reads one biome's spawner list for a category and turns it into
 * sorted text, so a whole list can be compared with one string. canSpawn() asks the placement
 * registry with a fixed-seed Random, so each check gives the same answer on every run. Each test
 * first gets game state through Game.start() or Game.world() and only then reads the registries.
 */
package alrira.entity;

import static org.junit.jupiter.api.Assertions.*;

import alrira.Game;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpawningTest {
	/**
	 * The expected creature list in the exact format spawns() produces: entries sorted by id, each
	 * written as "id=weight min-max". Both plains and nether_wastes must match it exactly.
	 */
	private static final String ALL_CREATURES = "alex_afton=200 2-6, animdude=5 1-1, bonnie=100 1-1, brandy_64=200 1-4, chica=100 1-1, "
			+ "dancer=50 1-1, danny_orozcus=200 1-6, dennyn_zx=200 1-4, desher=200 1-3, dewott_2501=500 1-20, "
			+ "endoskeleton=50 1-1, foxy=100 1-1, frankie_west=200 1-3, funtime_co_paradise=200 1-4, gg_games=200 1-1, "
			+ "inuya_juega=200 1-4, iscu=200 1-4, itowngameplay=200 1-1, marco_antonio=200 1-4, "
			+ "michael_afton_security_guard=100 1-1, mr_marvel=200 1-4, prophecyx=200 1-11, sabino_69=200 1-4, "
			+ "springfroz=200 1-4, sunam_napster=200 1-1, the_beaver=50 1-1, the_paperpals=200 1-8, zetastico=200 1-4";

	@Test
	void biomesGetTheirSpawnLists() {
		Game.start();
		assertEquals("{birthday_boy_blam=70 1-1, flumpty_bumpty=50 1-1, freddy_fazbear=100 1-1, golden_freddy=10 1-1, "
				+ "zombie_danny_orozcus=500 1-1, zombie_springfroz=20 4-4}", spawns("plains", EntityClassification.MONSTER));
		assertEquals("{" + ALL_CREATURES + "}", spawns("plains", EntityClassification.CREATURE));
		// The creature list does not depend on the biome: nether_wastes must carry exactly the
		// same entries as plains.
		assertEquals(spawns("plains", EntityClassification.CREATURE), spawns("nether_wastes", EntityClassification.CREATURE));
		String nether = spawns("nether_wastes", EntityClassification.MONSTER);
		for (String id : new String[] {"zombie_alex_afton", "zombie_dennyn_zx", "zombie_frankie_west", "zombie_sunam_napster",
				"zombie_gg_games", "zombie_danny_orozcus"})
			assertTrue(nether.contains(id + "=500 1-1"), id + " in " + nether);
		assertTrue(nether.contains("freddy_fazbear=100 1-1") && nether.contains("zombie_springfroz=20 4-4"), nether);
		// Splitting on "=" gives one more piece than there are entries, so length - 1 counts the
		// entries. For example, "{a=1 1-1, b=2 1-1}" splits into 3 pieces, which is 2 entries. The
		// nether must hold exactly 23 monster entries.
		assertEquals(23, nether.split("=").length - 1, nether);
		String warped = spawns("warped_forest", EntityClassification.MONSTER);
		// warped_forest has its own monster set, different from nether_wastes: funtime_co_paradise
		// is in it and frankie_west is not.
		assertTrue(warped.contains("zombie_funtime_co_paradise") && !warped.contains("zombie_frankie_west"), warped);
	}

	@Test
	void placementNeedsGrassAndLightForCreaturesAndNoPeaceForMonsters() {
		ServerWorld world = Game.world();
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType<?> alex = Game.type("alex_afton");
		// The first block placed under the position rejects the creature. Replacing it with the
		// second block lets it spawn. Lowering the light to 8 then rejects it again.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(canSpawn(alex, world, pos));
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(canSpawn(alex, world, pos));
		world.setLightLevel(pos, 8);
		assertFalse(canSpawn(alex, world, pos));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(alex));

		// A monster passes on the same spot until the difficulty is PEACEFUL, so monsters are only
		// turned away by peaceful difficulty.
		EntityType<?> freddy = Game.type("freddy_fazbear");
		assertTrue(canSpawn(freddy, world, pos));
		world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(canSpawn(freddy, world, pos));
	}

	@Test
	void dungeonGetsTheMobsWhoseInitAddsThem() {
		Game.start();
		Map<String, Integer> mobs = new TreeMap<>();
		// Keys are the bare ids with no namespace, as the expected map's ids show.
		DungeonHooks.getDungeonMobs().forEach((type, weight) -> mobs.put(ForgeRegistries.ENTITIES.getKey(type).func_110623_a(), weight));
		Map<String, Integer> expected = new TreeMap<>();
		for (String id : new String[] {"bonnie", "chica", "dancer", "endoskeleton", "flumpty_bumpty", "foxy", "freddy_fazbear",
				"golden_freddy", "itowngameplay", "the_beaver", "zombie_danny_orozcus", "zombie_dennyn_zx", "zombie_sabino_69"})
			expected.put(id, 180);
		// Equal TreeMaps mean the table holds exactly these 13 mobs, each with weight 180, and
		// nothing else.
		assertEquals(expected, mobs);
	}

	private static boolean canSpawn(EntityType<?> type, ServerWorld world, BlockPos pos) {
		// NATURAL is the spawn reason being checked. Seed 1 makes any random part of a placement
		// rule repeat from run to run.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random(1));
	}

	/** The biome's spawn list of the category, by entity id, sorted: "id=weight min-max". */
	private static String spawns(String biome, EntityClassification category) {
		// The TreeMap sorts the entries by id. assertNull fails the test if the same entity
		// appears twice in one list. For example, weight 100 with group size 1 to 1 becomes
		// "freddy_fazbear=100 1-1".
		Map<String, String> map = new TreeMap<>();
		for (MobSpawnInfo.Spawners s : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_242433_b()
				.func_242559_a(category))
			assertNull(map.put(ForgeRegistries.ENTITIES.getKey(s.field_242588_c).func_110623_a(),
					s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e));
		// The LinkedHashMap copy keeps the sorted order, and its toString gives the "{k=v, ...}"
		// text that the tests compare.
		return new LinkedHashMap<>(map).toString();
	}
}
