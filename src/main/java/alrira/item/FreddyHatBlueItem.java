/*
 * Registers one head-slot armor item drawn as a hat built from six cubes. It follows the same flow
 * as the other item elements: an anonymous material, a deferred item supplier, and a model whose
 * single renderer replaces one part of a fresh BipedModel. The static Item fields stay null until
 * items with the matching alrira names are registered.
 */
package alrira.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.AlriraModElements;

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
public class FreddyHatBlueItem extends AlriraModElements.ModElement {
	@ObjectHolder("alrira:freddy_hat_blue_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alrira:freddy_hat_blue_chestplate")
	public static final Item body = null;
	@ObjectHolder("alrira:freddy_hat_blue_leggings")
	public static final Item legs = null;
	@ObjectHolder("alrira:freddy_hat_blue_boots")
	public static final Item boots = null;

	public FreddyHatBlueItem(AlriraModElements instance) {
		// Passes the element container and the number 111 to the base class, which decides how the
		// number is used.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns a shared constant from Ingredient instead of building one from item
				// stacks.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "freddy_hat_blue";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
			elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
				@OnlyIn(Dist.CLIENT)
				@Override
				public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
						BipedModel defaultModel) {
					final BipedModel armorModel = new BipedModel(1.0f);
					// Builds a new hat model on each call and keeps only its single renderer.
					armorModel.field_78116_c = new Modelfreddy_hat_colours().Sombrero;
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}

				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
						String type) {
					// Returns the same texture path for every stack, entity, slot and type.
					return "alrira:textures/freddy_hat_blue.png";
				}
			}.setRegistryName("freddy_hat_blue_helmet"));
	}

	public static class Modelfreddy_hat_colours extends EntityModel<Entity> {
		private final ModelRenderer Sombrero;

		public Modelfreddy_hat_colours() {
			field_78090_t = 64;
			field_78089_u = 64;

			Sombrero = new ModelRenderer(this);
			Sombrero.func_78793_a(0.0F, 24.0F, -0.5F);
			// Two 3 by 1 by 5 brim halves at y -9.0: the left spans x -2.8 to 0.2 and the right
			// spans -0.1 to 2.9, so they overlap by 0.3.
			Sombrero.func_78784_a(2, 2).func_228303_a_(-2.8F, -9.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Sombrero.func_78784_a(2, 2).func_228303_a_(-0.1F, -9.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			// Two bands with texture offset (23, 2) sit at y -9.8 and cover z -1.7 to 0.3 and -0.5
			// to 1.5. Their 0.01 grow places their side faces at x -2.01 and 2.01, just outside
			// the crown boxes that end at -2.0 and 2.0.
			Sombrero.func_78784_a(23, 2).func_228303_a_(-2.0F, -9.8F, -1.7F, 4.0F, 1.0F, 2.0F, 0.01F, false);
			Sombrero.func_78784_a(23, 2).func_228303_a_(-2.0F, -9.8F, -0.5F, 4.0F, 1.0F, 2.0F, 0.01F, false);
			// The crown runs from y -12.6 to -9.6 in two overlapping depth-2 boxes, covering z
			// -0.5 to 1.5 and -1.7 to 0.3.
			Sombrero.func_78784_a(2, 2).func_228303_a_(-2.0F, -12.6F, -0.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Sombrero.func_78784_a(2, 2).func_228303_a_(-2.0F, -12.6F, -1.7F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour arguments are dropped; only the matrix stack, buffer, light and overlay reach
			// the renderer.
			Sombrero.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles replace the renderer's current rotation values rather than adding to
			// them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The empty body means this model applies no per-frame pose of its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
