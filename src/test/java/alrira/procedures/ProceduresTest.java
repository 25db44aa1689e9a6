/*
 * Checks mob behaviour that depends on time of day, death and water. tickAt() sets the world's day
 * time and runs one tick, and the attack target read afterwards shows who the mob hunts. Each case
 * starts from a fresh world through Game.world(), so no entity from an earlier case can be picked
 * as a target.
 */
package alrira.procedures;

import static org.junit.jupiter.api.Assertions.*;

import alrira.Game;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * The two day times the hunting checks tick at. One mob is expected to hunt the player at the
	 * NIGHT value only.
	 */
	private static final long DAY = 1000, NIGHT = 14000;

	/**
	 * Adds a player at x on the line y = 64, z = 0, three blocks from mobs spawned at the origin
	 * in the hunting tests.
	 */
	private static PlayerEntity player(ServerWorld w, double x) {
		PlayerEntity p = new PlayerEntity(w);
		p.func_70012_b(x, 64, 0, 0, 0);
		w.func_217376_c(p);
		return p;
	}

	/** Sets the day time and ticks the mob once; returns its attack target. */
	private static LivingEntity tickAt(ServerWorld w, MobEntity mob, long time) {
		w.func_241114_a_(time);
		mob.func_70071_h_();
		return mob.func_70638_az();
	}

	@Test
	void freddyHuntsThePlayerAtNightOnly() {
		ServerWorld w = Game.world();
		MobEntity freddy = Game.spawn(w, "freddy_fazbear", 0, 64, 0);
		PlayerEntity p = player(w, 3);
		assertNull(tickAt(w, freddy, DAY));
		assertSame(p, tickAt(w, freddy, NIGHT));
	}

	@Test
	void flumptyHuntsPlayersAtNightButZombiesAlways() {
		ServerWorld w = Game.world();
		MobEntity flumpty = Game.spawn(w, "flumpty_bumpty", 0, 64, 0);
		PlayerEntity p = player(w, 3);
		assertNull(tickAt(w, flumpty, DAY));
		assertSame(p, tickAt(w, flumpty, NIGHT));

		// The second world has no player, so the only possible target is the zombie, and it is
		// taken in daytime.
		ServerWorld w2 = Game.world();
		MobEntity flumpty2 = Game.spawn(w2, "flumpty_bumpty", 0, 64, 0);
		ZombieEntity zombie = new ZombieEntity(EntityType.ZOMBIE, w2);
		zombie.func_70012_b(3, 64, 0, 0, 0);
		w2.func_217376_c(zombie);
		assertSame(zombie, tickAt(w2, flumpty2, DAY));
	}

	@Test
	void aDeadTuberRisesAsItsZombieForm() {
		String tubers = "alex_afton brandy_64 danny_orozcus dennyn_zx desher dewott_2501 frankie_west funtime_co_paradise gg_games"
				+ " inuya_juega itowngameplay marco_antonio mr_marvel prophecyx springfroz sunam_napster the_paperpals zetastico";
		// For each of the 18 tubers, 1000 damage from a player must kill it and leave exactly one
		// mob of the matching zombie type, at the tuber's exact coordinates (2.5, 64, -7.25).
		for (String id : tubers.split(" ")) {
			ServerWorld w = Game.world();
			LivingEntity tuber = Game.spawn(w, id, 2.5, 64, -7.25);
			PlayerEntity killer = player(w, 10);
			tuber.func_70097_a(DamageSource.func_76365_a(killer), 1000);
			EntityType<?> zombieForm = Game.type("zombie_" + id);
			List<Entity> zombies = w.getAllEntities().stream().filter(e -> e.func_200600_R() == zombieForm).toList();
			assertEquals(1, zombies.size(), id);
			Entity z = zombies.get(0);
			assertEquals(2.5, z.func_226277_ct_());
			assertEquals(64, z.func_226278_cu_());
			assertEquals(-7.25, z.func_226281_cx_());
		}
		World client = new World(true) {
		};
		// The procedures take their inputs from a map keyed by name. With a client world they must
		// add no entity.
		Map<String, Object> deps = new HashMap<>(Map.of("x", 0.0, "y", 64.0, "z", 0.0, "world", client));
		DannyOrozcusInfectadoProcedure.executeProcedure(deps);
		AlexAftonInfectadoProcedure.executeProcedure(deps);
		assertTrue(client.getAllEntities().isEmpty());
	}

	@Test
	void paperpalsIsHurtInWaterNotOnLand() {
		ServerWorld w = Game.world();
		// Water is placed under the wet paperpals and the zombie paperpals; the dry one stands at
		// x = 10.5 with none.
		w.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		w.func_175656_a(new BlockPos(20, 64, 0), Blocks.field_150355_j.func_176223_P());
		LivingEntity wet = Game.spawn(w, "the_paperpals", 0.5, 64, 0.5);
		LivingEntity dry = Game.spawn(w, "the_paperpals", 10.5, 64, 0.5);
		LivingEntity zombie = Game.spawn(w, "zombie_the_paperpals", 20.5, 64, 0.5);
		for (int i = 0; i < 2; i++) {
			wet.func_70071_h_();
			dry.func_70071_h_();
			zombie.func_70071_h_();
		}
		// After two ticks, the wet paperpals is 2 health below the dry one, which is the harm from
		// water. The zombie form standing in water is expected to be at 29.
		assertEquals(9f, wet.func_110143_aJ());
		assertEquals(11f, dry.func_110143_aJ());
		assertEquals(29f, zombie.func_110143_aJ());
	}
}
