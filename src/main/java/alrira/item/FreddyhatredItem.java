/*
 * Registers one head-slot armor item whose worn appearance is a six-box hat. initElements creates
 * an anonymous armor material, then queues a supplier that builds the ArmorItem from it with its
 * registry name. On the client, getArmorModel swaps the nested model's Sombrero part into a fresh
 * biped model's head and copies the wearer's pose state. getArmorTexture points at the red
 * texture. The four static fields receive their values through Forge object holder injection.
 */
package alrira.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.AlriraModElements;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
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
public class FreddyhatredItem extends AlriraModElements.ModElement {
	/**
	 * Forge sets this final field reflectively from the registry; null is only the compile-time
	 * placeholder.
	 */
	@ObjectHolder("alrira:freddy_hat_red_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alrira:freddy_hat_red_chestplate")
	public static final Item body = null;
	@ObjectHolder("alrira:freddy_hat_red_leggings")
	public static final Item legs = null;
	@ObjectHolder("alrira:freddy_hat_red_boots")
	public static final Item boots = null;
	public FreddyhatredItem(AlriraModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry table is indexed by the slot's func_188454_b result and multiplied
				// by 25; for example index 0 gives 325 and index 2 gives 400, and the table holds
				// only indices 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 1 gives 5 and index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name that matches the texture file name used in getArmorTexture.
				return "freddy_hat_red";
			}

			// Both float properties of this material return zero.
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction waits for the supplier to run when the element list is processed;
		// func_200916_a receives null, and the registry name lines up with the helmet holder's
		// path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(net.minecraft.entity.LivingEntity entity, ItemStack itemstack, net.minecraft.inventory.EquipmentSlotType equipmentSlot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				// Building a new BipedModel on every call keeps the passed-in default model
				// unmodified; only its head part is replaced.
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1);
				// Access to the private Sombrero field is legal because the model class is nested
				// in this top-level class.
				armorModel.field_78116_c = new alrira.item.FreddyhatredItem.Modelfreddy_hat_colours().Sombrero;
				// State copied from the entity and the default model keeps the replacement matched
				// to the standard armor model.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for any stack, entity, slot or type.
				return "alrira:textures/freddy_hat_red.png";
			}
		}.setRegistryName("freddy_hat_red_helmet"));
	}
	/**
	 * Model with a single part whose six boxes form the hat; getArmorModel uses only that part.
	 */
	public static class Modelfreddy_hat_colours extends EntityModel<Entity> {
		private final ModelRenderer Sombrero;
		public Modelfreddy_hat_colours() {
			field_78090_t = 64;
			field_78089_u = 64;
			Sombrero = new ModelRenderer(this);
			// Pivot of the part; the boxes below are placed relative to it.
			Sombrero.func_78793_a(0.0F, 24.0F, -0.5F);
			// The 3x1x5 slabs at x -2.8 and -0.1 span -2.8 to 0.2 and -0.1 to 2.9, overlapping by
			// 0.3.
			Sombrero.func_78784_a(2, 2).func_228303_a_(-2.8F, -9.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Sombrero.func_78784_a(2, 2).func_228303_a_(-0.1F, -9.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			// The 4x1x2 bands at z -1.7 and -0.5 together span -1.7 to 1.5 with an overlap of 0.8;
			// the 0.01 inflation keeps their faces off the faces of the boxes beside them.
			Sombrero.func_78784_a(23, 2).func_228303_a_(-2.0F, -9.8F, -1.7F, 4.0F, 1.0F, 2.0F, 0.01F, false);
			Sombrero.func_78784_a(23, 2).func_228303_a_(-2.0F, -9.8F, -0.5F, 4.0F, 1.0F, 2.0F, 0.01F, false);
			// The 4x3x2 blocks run from y -12.6 to -9.6 and overlap the band below (-9.8 to -8.8)
			// by 0.2.
			Sombrero.func_78784_a(2, 2).func_228303_a_(-2.0F, -12.6F, -0.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Sombrero.func_78784_a(2, 2).func_228303_a_(-2.0F, -12.6F, -1.7F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders only Sombrero; the colour and alpha values are ignored.
			Sombrero.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			// Stores the three given angles directly in the rotation fields.
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
