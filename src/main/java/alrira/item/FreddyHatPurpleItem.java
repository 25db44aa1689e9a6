/*
 * Registers the purple hat as a head-slot ArmorItem named freddy_hat_purple_helmet, drawn with a
 * nested model of six boxes. initElements builds one IArmorMaterial and queues a supplier that
 * constructs the item on demand. On the client, getArmorModel swaps Sombrero into the head part of
 * a fresh BipedModel and fills three fields from the entity and the default model.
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
public class FreddyHatPurpleItem extends AlriraModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with the matching name after registration, and
	 * null for good if no item carries that name.
	 */
	@ObjectHolder("alrira:freddy_hat_purple_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alrira:freddy_hat_purple_chestplate")
	public static final Item body = null;
	@ObjectHolder("alrira:freddy_hat_purple_leggings")
	public static final Item legs = null;
	@ObjectHolder("alrira:freddy_hat_purple_boots")
	public static final Item boots = null;
	public FreddyHatPurpleItem(AlriraModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and scales by 25: index 3
				// gives 11 * 25 = 275 and index 1 gives 15 * 25 = 375. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index without scaling, so index 0 yields 2.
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
				return "freddy_hat_purple";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The queued supplier builds a new ArmorItem around the shared captured material each time
		// it runs, and names it before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Both models are created per call, so nothing is shared between entities. Reading
				// the private Sombrero works because the nested class belongs to this top-level
				// class.
				armorModel.field_78116_c = new Modelfreddy_hat_colours().Sombrero;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "alrira:textures/freddy_hat_purple.png";
			}
		}.setRegistryName("freddy_hat_purple_helmet"));
	}

	public static class Modelfreddy_hat_colours extends EntityModel<Entity> {
		private final ModelRenderer Sombrero;
		public Modelfreddy_hat_colours() {
			field_78090_t = 64;
			field_78089_u = 64;
			Sombrero = new ModelRenderer(this);
			Sombrero.func_78793_a(0.0F, 24.0F, -0.5F);
			// The 3-wide boxes at x -2.8 and -0.1 cover -2.8 to 2.9, overlapping by 0.3.
			Sombrero.func_78784_a(2, 2).func_228303_a_(-2.8F, -9.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Sombrero.func_78784_a(2, 2).func_228303_a_(-0.1F, -9.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			// Unlike the rest, this pair passes 0.01 rather than 0. At depth 2 from z -1.7 and
			// -0.5 it covers -1.7 to 1.5, the z range the top pair from y -12.6 to -9.6 also uses.
			Sombrero.func_78784_a(23, 2).func_228303_a_(-2.0F, -9.8F, -1.7F, 4.0F, 1.0F, 2.0F, 0.01F, false);
			Sombrero.func_78784_a(23, 2).func_228303_a_(-2.0F, -9.8F, -0.5F, 4.0F, 1.0F, 2.0F, 0.01F, false);
			Sombrero.func_78784_a(2, 2).func_228303_a_(-2.0F, -12.6F, -0.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Sombrero.func_78784_a(2, 2).func_228303_a_(-2.0F, -12.6F, -1.7F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are discarded; only matrix, buffer, light and overlay
			// are passed on.
			Sombrero.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
