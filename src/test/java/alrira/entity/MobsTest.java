/*
 * Checks each mod mob's registration, spawn egg and attributes. A text table lists every id with
 * its classification and box size. The first test walks the table row by row against the entity
 * registry and then counts all mod entity ids. The other tests spawn mobs in a fresh world and
 * compare attribute values, creature attributes and egg colours with fixed numbers.
 */
package alrira.entity;

import static org.junit.jupiter.api.Assertions.*;

import alrira.Game;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	/** id, classification (C creature, M monster), width x height, as the entity classes build them. */
	private static final String TABLE = """
			alex_afton C 0.6 1.8; animdude C 2 3.4; birthday_boy_blam M 0.6 1.4; bonnie C 0.8 2.1; brandy_64 C 0.7 1.84;
			chica C 0.8 2.6; danny_orozcus C 0.6 1.95; dennyn_zx C 0.7 1.78; desher C 0.6 2.2; dewott_2501 C 0.6 1.7;
			endoskeleton C 0.7 2.07; flumpty_bumpty M 1.1 1.9; foxy C 0.8 2.1; frankie_west C 0.6 2; freddy_fazbear M 0.8 2.1;
			funtime_co_paradise C 0.7 2.07; gg_games C 0.6 2.4; golden_freddy M 0.8 2.4; inuya_juega C 0.7 2; itowngameplay C 0.7 2;
			marco_antonio C 0.7 2.14; michael_afton_security_guard C 0.7 2; mr_marvel C 0.7 2; prophecyx C 0.6 2.12;
			springfroz C 0.6 2.1; sunam_napster C 0.6 2.8; the_paperpals C 0.6 1.2; zetastico C 0.7 2.07;
			zombie_danny_orozcus M 0.6 1.95; zombie_dennyn_zx M 0.6 1; zombie_frankie_west M 0.6 1.9;
			zombie_funtime_co_paradise M 0.7 1.7; zombie_itowngameplay M 0.6 2; zombie_marco_antonio M 0.6 2.1;
			zombie_mr_marvel M 0.6 1.4; zombie_prophecyx M 0.6 2.1; zombie_sabino_69 M 0.6 2.14; zombie_springfroz M 0.6 2.05;
			zombie_sunam_napster M 1.2 1; zombie_the_paperpals M 0.6 1.2; zombie_zetastico M 0.6 2;
			zombie_alex_afton M 0.6 1.8; zombie_brandy_64 M 0.7 1.84; zombie_desher M 0.6 2.2; zombie_dewott_2501 M 0.6 1.7;
			zombie_gg_games M 0.6 2.4; zombie_inuya_juega M 0.7 2; sabino_69 C 0.6 2.14; iscu C 0.6 1.8; dancer C 0.6 1.8;
			the_beaver C 0.6 1.8""";

	@Test
	void everyMobIsRegisteredWithItsClassificationSizeAndEgg() {
		Game.start();
		// Newlines become spaces and rows split on ";"; trim drops the leading space and split("
		// ") then gives id, class letter, width and height, for example "chica C 0.8 2.6", where C
		// expects CREATURE.
		List<String> rows = List.of(TABLE.replace("\n", " ").split(";"));
		for (String row : rows) {
			String[] c = row.trim().split(" ");
			EntityType<?> type = Game.type(c[0]);
			assertNotNull(type, c[0]);
			// Classification is compared by enum name, so only CREATURE and MONSTER can match.
			assertEquals(c[1].equals("C") ? "CREATURE" : "MONSTER", type.func_220339_d().name(), c[0]);
			assertEquals(Float.parseFloat(c[2]), type.func_220333_h(), 1e-6, c[0]);
			assertEquals(Float.parseFloat(c[3]), type.func_220345_k(), 1e-6, c[0]);
			// Fire immunity must be true for exactly one id in the table and false for every other
			// row.
			assertEquals(c[0].equals("animdude"), type.isImmuneToFire(), c[0]);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("alrira", c[0] + "_spawn_egg"));
			// The egg for an id is looked up as id + "_spawn_egg" and must give this very type
			// when called with no stack data.
			assertSame(type, ((SpawnEggItem) egg).func_208076_b(null), c[0]);
		}
		List<String> ids = ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.func_110624_b().equals("alrira"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
		// The table also has 51 distinct rows, so together with the loop this means the table and
		// the registry hold the same ids.
		assertEquals(51, ids.size(), ids.toString());
		assertSame(FreddyFazbearEntity.entity, Game.type("freddy_fazbear"));
	}

	@Test
	void spawnEggCreatesItsMobInAWorld() {
		ServerWorld world = Game.world();
		for (String id : new String[] {"freddy_fazbear", "zombie_alex_afton"}) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("alrira", id + "_spawn_egg"));
			EntityType<?> type = egg.func_208076_b(null);
			// Spawns through the type as an egg would, at block 3, 64, 5; the mob must then be of
			// the egg's type and present in the world.
			Entity mob = type.func_220331_a(world, new ItemStack(egg), new PlayerEntity(world), new BlockPos(3, 64, 5),
					SpawnReason.SPAWN_EGG, true, false);
			assertSame(Game.type(id), mob.func_200600_R());
			assertTrue(world.getAllEntities().contains(mob));
		}
		SpawnEggItem freddy = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("alrira:freddy_fazbear_spawn_egg"));
		// The egg's colours for layer 0 and layer 1, as signed ints.
		assertEquals(-11786217, freddy.func_195983_a(0));
		assertEquals(-8041938, freddy.func_195983_a(1));
	}

	@Test
	void createdMobsHaveTheirAttributes() {
		ServerWorld world = Game.world();
		MobEntity freddy = Game.spawn(world, "freddy_fazbear", 0, 64, 0);
		// Attribute and expected value pairs, which assertAttributes reads two at a time.
		assertAttributes(freddy, Attributes.field_233818_a_, 48, Attributes.field_233821_d_, 0.3, Attributes.field_233823_f_, 5,
				Attributes.field_233826_i_, 0, Attributes.field_233820_c_, 0.7, Attributes.field_233824_g_, 0.2);
		// Current health right after spawning equals the first attribute's value of 48.
		assertEquals(48, freddy.func_110143_aJ(), 1e-6);
		MobEntity animdude = Game.spawn(world, "animdude", 0, 64, 0);
		assertAttributes(animdude, Attributes.field_233821_d_, 0.7, Attributes.field_233822_e_, 0.7, ForgeMod.SWIM_SPEED.get(), 0.7);
		MobEntity golden = Game.spawn(world, "golden_freddy", 0, 64, 0);
		assertAttributes(golden, Attributes.field_233818_a_, 54, Attributes.field_233820_c_, 1, Attributes.field_233822_e_, 0.5);
		MobEntity zDennyn = Game.spawn(world, "zombie_dennyn_zx", 0, 64, 0);
		assertAttributes(zDennyn, Attributes.field_233818_a_, 15, Attributes.field_233821_d_, 0.2, Attributes.field_233823_f_, 2);
		MobEntity zAlex = Game.spawn(world, "zombie_alex_afton", 0, 64, 0);
		assertAttributes(zAlex, Attributes.field_233818_a_, 45, Attributes.field_233821_d_, 0.2, Attributes.field_233823_f_, 3);
		assertEquals(CreatureAttribute.field_223222_a_, freddy.func_70668_bt());
		assertEquals(CreatureAttribute.field_203100_e, Game.<MobEntity>spawn(world, "dewott_2501", 0, 64, 0).func_70668_bt());
		assertEquals(CreatureAttribute.field_223224_c_, Game.<MobEntity>spawn(world, "zombie_sunam_napster", 0, 64, 0).func_70668_bt());
	}

	/**
	 * Expects an even-length list that alternates Attribute and Number; an odd length fails with
	 * an index error on the last pair.
	 */
	private static void assertAttributes(MobEntity mob, Object... pairs) {
		for (int i = 0; i < pairs.length; i += 2)
			assertEquals(((Number) pairs[i + 1]).doubleValue(), mob.func_233637_b_((Attribute) pairs[i]), 1e-6,
					mob.func_200600_R() + " " + pairs[i]);
	}
}
