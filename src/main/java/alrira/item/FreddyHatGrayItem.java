/*
 * Registers one head-slot armor item that is drawn as a small hat made of six boxes, using a gray
 * texture path. The constructor hands the shared element registry to the base class. initElements
 * builds one armor material and queues a supplier that creates the item, so the item exists only
 * once that supplier is called. On each model request, the item builds a fresh BipedModel and
 * swaps its head part for the Sombrero renderer of the nested model class.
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
public class FreddyHatGrayItem extends AlriraModElements.ModElement {
	/**
	 * Forge fills these static final fields with the registered items of the given names; until
	 * that happens each stays null.
	 */
	@ObjectHolder("alrira:freddy_hat_gray_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alrira:freddy_hat_gray_chestplate")
	public static final Item body = null;
	@ObjectHolder("alrira:freddy_hat_gray_leggings")
	public static final Item legs = null;
	@ObjectHolder("alrira:freddy_hat_gray_boots")
	public static final Item boots = null;
	public FreddyHatGrayItem(AlriraModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot value by the slot's index and scales it by 25. Index 0 gives
				// 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 gives 5 and index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "freddy_hat_gray";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a supplier, so this anonymous ArmorItem subclass is only constructed when
		// the supplier is called, and it captures the material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so no state carries over between wearers,
				// and defaultModel itself is never modified.
				BipedModel armorModel = new BipedModel(1);
				// Reading the private Sombrero field compiles because the model class is nested in
				// this top-level class. A whole model is created each time just to obtain that
				// renderer.
				armorModel.field_78116_c = new alrira.item.FreddyHatGrayItem.Modelfreddy_hat_colours().Sombrero;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alrira:textures/freddy_hat_gray.png";
			}
		}.setRegistryName("freddy_hat_gray_helmet"));
	}

	public static class Modelfreddy_hat_colours extends EntityModel<Entity> {
		private final ModelRenderer Sombrero;
		public Modelfreddy_hat_colours() {
			// Both 64 values must be set before the ModelRenderer is created, because the renderer
			// reads them from this model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Sombrero = new ModelRenderer(this);
			Sombrero.func_78793_a(0.0F, 24.0F, -0.5F);
			// These two 3 by 1 by 5 slabs overlap by 0.3 along x (-0.1 to 0.2) and together cover
			// x from -2.8 to 2.9.
			Sombrero.func_78784_a(2, 2).func_228303_a_(-2.8F, -9.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Sombrero.func_78784_a(2, 2).func_228303_a_(-0.1F, -9.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			// These two boxes overlap along z and are grown by 0.01 on each side. That keeps their
			// x faces from lying in the same planes as the 3-tall boxes below, which also span x
			// -2 to 2.
			Sombrero.func_78784_a(23, 2).func_228303_a_(-2.0F, -9.8F, -1.7F, 4.0F, 1.0F, 2.0F, 0.01F, false);
			Sombrero.func_78784_a(23, 2).func_228303_a_(-2.0F, -9.8F, -0.5F, 4.0F, 1.0F, 2.0F, 0.01F, false);
			Sombrero.func_78784_a(2, 2).func_228303_a_(-2.0F, -12.6F, -0.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Sombrero.func_78784_a(2, 2).func_228303_a_(-2.0F, -12.6F, -1.7F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are passed on, so the colour and alpha
			// arguments have no effect.
			Sombrero.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
