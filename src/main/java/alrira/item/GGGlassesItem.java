/*
 * Registers one head-slot armor item, gg_games_glasses_helmet, whose worn look comes from a box
 * model built in this file. initElements creates an anonymous IArmorMaterial and queues a supplier
 * that builds an ArmorItem subclass using it. On each call, that subclass returns a fresh
 * BipedModel whose field_78116_c is replaced by the gafas part of a new Modelggglasses, and it
 * returns one fixed texture path. Modelggglasses only assembles gafas in its constructor and draws
 * it.
 */
package alrira.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.AlriraModElements;
import alrira.itemgroup.TheBoxItemGroup;

import net.minecraft.block.Blocks;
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
public class GGGlassesItem extends AlriraModElements.ModElement {
	/**
	 * Each holder is null in source and is filled by Forge's ObjectHolder injection with the item
	 * registered under the named id, so read these only after registration has run.
	 */
	@ObjectHolder("alrira:gg_games_glasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alrira:gg_games_glasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("alrira:gg_games_glasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("alrira:gg_games_glasses_boots")
	public static final Item boots = null;
	public GGGlassesItem(AlriraModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The supplier lambda below captures this one instance, so every ArmorItem it builds
		// shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks one of four entries, which is then
				// multiplied by 25; index 1 gives 15 * 25 = 375. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup without scaling: index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient holding one ItemStack of Blocks.field_150359_w on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gg_games_glasses";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction until the element code calls it. setRegistryName gives
		// the item the path that the helmet holder above names.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheBoxItemGroup.tab)) {
			// A new BipedModel and a new Modelggglasses are built on every call, so nothing is
			// shared between wearers or frames.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living,
					ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Modelggglasses is nested in this class, so its private gafas field is readable
				// here. Only gafas is kept from the new instance.
				armorModel.field_78116_c = new Modelggglasses().gafas;
				// field_228270_o_ and field_217114_e are read from living and field_217113_d from
				// _default, so the new model carries the wearer's current values instead of what
				// BipedModel(1) starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type.
				return "alrira:textures/gggamesglasses.png";
			}
		}.setRegistryName("gg_games_glasses_helmet"));
	}

	/**
	 * Holds a single renderer, gafas, made of 69 boxes, and has no per-frame behaviour of its own.
	 */
	public static class Modelggglasses extends EntityModel<Entity> {
		private final ModelRenderer gafas;

		public Modelggglasses() {
			// Both sizes must be set before new ModelRenderer(this), which copies them from this
			// model when it is built. Setting them afterwards would not reach gafas.
			field_78090_t = 64;
			field_78089_u = 64;
			gafas = new ModelRenderer(this);
			// Every box offset below is measured from this point, (0, 24, -0.5).
			gafas.func_78793_a(0.0F, 24.0F, -0.5F);
			// Each line chains func_78784_a(u, v) into func_228303_a_, so the offset set first
			// applies to the box added right after it on that line.
			gafas.func_78784_a(1, 1).func_228303_a_(-0.5F, -6.8F, -4.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-1.9F, -5.6F, -4.9F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-1.1F, -5.6F, -4.9F, 3.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(-1.4F, -6.0F, -4.9F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-0.6F, -6.0F, -4.9F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(-1.0F, -6.4F, -4.9F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-4.3F, -5.0F, -4.9F, 5.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-4.5F, -5.4F, -4.9F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-4.0F, -5.7F, -4.9F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-4.7F, -5.7F, -4.9F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-4.9F, -6.1F, -4.9F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-5.1F, -6.4F, -4.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-5.3F, -6.7F, -4.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-4.6F, -6.3F, -4.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-4.6F, -6.4F, -4.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-4.0F, -4.5F, -4.9F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-3.7F, -4.1F, -4.9F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(-3.3F, -3.7F, -4.9F, 4.0F, 1.0F, 1.0F, -0.2F, false);
			// Boxes at offsets (18, 2), (17, 2) and (18, 1) use -0.199 instead of -0.2. That makes
			// them 0.001 larger, so their faces don't coincide with the -0.2 boxes they overlap.
			gafas.func_78784_a(18, 2).func_228303_a_(-3.3F, -3.5F, -4.9F, 1.0F, 1.0F, 1.0F, -0.199F, false);
			gafas.func_78784_a(1, 1).func_228303_a_(2.3F, -3.5F, -4.9F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(-0.8F, -4.6F, -4.9F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			gafas.func_78784_a(18, 2).func_228303_a_(-3.0F, -3.2F, -4.9F, 2.0F, 1.0F, 1.0F, -0.199F, false);
			gafas.func_78784_a(18, 2).func_228303_a_(-2.4F, -3.2F, -4.9F, 2.0F, 1.0F, 1.0F, -0.199F, false);
			gafas.func_78784_a(18, 2).func_228303_a_(-2.7F, -2.8F, -4.9F, 1.0F, 1.0F, 1.0F, -0.199F, false);
			gafas.func_78784_a(18, 2).func_228303_a_(-2.1F, -2.8F, -4.9F, 1.0F, 1.0F, 1.0F, -0.199F, false);
			gafas.func_78784_a(18, 2).func_228303_a_(-2.4F, -2.5F, -4.9F, 1.0F, 1.0F, 1.0F, -0.199F, false);
			gafas.func_78784_a(18, 1).func_228303_a_(3.6F, -6.4F, -4.9F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(4.3F, -6.7F, -4.9F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(3.6F, -6.3F, -4.9F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(17, 2).func_228303_a_(4.1F, -6.4F, -4.9F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(2.7F, -5.7F, -4.9F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(0.5F, -5.4F, -4.9F, 4.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(2.9F, -6.1F, -4.9F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(2.0F, -5.7F, -4.9F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			// This box repeats the previous box's position and size with offset (17, 2) and
			// -0.199, so this slightly larger copy encloses it.
			gafas.func_78784_a(17, 2).func_228303_a_(2.0F, -5.7F, -4.9F, 2.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(-0.7F, -5.0F, -4.9F, 5.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(0.0F, -4.5F, -4.9F, 4.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(-0.3F, -4.1F, -4.9F, 4.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(-0.7F, -3.7F, -4.9F, 4.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(0.4F, -3.2F, -4.9F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(1.1F, -2.8F, -4.9F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(1.7F, -2.8F, -4.9F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(1.0F, -3.2F, -4.9F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			gafas.func_78784_a(1, 1).func_228303_a_(1.4F, -2.5F, -4.9F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			// Every box from here to the end starts at z -4.901 with offset (16, 1) and -0.199.
			// That places each one 0.001 in front of, and slightly larger than, the -4.9 boxes it
			// overlaps.
			gafas.func_78784_a(16, 1).func_228303_a_(0.4F, -6.0F, -4.901F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-3.301F, -3.699F, -4.901F, 3.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-0.201F, -5.699F, -4.901F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-0.1F, -5.6F, -4.901F, 2.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-0.801F, -5.399F, -4.901F, 3.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-1.901F, -4.699F, -4.901F, 3.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-2.501F, -4.399F, -4.901F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-2.901F, -4.099F, -4.901F, 3.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-1.301F, -4.999F, -4.901F, 2.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(0.199F, -3.799F, -4.901F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-1.301F, -3.699F, -4.901F, 2.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(0.999F, -4.499F, -4.901F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-2.401F, -4.199F, -4.901F, 4.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-0.401F, -4.799F, -4.901F, 3.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(1.199F, -5.099F, -4.901F, 2.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(1.699F, -5.499F, -4.901F, 2.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(3.299F, -5.799F, -4.901F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(2.9F, -6.1F, -4.901F, 2.0F, 1.0F, 1.0F, -0.199F, true);
			// Each remaining width-1 box starts at the same corner as an earlier box in this
			// group; (-2.901, -4.099) also starts the width-3 box above.
			gafas.func_78784_a(16, 1).func_228303_a_(-2.901F, -4.099F, -4.901F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-2.501F, -4.399F, -4.901F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-1.901F, -4.699F, -4.901F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-1.301F, -4.999F, -4.901F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-0.801F, -5.399F, -4.901F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-0.201F, -5.699F, -4.901F, 1.0F, 1.0F, 1.0F, -0.199F, true);
			gafas.func_78784_a(16, 1).func_228303_a_(-3.301F, -3.699F, -4.901F, 1.0F, 1.0F, 1.0F, -0.199F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			gafas.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so calling this moves no part; gafas keeps the placement its
		 * constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
