/*
 * Checks the AI goal lists of the mod mobs and what those goals do after one tick. goals renders a
 * GoalSelector as a comma list of priority and name, so whole lists can be compared as strings.
 * targetOf and fleeing place other entities at set distances, tick one selector once and read back
 * the chosen target or the running avoid goals.
 */
package alrira.entity;

import static org.junit.jupiter.api.Assertions.*;

import alrira.Game;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class HuntingTest {
	private static String shortName(Class<?> c) {
		String n = c.getName();
		// Strips the package, the nested CustomEntity suffix and every occurrence of "Entity"; for
		// example net.minecraft.entity.monster.ZombieEntity gives Zombie.
		return n.substring(n.lastIndexOf('.') + 1).replace("$CustomEntity", "").replace("Entity", "");
	}

	/** "priority name" per goal: target/avoid class for NearestAttackable (+"?" gated, "s" checkSight) and Avoid goals. */
	private static String goals(GoalSelector s) {
		StringBuilder b = new StringBuilder();
		for (PrioritizedGoal pg : s.getGoals()) {
			Goal g = pg.getGoal();
			String name = g.getClass().getSimpleName();
			// A "?" is appended when the goal's class is a subclass rather than
			// NearestAttackableTargetGoal itself, and an "s" is appended when checkSight is set.
			if (g instanceof NearestAttackableTargetGoal<?> n)
				name = shortName(n.targetClass) + (g.getClass() == NearestAttackableTargetGoal.class ? "" : "?")
						+ (n.checkSight ? "s" : "");
			else if (g instanceof AvoidEntityGoal<?> a)
				name = shortName(a.classToAvoid);
			// Priorities are printed as they are stored, in the selector's iteration order.
			b.append(b.length() == 0 ? "" : ",").append(pg.getPriority()).append(' ').append(name);
		}
		return b.toString();
	}

	@Test
	void goalAndTargetListsAsWritten() {
		ServerWorld w = Game.world();
		MobEntity golden = Game.spawn(w, "golden_freddy", 0, 64, 0);
		// Exact string match, so any added, removed or reordered goal changes it.
		assertEquals("2 Player,3 MichaelAftonSecurityGuard,4 GoldenFreddy,5 HurtByTargetGoal", goals(golden.field_70715_bh));
		MobEntity freddy = Game.spawn(w, "freddy_fazbear", 0, 64, 0);
		assertEquals("1 HurtByTargetGoal,3 Player?s,4 MrMarvel?s,5 Itowngameplay?s,6 InuyaJuega?s,7 DannyOrozcus?s,"
				+ "8 MichaelAftonSecurityGuard?s,9 Vex?s,10 Illusioner?s,11 Evoker?s,12 Pillager?s,13 Vindicator?s,"
				+ "14 Witch?s,15 Zombie?s,16 ZombieVillager?s,17 WanderingTrader?s,18 Villager?s", goals(freddy.field_70715_bh));

		// Prefix checks only, so the long tails of these lists may change without failing.
		String zDanny = goals(Game.<MobEntity>spawn(w, "zombie_danny_orozcus", 0, 64, 0).field_70715_bh);
		assertTrue(zDanny.startsWith("1 HurtByTargetGoal,2 DannyOrozcus,4 Player,"), zDanny);
		String zFrankie = goals(Game.<MobEntity>spawn(w, "zombie_frankie_west", 0, 64, 0).field_70715_bh);
		assertTrue(zFrankie.startsWith("1 HurtByTargetGoal,2 FrankieWest,"), zFrankie);
		// The appended comma makes each match a whole name, so Player cannot match a longer name
		// that starts with it.
		for (String absent : new String[] { "Player", "InuyaJuega", "Zetastico", "Evoker" })
			assertFalse((zFrankie + ",").contains(" " + absent + ","), absent);
		// Counts occurrences: n matches split the string into n + 1 pieces, so this expects five
		// goals naming that class.
		assertEquals(5, zFrankie.split(" AlexAfton").length - 1);
		String zPaperpals = goals(Game.<MobEntity>spawn(w, "zombie_the_paperpals", 0, 64, 0).field_70715_bh);
		assertTrue(zPaperpals.startsWith("1 HurtByTargetGoal,2 AlexAfton,"), zPaperpals);
		assertFalse(zPaperpals.contains("ThePaperpals") || zPaperpals.contains("Michael"), zPaperpals);

		MobEntity danny = Game.spawn(w, "danny_orozcus", 0, 64, 0);
		// Goal selector rather than target selector: this mob's avoid goals come first, then the
		// melee goal at priority 19.
		assertTrue(goals(danny.field_70714_bg).startsWith("1 ZombieSunamNapster,2 AlexAfton,3 ZombieAlexAfton,"
				+ "4 ZombieSpringfroz,5 ZombieInuyaJuega,6 ZombieGGGames,7 ZombieFuntimeCoParadise,8 ZombieDewott2501,"
				+ "9 ZombieFrankieWest,10 ZombieDesher,11 ZombieDannyOrozcus,12 AlexAfton,13 ZombieMarcoAntonio,"
				+ "14 ZombieItowngameplay,15 ZombieProphecyx,16 ZombieThePaperpals,17 ZombieZetastico,19 MeleeAttackGoal"));
		for (PrioritizedGoal pg : danny.field_70714_bg.getGoals())
			if (pg.getGoal() instanceof AvoidEntityGoal<?> a)
				assertTrue(a.avoidDistance == 5 && a.farSpeed == 1.2 && a.nearSpeed == 1);
		assertEquals("18 HurtByTargetGoal", goals(danny.field_70715_bh));
		HurtByTargetGoal hurt = (HurtByTargetGoal) danny.field_70715_bh.getGoals().get(0).getGoal();
		// The hurt goal lists only the mob's own class as its help classes.
		assertArrayEquals(new Class<?>[] { DannyOrozcusEntity.CustomEntity.class }, hurt.helpClasses);

		MobEntity endo = Game.spawn(w, "endoskeleton", 0, 64, 0);
		// Both lists are empty, so this mob has no goals at all.
		assertEquals("", goals(endo.field_70714_bg) + goals(endo.field_70715_bh));
	}

	/** A zombie at the origin and the given others at 3, 4, … blocks; returns the zombie's target after one tick. */
	private static LivingEntity targetOf(String zombie, Object... others) {
		ServerWorld w = Game.world();
		MobEntity z = Game.spawn(w, zombie, 0, 64, 0);
		for (int i = 0; i < others.length; i++) {
			// A non-String argument (0 in the tests) places a player instead of a mob; others[i]
			// sits at x = 3 + i, so the first entity is 3 blocks away and the second 4.
			Entity e = others[i] instanceof String id ? Game.type(id).func_200721_a(w) : new PlayerEntity(w);
			e.func_70012_b(3 + i, 64, 0, 0, 0);
			w.func_217376_c(e);
		}
		// Ticks only the target selector, once; the movement goals never run here.
		z.field_70715_bh.func_75774_a();
		return z.func_70638_az();
	}

	@Test
	void zombiesTakeTubersAndPlayersInRangeAsTargets() {
		// With a tuber at 3 blocks and a player at 4, the tuber is chosen.
		assertInstanceOf(DannyOrozcusEntity.CustomEntity.class, targetOf("zombie_danny_orozcus", "danny_orozcus", 0));
		assertInstanceOf(PlayerEntity.class, targetOf("zombie_danny_orozcus", 0));
		// A null target means no goal of this zombie picks the player at 3 blocks.
		assertNull(targetOf("zombie_frankie_west", 0), "ZombieFrankieWest has no player target");
		assertInstanceOf(Sabino69Entity.CustomEntity.class, targetOf("zombie_danny_orozcus", "sabino_69"));
		assertInstanceOf(ISCUEntity.CustomEntity.class, targetOf("zombie_alex_afton", "iscu"));
	}

	/** Ticks a tuber with the given other mob at distance d; returns the classes its running avoid goals flee. */
	private static List<Class<?>> fleeing(String tuber, String other, double d) {
		ServerWorld w = Game.world();
		MobEntity mob = Game.spawn(w, tuber, 0, 64, 0);
		Game.spawn(w, other, d, 64, 0);
		mob.field_70714_bg.func_75774_a();
		// Keeps only the goals that the selector reports as running after the tick, mapped to the
		// classes they avoid.
		return mob.field_70714_bg.func_220888_c().map(PrioritizedGoal::getGoal).filter(g -> g instanceof AvoidEntityGoal)
				.<Class<?>>map(g -> ((AvoidEntityGoal<?>) g).classToAvoid).toList();
	}

	@Test
	void tubersFleeNearbyZombies() {
		assertEquals(List.of(ZombieDannyOrozcusEntity.CustomEntity.class), fleeing("danny_orozcus", "zombie_danny_orozcus", 3));
		assertEquals(List.of(ZombieAlexAftonEntity.CustomEntity.class), fleeing("danny_orozcus", "zombie_alex_afton", 3));
		// At 10 blocks, beyond the avoid distance of 5, no avoid goal starts.
		assertEquals(List.of(), fleeing("danny_orozcus", "zombie_danny_orozcus", 10));
		assertEquals(List.of(), fleeing("alex_afton", "alex_afton", 3), "an Alex Afton does not run from another");
	}
}
