/*
 * Tests right-clicking tameable and breedable mobs with items. The taming item tames by chance, a
 * canceled AnimalTameEvent blocks taming, the owner's food heals, a client world only answers, and
 * two fed adults produce a child of their own type. player(), click() and held() set up a player
 * holding a stack, make the main-hand interaction and read the stack size back. Each outcome is
 * read from the world's recorded entity statuses and the mob's state.
 */
package alrira.entity;

import static org.junit.jupiter.api.Assertions.*;

import alrira.Game;
import org.junit.jupiter.api.Test;
import alrira.block.CupcakeFNAF1Block;
import alrira.block.SunamMugBlock;
import alrira.item.PieceofpizzaItem;
import alrira.item.RemnantItem;
import java.util.List;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class TamingTest {
	/** Cancels AnimalTameEvent while {@code on}; the bus has no unregister, so it stays registered but idle. */
	public static class Canceler {
		/**
		 * A single shared instance, so every test that registers it works on the same on and seen
		 * fields.
		 */
		static final Canceler INSTANCE = new Canceler();
		boolean on;
		int seen;

		@SubscribeEvent
		public void onTame(AnimalTameEvent e) {
			// Counted before the on check, so seen records every posted tame event, whether or not
			// it is canceled.
			seen++;
			if (on)
				e.setCanceled(true);
		}
	}

	/**
	 * Adds a new player to the world, holding count of item in the main hand.
	 */
	private static PlayerEntity player(World w, Item item, int count) {
		PlayerEntity p = new PlayerEntity(w);
		w.func_217376_c(p);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return p;
	}

	private static ActionResultType click(PlayerEntity p, Entity mob) {
		return p.func_190775_a(mob, Hand.MAIN_HAND);
	}

	private static int held(PlayerEntity p) {
		return p.func_184586_b(Hand.MAIN_HAND).func_190916_E();
	}

	@Test
	void feedingTheTamingItemTamesAboutOneInThree() {
		ServerWorld w = Game.world();
		PlayerEntity p = player(w, PieceofpizzaItem.item, 64);
		// 300 trials are enough for a one-in-three chance to land reliably inside the bounds
		// checked below.
		int tamed = 0, n = 300;
		for (int i = 0; i < n; i++) {
			// Each mob is spawned at its own x, so the 300 mobs don't share a position.
			TameableEntity danny = Game.spawn(w, "danny_orozcus", i, 64, 100);
			// The stack is reset to 5 before each click, so the loop never runs short, and a count
			// of 4 afterwards shows exactly one pizza was used.
			p.func_184586_b(Hand.MAIN_HAND).func_190920_e(5);
			assertEquals(ActionResultType.CONSUME, click(p, danny));
			assertEquals(4, held(p), "one pizza used");
			assertTrue(danny.func_104002_bU(), "persistent");
			// Each click records exactly one status. 7 goes with a successful tame and the player
			// as owner; 6 goes with a failed one and no owner.
			List<Byte> st = w.getEntityStatuses(danny);
			assertEquals(1, st.size());
			if (st.get(0) == 7) {
				tamed++;
				assertTrue(danny.func_70909_n());
				assertEquals(p.func_110124_au(), danny.func_184753_b());
			} else {
				assertEquals((byte) 6, st.get(0));
				assertFalse(danny.func_70909_n());
				assertNull(danny.func_184753_b());
			}
		}
		// One in three of 300 is 100. The 60 to 140 window allows for random spread.
		assertTrue(tamed >= 60 && tamed <= 140, "about 1 in 3 of 300, got " + tamed);

		// Animdude takes the Remnant, not pizza
		TameableEntity animdude = Game.spawn(w, "animdude", 0, 64, 300);
		// Pizza is the wrong item for animdude: the click passes and no status is recorded.
		assertEquals(ActionResultType.PASS, click(p, animdude));
		assertTrue(w.getEntityStatuses(animdude).isEmpty());
		PlayerEntity q = player(w, RemnantItem.item, 3);
		assertEquals(ActionResultType.CONSUME, click(q, animdude));
		assertEquals(2, held(q));
		assertEquals(1, w.getEntityStatuses(animdude).size());
	}

	@Test
	void canceledTameEventNeverTames() {
		ServerWorld w = Game.world();
		// There is no unregister, so a leftover registration stays but only counts events while on
		// is false. seen is reset so that this test's count is its own.
		MinecraftForge.EVENT_BUS.register(Canceler.INSTANCE);
		Canceler.INSTANCE.on = true;
		Canceler.INSTANCE.seen = 0;
		try {
			PlayerEntity p = player(w, PieceofpizzaItem.item, 64);
			for (int i = 0; i < 40; i++) {
				TameableEntity danny = Game.spawn(w, "danny_orozcus", i, 64, 0);
				click(p, danny);
				assertFalse(danny.func_70909_n());
				// With every event canceled, every attempt records only the failure status 6.
				assertEquals(List.of((byte) 6), w.getEntityStatuses(danny));
			}
			assertTrue(Canceler.INSTANCE.seen > 0, "the tame event was posted");
		} finally {
			// Switched off in finally so that other tests can still tame, even if an assertion
			// here fails.
			Canceler.INSTANCE.on = false;
		}
	}

	@Test
	void ownerFeedingHealsAHurtPet() {
		ServerWorld w = Game.world();
		PlayerEntity owner = player(w, PieceofpizzaItem.item, 10);
		TameableEntity danny = Game.spawn(w, "danny_orozcus", 0, 64, 0);
		danny.func_193101_c(owner);
		// Health is lowered to 10 so the owner's pizza heals: 10 + 2 = 12, at the cost of one
		// pizza (10 to 9).
		danny.func_70606_j(10);
		assertEquals(ActionResultType.CONSUME, click(owner, danny));
		assertEquals(12f, danny.func_110143_aJ(), "pizza heals 2");
		assertEquals(9, held(owner));

		// someone else's pizza: no effect, nothing used
		PlayerEntity other = player(w, PieceofpizzaItem.item, 10);
		// Another player's click still returns CONSUME, but nothing heals, nothing is used and
		// love mode is not set.
		assertEquals(ActionResultType.CONSUME, click(other, danny));
		assertEquals(12f, danny.func_110143_aJ());
		assertEquals(10, held(other));
		assertFalse(((AnimalEntity) danny).func_70880_s());

		// owner at full health: AnimalEntity's answer, love mode
		danny.func_70606_j(22);
		// At 22 health the heal branch does not apply. The result is SUCCESS, love mode is set,
		// and one more pizza is used (9 to 8).
		assertEquals(ActionResultType.SUCCESS, click(owner, danny));
		assertTrue(danny.func_70880_s());
		assertEquals(8, held(owner));

		// non-food healing items heal 4
		TameableEntity prophecyx = Game.spawn(w, "prophecyx", 5, 64, 0);
		// Non-food healing items heal 4: 20 + 4 = 24, and one of the two held items is used.
		PlayerEntity withBone = player(w, Items.field_151103_aS, 2);
		prophecyx.func_193101_c(withBone);
		prophecyx.func_70606_j(20);
		click(withBone, prophecyx);
		assertEquals(24f, prophecyx.func_110143_aJ());
		assertEquals(1, held(withBone));
		TameableEntity sunam = Game.spawn(w, "sunam_napster", 10, 64, 0);
		PlayerEntity withMug = player(w, SunamMugBlock.block.func_199767_j(), 2);
		sunam.func_193101_c(withMug);
		sunam.func_70606_j(20);
		click(withMug, sunam);
		assertEquals(24f, sunam.func_110143_aJ());
		assertEquals(1, held(withMug));
	}

	@Test
	void clientWorldOnlyAnswers() {
		Game.start();
		// An anonymous World built with true serves as the client world. There the taming item
		// gets SUCCESS but nothing is used, nothing is tamed and no status is recorded, while
		// another item gets PASS.
		World client = new World(true) {
		};
		TameableEntity danny = (TameableEntity) Game.type("danny_orozcus").func_200721_a(client);
		client.func_217376_c(danny);
		PlayerEntity p = player(client, PieceofpizzaItem.item, 5);
		assertEquals(ActionResultType.SUCCESS, click(p, danny));
		assertEquals(5, held(p));
		assertFalse(danny.func_70909_n());
		assertTrue(client.getEntityStatuses(danny).isEmpty());
		PlayerEntity q = player(client, Items.field_151042_j, 5);
		assertEquals(ActionResultType.PASS, click(q, danny));
	}

	@Test
	void twoAdultsFedTheirBreedingItemMakeAChild() {
		ServerWorld w = Game.world();
		// Each case lists the mob id, the item that puts it in love, and the class the child must
		// have.
		Object[][] cases = { { "bonnie", PieceofpizzaItem.item, BonnieEntity.CustomEntity.class },
				{ "golden_freddy", RemnantItem.item, GoldenFreddyEntity.CustomEntity.class },
				{ "chica", CupcakeFNAF1Block.block.func_199767_j(), ChicaEntity.CustomEntity.class } };
		for (Object[] c : cases) {
			AnimalEntity a = Game.spawn(w, (String) c[0], 0, 64, 20), b = Game.spawn(w, (String) c[0], 1, 64, 20);
			PlayerEntity p = player(w, (Item) c[1], 2);
			assertEquals(ActionResultType.SUCCESS, click(p, a), (String) c[0]);
			assertEquals(ActionResultType.SUCCESS, click(p, b), (String) c[0]);
			// Both clicks succeed, each using one item, so the two-item stack ends at 0.
			assertEquals(0, held(p));
			assertTrue(a.func_70878_b(b), (String) c[0] + " in love");
			// The child is the single entity added, and it is taken as the last one in the world's
			// list.
			int before = w.getAllEntities().size();
			a.func_234177_a_(w, b);
			List<Entity> all = w.getAllEntities();
			assertEquals(before + 1, all.size());
			AgeableEntity child = (AgeableEntity) all.get(all.size() - 1);
			assertSame(c[2], child.getClass());
			assertSame(Game.type((String) c[0]), child.func_200600_R());
			assertTrue(child.func_70631_g_());
		}
		// the beaver and the dancer, fed and ticked, find each other and make the child themselves
		for (String id : new String[] { "the_beaver", "dancer" }) {
			AnimalEntity a = Game.spawn(w, id, 0, 64, 60), b = Game.spawn(w, id, 1, 64, 60);
			PlayerEntity p = player(w, PieceofpizzaItem.item, 2);
			click(p, a);
			click(p, b);
			int before = w.getAllEntities().size();
			for (int t = 0; t < 60; t++) {
				a.func_70071_h_();
				b.func_70071_h_();
			}
			assertEquals(before + 1, w.getAllEntities().size(), id);
		}
		// a tuber (Tameable) breeds the same way: its child is its own type
		AnimalEntity d1 = Game.spawn(w, "danny_orozcus", 0, 64, 40), d2 = Game.spawn(w, "danny_orozcus", 1, 64, 40);
		// Called directly on two tubers; the child's class must be danny_orozcus's own entity
		// class.
		AgeableEntity kid = d1.func_241840_a(w, d2);
		assertSame(DannyOrozcusEntity.CustomEntity.class, kid.getClass());
	}
}
