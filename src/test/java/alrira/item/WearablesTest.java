/*
 * Checks the head wearables. Every listed hat, pair of glasses and mask must be head armor with a
 * durability of 275, a texture under alrira:textures and repair with glass only for the two
 * glasses. Where an item has its own model, that model is the plain biped with the head part
 * swapped for a custom part of a known box count. vertices() counts drawn vertices, either for the
 * whole model or for the head part alone. The counts show the swap: the whole worn model draws the
 * plain body, minus the plain head, plus 24 vertices per custom box.
 */
package alrira.item;

import static org.junit.jupiter.api.Assertions.*;

import alrira.Game;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import org.junit.jupiter.api.Test;

class WearablesTest {
	private static final EquipmentSlotType HEAD = EquipmentSlotType.HEAD;

	/** Holder, texture (alrira:textures/...), boxes of the custom head part. */
	private static Object[][] wearables() {
		// Started here, so that the items listed in the table are ready for every caller.
		Game.start();
		return new Object[][]{{FreddyhatItem.helmet, "freddy_hat", 6}, {FreddyhatredItem.helmet, "freddy_hat_red", 6},
				{FreddyhatlightblueItem.helmet, "freddy_hat_light_blue", 6}, {FreddyhatcyanItem.helmet, "freddy_hat_cyan", 6},
				{FreddyhatbrownItem.helmet, "freddy_hat_brown", 6}, {FreddyHatPurpleItem.helmet, "freddy_hat_purple", 6},
				{FreddyHatBlueItem.helmet, "freddy_hat_blue", 6}, {FreddyHatMagentaItem.helmet, "freddy_hat_magneta", 6},
				{FreddyHatOrangeItem.helmet, "freddy_hat_orange", 6}, {FreddyHatYellowItem.helmet, "freddy_hat_yellow", 6},
				{FreddyHatWhiteItem.helmet, "freddy_hat_white", 6}, {FreddyHatLimeItem.helmet, "freddy_hat_lime", 6},
				{FreddyHatGreenItem.helmet, "freddy_hat_green", 6}, {FreddyHatLightGrayItem.helmet, "freddy_hat_light_gray", 6},
				{FreddyHatGrayItem.helmet, "freddy_hat_gray", 6}, {FreddyHatPinkItem.helmet, "freddy_hat_pink", 6},
				{CoolGlassesItem.helmet, "gafascool", 72}, {GGGlassesItem.helmet, "gggamesglasses", 69},
				{ThepaperpalsmaskItem.helmet, "thepaperpals_mask", 13}};
	}

	private static BipedModel<?> model(Item item, LivingEntity wearer, BipedModel<?> defaultModel) {
		return item.getArmorModel(wearer, new ItemStack(item), HEAD, defaultModel);
	}

	/** Vertices drawn by the whole model, or by its head part alone. */
	private static int vertices(BipedModel<?> model, boolean headOnly) {
		// A one-element array, so the lambda can add to the count.
		int[] n = {0};
		IVertexBuilder counter = (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> n[0]++;
		if (headOnly)
			model.field_78116_c.func_228308_a_(new MatrixStack(), counter, 0, 0);
		else
			model.func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
		return n[0];
	}

	@Test
	void wearablesAreHeadArmorWithTextureAndTheirPartDrawnAsTheHead() {
		PlayerEntity wearer = new PlayerEntity(Game.world());
		Object[][] rows = wearables();
		Object[][] all = java.util.Arrays.copyOf(rows, rows.length + 1);
		// Animdude armor is checked with the others but has 0 boxes, which marks that it returns
		// no model of its own.
		all[rows.length] = new Object[]{AnimdudeArmorItem.helmet, "animdude_armor", 0};
		for (Object[] row : all) {
			Item item = (Item) row[0];
			assertTrue(item instanceof ArmorItem, row[1] + "");
			ArmorItem armor = (ArmorItem) item;
			assertSame(HEAD, armor.func_185083_B_());
			assertEquals(275, armor.func_77612_l(), row[1] + "");
			assertEquals(2, armor.func_200881_e(), row[1] + "");
			assertEquals(1, armor.func_77639_j());
			assertEquals("alrira:textures/" + row[1] + ".png", armor.getArmorTexture(new ItemStack(item), wearer, HEAD, null));
			boolean glasses = item == CoolGlassesItem.helmet || item == GGGlassesItem.helmet;
			// Only the two glasses are repaired with glass; for every other wearable the check
			// must return false.
			assertEquals(glasses, armor.func_82789_a(new ItemStack(item), new ItemStack(Items.GLASS)), row[1] + " repairs with glass");
			int boxes = (Integer) row[2];
			BipedModel<?> plain = new BipedModel<>(0);
			BipedModel<?> worn = model(item, wearer, plain);
			if (boxes == 0) {
				assertNull(worn, "Animdude armor has no model of its own");
				continue;
			}
			// For example, a Freddy hat of 6 boxes must draw 6 × 24 = 144 vertices from its head
			// part.
			assertEquals(boxes * 24, vertices(worn, true), row[1] + ": its part is the head");
			// The whole worn model must equal the plain model with its head removed and the custom
			// part's boxes added, which shows that the custom part is drawn in place of the head.
			assertEquals(vertices(plain, false) - vertices(plain, true) + boxes * 24, vertices(worn, false), row[1] + ": drawn in place of the head");
		}
	}

	@Test
	void armorModelCopiesTheWearersFlagsAndIsFreshPerCall() {
		AgeableEntity child = Game.spawn(Game.world(), "bonnie", 0, 64, 0);
		// The wearer is changed so that the flags from it can be seen in the model; the assertion
		// message names them sneaking and child.
		child.func_70873_a(-24000);
		child.func_226284_e_(true);
		LivingEntity adult = new PlayerEntity(Game.world());
		BipedModel<?> sitting = new BipedModel<>(0);
		// The sitting flag is set only on the default model passed in, so the model returned must
		// take it from there.
		sitting.field_217113_d = true;
		for (Object[] row : wearables()) {
			Item item = (Item) row[0];
			BipedModel<?> a = model(item, child, sitting);
			assertTrue(a.field_228270_o_ && a.field_217113_d && a.field_217114_e, row[1] + ": sneaking, sitting, child copied");
			BipedModel<?> b = model(item, adult, new BipedModel<>(0));
			assertFalse(b.field_228270_o_ || b.field_217113_d || b.field_217114_e, row[1] + "");
			// Each call builds a new model with a new head part and never returns the default
			// model it was given, so flags from one wearer do not carry over to another.
			assertNotSame(a, b);
			assertNotSame(a.field_78116_c, b.field_78116_c, row[1] + ": a new part per call");
			assertNotSame(sitting, a);
		}
	}
}
