/*
 * Registers one wearable head item on an anonymous armor material and draws it with a custom mask
 * model in place of the default head. initElements adds a supplier to elements.items, so the
 * ArmorItem, and its read of TheBoxItemGroup.tab, are created only when that supplier runs. When
 * the item is worn, getArmorModel builds a fresh BipedModel whose head part is the mask assembled
 * by Modelthepaperpals_mask, and getArmorTexture returns the single image those boxes are mapped
 * onto. The four static fields are filled by registry name, and only the helmet name is registered
 * here.
 */
package alrira.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.AlriraModElements;
import alrira.itemgroup.TheBoxItemGroup;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AlriraModElements.ModElement.Tag
public class ThepaperpalsmaskItem extends AlriraModElements.ModElement {

	/**
	 * Filled by name after registration, so the path must equal the setRegistryName value given to
	 * the helmet under the alrira namespace.
	 */
	@ObjectHolder("alrira:thepaperpalsmask_helmet")
	public static final Item helmet = null;

	@ObjectHolder("alrira:thepaperpalsmask_chestplate")
	public static final Item body = null;

	@ObjectHolder("alrira:thepaperpalsmask_leggings")
	public static final Item legs = null;

	@ObjectHolder("alrira:thepaperpalsmask_boots")
	public static final Item boots = null;

	public ThepaperpalsmaskItem(AlriraModElements instance) {

		super(instance, 105);

	}

	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes a four-entry table by the slot's index and scales the result by 25, so
				// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same index lookup without scaling, so index 1 gives 5 and index 3 gives
				// 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 9;

			}

			public SoundEvent func_200899_b() {

				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "thepaperpalsmask";

			}

			public float func_200901_e() {

				return 0F;

			}

			public float func_230304_f_() {

				return 0F;

			}

		};

		// The item is built inside the supplier, and its anonymous subclass supplies the model and
		// texture overrides below.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheBoxItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {

				// Each call builds a new model and a new mask model, so no model state is shared
				// between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);

				// Only the head part is replaced, and the other parts stay those of the fresh
				// BipedModel. The private field can be read here because the model class is nested
				// in this one.
				armorModel.field_78116_c = new ThepaperpalsmaskItem.Modelthepaperpals_mask().paperpals_mask;

				// These three flags are copied from the wearer and from defaultModel so the
				// replaced head matches the state the default armor model would have. Without them
				// the new model keeps its constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();

				armorModel.field_217113_d = defaultModel.field_217113_d;

				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;

			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Returns the same path for any stack, entity, slot or type, and every mask box
				// takes its offsets from this one image.
				return "alrira:textures/thepaperpals_mask.png";

			}

		}.setRegistryName("thepaperpalsmask_helmet"));

	}

	/**
	 * Builds the mask as one part made of thirteen boxes around a single pivot. That part is drawn
	 * by the render method here or serves as the armor model's head.
	 */
	public static class Modelthepaperpals_mask extends EntityModel<Entity> {

		private final ModelRenderer paperpals_mask;

		public Modelthepaperpals_mask() {

			field_78090_t = 64;

			field_78089_u = 64;

			paperpals_mask = new ModelRenderer(this);

			// All box coordinates below are relative to this pivot.
			paperpals_mask.func_78793_a(0.0F, 24.0F, -0.5F);

			paperpals_mask.func_78784_a(1, 1).func_228303_a_(-3.0F, -6.4F, -4.7F, 6.0F, 6.0F, 1.0F, 0.1F, false);

			paperpals_mask.func_78784_a(16, 1).func_228303_a_(-0.65F, -3.8F, -5.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// This box and the next mirror each other about x = 0: width 1 from 1.0 and from -2.0
			// covers 1..2 and -2..-1, and only the right-hand box passes true as the last
			// argument.
			paperpals_mask.func_78784_a(16, 4).func_228303_a_(1.0F, -4.8F, -5.1F, 1.0F, 1.0F, 1.0F, -0.24F, true);

			paperpals_mask.func_78784_a(16, 4).func_228303_a_(-2.0F, -4.8F, -5.1F, 1.0F, 1.0F, 1.0F, -0.24F, false);

			paperpals_mask.func_78784_a(16, 1).func_228303_a_(-0.35F, -3.8F, -5.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			paperpals_mask.func_78784_a(21, 2).func_228303_a_(-4.2F, -4.4F, -4.3F, 1.0F, 1.0F, 5.0F, 0.1F, false);

			paperpals_mask.func_78784_a(21, 2).func_228303_a_(-4.2F, -4.4F, 0.0F, 1.0F, 1.0F, 4.0F, 0.1F, false);

			// These two repeat the left-side strips above at x = 3.2, covering 3.2..4.2 against
			// -4.2..-3.2, with true as the last argument.
			paperpals_mask.func_78784_a(21, 2).func_228303_a_(3.2F, -4.4F, -4.3F, 1.0F, 1.0F, 5.0F, 0.1F, true);

			paperpals_mask.func_78784_a(21, 2).func_228303_a_(3.2F, -4.4F, 0.0F, 1.0F, 1.0F, 4.0F, 0.1F, true);

			// Boxes 4 wide starting at -3.5 and -0.5 span -3.5..0.5 and -0.5..3.5, overlapping by
			// 1 across the middle. The same pair is repeated below at z = -4.3.
			paperpals_mask.func_78784_a(21, 2).func_228303_a_(-3.5F, -4.4F, 3.0F, 4.0F, 1.0F, 1.0F, 0.1F, false);

			paperpals_mask.func_78784_a(21, 2).func_228303_a_(-0.5F, -4.4F, 3.0F, 4.0F, 1.0F, 1.0F, 0.1F, true);

			paperpals_mask.func_78784_a(21, 2).func_228303_a_(-3.5F, -4.4F, -4.3F, 4.0F, 1.0F, 1.0F, 0.1F, false);

			paperpals_mask.func_78784_a(21, 2).func_228303_a_(-0.5F, -4.4F, -4.3F, 4.0F, 1.0F, 1.0F, 0.1F, true);

		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Draws only the mask part, and the four colour arguments are not passed on.
			paperpals_mask.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Left empty, so the model sets no pose from the entity.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

	}

}
