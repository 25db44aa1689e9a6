/*
 * Spawns mod mobs in server worlds made through Game and checks their combat behaviour. It covers
 * which damage sources they refuse, what they drop when killed, which sound events they return,
 * what they hold and wear, and how the flyers behave for one tick. The private helpers read a
 * value before and after a call, so most checks compare a change rather than a fixed number. Each
 * test, and each drops call, builds its own world, so entities from one check never reach another.
 */
package alrira.entity;

import static org.junit.jupiter.api.Assertions.*;

import alrira.Game;
import alrira.block.CupcakeFNAF1Block;
import alrira.block.SunamMugBlock;
import alrira.item.CoolGlassesItem;
import alrira.item.FreddyhatItem;
import alrira.item.PieceofpizzaItem;
import alrira.item.RemnantItem;
import alrira.item.ThepaperpalsmaskItem;
import alrira.particle.GoldenParticulasParticle;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CombatTest {
	@Test
	void refusedDamageSourcesDoNothing() {
		ServerWorld w = Game.world();
		MobEntity freddy = Game.spawn(w, "freddy_fazbear", 0, 64, 0);
		// This mob refuses a potion-thrown source and a second fixed source but takes another, so
		// refusal is decided per source and is not a blanket immunity.
		assertRefused(freddy, DamageSource.func_76354_b(new PotionEntity(EntityType.POTION, w), null), DamageSource.field_76367_g);
		assertTaken(freddy, DamageSource.field_76369_e);
		// The zombies differ: one refuses the source that the first mob took, while another zombie
		// takes it, so refusals are set per entity class.
		MobEntity zombie = Game.spawn(w, "zombie_danny_orozcus", 0, 64, 0);
		assertRefused(zombie, DamageSource.field_76369_e);
		assertTaken(zombie, DamageSource.field_76367_g);
		assertRefused(Game.spawn(w, "zombie_alex_afton", 0, 64, 0), DamageSource.field_76369_e);
		assertTaken(Game.spawn(w, "zombie_itowngameplay", 0, 64, 0), DamageSource.field_76369_e);
		MobEntity animdude = Game.spawn(w, "animdude", 0, 64, 0);
		// This mob refuses the whole list, including sources built by name such as "trident" and
		// "witherSkull"; the generic source, the one the paperpals procedure uses, still hurts it.
		assertRefused(animdude, DamageSource.func_76353_a(new ArrowEntity(EntityType.ARROW, w), null),
				DamageSource.func_76354_b(new PotionEntity(EntityType.POTION, w), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_188405_b(null),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull"));
		assertTaken(animdude, DamageSource.field_76377_j);
	}

	@Test
	void killedAnimatronicsAndZombiesDropTheirItem() {
		// The expected list is exact, so an extra or a doubled drop fails.
		assertEquals(List.of(RemnantItem.item), drops("freddy_fazbear"));
		assertEquals(List.of(RemnantItem.item), drops("zombie_zetastico"));
		assertEquals(List.of(RemnantItem.item), drops("dancer"));
		assertEquals(List.of(PieceofpizzaItem.item), drops("animdude"));
		// Empty lists: these mobs drop nothing when killed with plain damage.
		assertEquals(List.of(), drops("zombie_itowngameplay"));
		assertEquals(List.of(), drops("alex_afton"));
	}

	@Test
	void soundsAreTheRegisteredEventsTheCodeNames() {
		ServerWorld w = Game.world();
		DamageSource hit = DamageSource.field_76377_j;
		ZombieZetasticoEntity.CustomEntity zz = Game.spawn(w, "zombie_zetastico", 0, 64, 0);
		// Sounds are compared by identity with the registered event, so a new SoundEvent with the
		// same name would fail.
		assertSame(sound("alrira:zombie_zetastico_golpeado"), zz.func_184601_bQ(hit));
		assertSame(sound("alrira:zombie_zetastico_muere"), zz.func_184615_bR());
		assertSame(sound("alrira:zombie_zetastico_ambiente"), zz.func_184639_G());
		AnimdudeEntity.CustomEntity animdude = Game.spawn(w, "animdude", 0, 64, 0);
		assertSame(sound("alrira:animdude_es_golpeado"), animdude.func_184601_bQ(hit));
		// This mob returns its hurt sound for death as well.
		assertSame(sound("alrira:animdude_es_golpeado"), animdude.func_184615_bR());
		FlumptyBumptyEntity.CustomEntity flumpty = Game.spawn(w, "flumpty_bumpty", 0, 64, 0);
		assertSame(sound("alrira:flumpty_bumpty_ambiental"), flumpty.func_184639_G());
		// This mob has its own ambient sound but returns the game's generic hurt sound.
		assertSame(sound("entity.generic.hurt"), flumpty.func_184601_bQ(hit));
		FuntimeCoParadiseEntity.CustomEntity funtime = Game.spawn(w, "funtime_co_paradise", 0, 64, 0);
		// A null sound event means the mob plays no hurt or death sound.
		assertNull(funtime.func_184601_bQ(hit));
		assertNull(funtime.func_184615_bR());
		FreddyFazbearEntity.CustomEntity freddy = Game.spawn(w, "freddy_fazbear", 0, 64, 0);
		assertSame(sound("entity.iron_golem.hurt"), freddy.func_184601_bQ(hit));
		assertSame(sound("entity.generic.death"), freddy.func_184615_bR());
	}

	@Test
	void mobsSpawnWithTheirEquipment() {
		ServerWorld w = Game.world();
		// Expected items are given in the order main hand, off hand, head.
		assertEquipment(Game.spawn(w, "freddy_fazbear", 0, 64, 0), Items.field_151042_j, PieceofpizzaItem.item, FreddyhatItem.helmet);
		assertEquipment(Game.spawn(w, "chica", 0, 64, 0), Items.field_151042_j, PieceofpizzaItem.item,
				CupcakeFNAF1Block.block.func_199767_j());
		// Empty slots are compared with the item that an empty stack reports.
		assertEquipment(Game.spawn(w, "sunam_napster", 0, 64, 0), SunamMugBlock.block.func_199767_j(), Items.field_190931_a,
				Items.field_190931_a);
		assertEquipment(Game.spawn(w, "the_paperpals", 0, 64, 0), CoolGlassesItem.helmet, ThepaperpalsmaskItem.helmet,
				Items.field_190931_a);
		// Guards the mug check above: if the mug's item were the empty-slot item, that check would
		// pass with nothing held.
		assertNotEquals(Items.field_190931_a, SunamMugBlock.block.func_199767_j());
	}

	@Test
	void flyersKeepNoGravityAddParticlesAndTakeNoFallDamage() {
		ServerWorld w = Game.world();
		MobEntity golden = Game.spawn(w, "golden_freddy", 0, 64, 0);
		// Particle counts are exact for one tick: 8 of one type for the first flyer and 214 of
		// another type for the second.
		assertParticles(w, golden, GoldenParticulasParticle.particle, 8);
		MobEntity animdude = Game.spawn(w, "animdude", 0, 64, 0);
		assertParticles(w, animdude, ParticleTypes.field_239820_at_, 214);
	}

	private static void assertParticles(ServerWorld w, MobEntity mob, Object particle, int count) {
		// Gravity is switched back on first, so the later check proves that the mob's own tick
		// turns it off again.
		mob.func_189654_d(false);
		// Cleared so that only particles from this one tick are counted.
		w.clearParticles();
		mob.func_70071_h_();
		assertTrue(mob.func_189652_ae(), mob + " no gravity");
		List<World.Particle> particles = w.getParticles();
		assertEquals(count, particles.size());
		assertTrue(particles.stream().allMatch(p -> p.data == particle));
		// The mob stands at y 64, so every particle must lie between 0.25 and 2.15 blocks above
		// its feet.
		assertTrue(particles.stream().allMatch(p -> p.y >= 64.25 && p.y < 66.15), "around the mob");
		assertTrue(mob.func_70605_aq() instanceof FlyingMovementController);
		float health = mob.func_110143_aJ();
		// A fall of 20 with multiplier 1 must not hurt: the call returns false and health is
		// unchanged.
		assertFalse(mob.func_225503_b_(20, 1));
		assertEquals(health, mob.func_110143_aJ());
	}

	private static void assertRefused(MobEntity mob, DamageSource... sources) {
		for (DamageSource source : sources) {
			float health = mob.func_110143_aJ();
			// Each source gets its own before and after check with 3 damage; the message names the
			// mob's type and the source.
			assertFalse(mob.func_70097_a(source, 3), mob.func_200600_R() + " " + source);
			assertEquals(health, mob.func_110143_aJ(), source.toString());
		}
	}

	private static void assertTaken(MobEntity mob, DamageSource source) {
		float health = mob.func_110143_aJ();
		assertTrue(mob.func_70097_a(source, 3), mob.func_200600_R() + " " + source);
		// Exactly 3 must be taken, within 1e-6, so any reduction of the amount fails.
		assertEquals(health - 3, mob.func_110143_aJ(), 1e-6);
	}

	private static void assertEquipment(MobEntity mob, Item main, Item off, Item head) {
		assertSame(main, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), "main");
		assertSame(off, mob.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b(), "off");
		assertSame(head, mob.func_184582_a(EquipmentSlotType.HEAD).func_77973_b(), "head");
	}

	private static SoundEvent sound(String name) {
		// A name without a namespace, such as entity.generic.hurt, resolves to the minecraft
		// namespace.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		assertNotNull(sound, name);
		return sound;
	}

	/** Kills the mob with plain damage and lists the items it dropped. */
	private static List<Item> drops(String id) {
		ServerWorld w = Game.world();
		MobEntity mob = Game.spawn(w, id, 0, 64, 0);
		// 5000 plain damage kills in one hit; the next line checks the mob is no longer alive
		// before the drops are read.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5000));
		assertFalse(mob.func_70089_S());
		// Drops are every ItemEntity now in the world, in the order the world lists them.
		return w.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}
}
