/*
 * Registers one head-slot armor item that is drawn on the wearer as a model built from small
 * cubes, with its own texture. initElements builds an anonymous armor material from fixed per-slot
 * tables and queues a supplier that creates the item later, when the element list is consumed. The
 * item overrides its model and texture lookups so that rendering uses Modelgafascool. The static
 * Item fields are filled by registry name once registration runs, so they read null before then.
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
public class CoolGlassesItem extends AlriraModElements.ModElement {
	/**
	 * Forge injects the item registered as alrira:cool_glasses_helmet into this field; it stays
	 * null before registration runs or if no item has that name.
	 */
	@ObjectHolder("alrira:cool_glasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("alrira:cool_glasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("alrira:cool_glasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("alrira:cool_glasses_boots")
	public static final Item boots = null;

	/**
	 * Passes the element container and the number 102 to the base class, which decides what the
	 * number is used for.
	 */
	public CoolGlassesItem(AlriraModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the supplier below,
		// so every item that supplier builds shares this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the result by 25, so
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with an unscaled table, so index 1 yields 5 and index 3
				// yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a single stack of one block, so only that block's
				// item matches it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w));
			}

			// Marked client-only, so Forge strips this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cool_glasses";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
			// Registration is deferred: the lambda is only stored here and constructs the
			// ArmorItem when the list is read, with the registry name set on each new instance.
			elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheBoxItemGroup.tab)) {
				@OnlyIn(Dist.CLIENT)
				@Override
				public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
						BipedModel defaultModel) {
					// Each call builds a fresh BipedModel, so nothing set here carries over
					// between wearers or frames.
					final BipedModel armorModel = new BipedModel(1.0f);
					// Swaps one biped part for the glasses renderer, and a new Modelgafascool with
					// all its cubes is constructed on every call. The other parts keep whatever
					// the BipedModel constructor gave them.
					armorModel.field_78116_c = new Modelgafascool().gafascool;
					// This line and the next two copy state read from the wearer and from
					// defaultModel onto the new model before it is returned.
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}

				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
						String type) {
					// Returns the same texture path whatever the stack, entity, slot or type.
					return "alrira:textures/gafascool.png";
				}
			}.setRegistryName("cool_glasses_helmet"));
	}

	/**
	 * Attaches every cube to a single ModelRenderer, so rendering or rotating that renderer moves
	 * the whole piece at once.
	 */
	public static class Modelgafascool extends EntityModel<Entity> {
		private final ModelRenderer gafascool;

		public Modelgafascool() {
			// Both dimensions are set to 64, and the texture offsets passed below are read against
			// them.
			field_78090_t = 64;
			field_78089_u = 64;

			gafascool = new ModelRenderer(this);
			// Sets the renderer's pivot; every box coordinate below is relative to this point.
			gafascool.func_78793_a(0.0F, 24.0F, -0.5F);
			// Each call selects texture offset (2, 2), then adds a 1 by 1 by 1 box with a -0.2
			// grow value, which shrinks it by 0.2 on every side to 0.6 wide. Boxes whose x values
			// differ by 0.6 therefore meet edge to edge: -2.4 covers -2.2 to -1.6, and -1.8 covers
			// -1.6 to -1.0. All boxes in this run share z -4.85.
			gafascool.func_78784_a(2, 2).func_228303_a_(-1.8F, -3.4F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-2.4F, -3.4F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-3.0F, -3.4F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-3.3F, -3.4F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-3.6F, -3.4F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(2.6F, -3.4F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-3.1F, -4.0F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-3.7F, -4.0F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-4.0F, -4.0F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(3.0F, -4.0F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-2.5F, -4.0F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-1.9F, -4.0F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-1.4F, -4.0F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(0.9F, -4.0F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(0.4F, -4.0F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(0.8F, -3.4F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(2.0F, -3.4F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(1.5F, -4.0F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(1.4F, -3.4F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(2.3F, -3.4F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(2.1F, -4.0F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(2.7F, -4.0F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-0.6F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-1.2F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-1.8F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-2.4F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-3.0F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-3.6F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-4.0F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-4.0F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-4.6F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-4.6F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(3.6F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(3.6F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-3.4F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-2.8F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-2.2F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-1.6F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-1.0F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-0.6F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(0.0F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(0.6F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(1.2F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(1.8F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(2.4F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(3.0F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(3.0F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(2.6F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(2.0F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(1.4F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(0.8F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(0.2F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-0.4F, -4.5F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-0.4F, -4.9F, -4.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// These boxes use texture offset (14, 2), sit at z -4.97 (0.12 further along negative
			// z than the -4.85 run), and shrink by 0.3, so each spans 0.4; for example, -3.6
			// covers -3.3 to -2.9. Each row steps 0.4 in both x and y from the one before.
			gafascool.func_78784_a(14, 2).func_228303_a_(-3.6F, -4.6F, -4.97F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			gafascool.func_78784_a(14, 2).func_228303_a_(-2.8F, -4.6F, -4.97F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			gafascool.func_78784_a(14, 2).func_228303_a_(-3.2F, -4.2F, -4.97F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			gafascool.func_78784_a(14, 2).func_228303_a_(-2.4F, -4.2F, -4.97F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			gafascool.func_78784_a(14, 2).func_228303_a_(-2.8F, -3.8F, -4.97F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			gafascool.func_78784_a(14, 2).func_228303_a_(-2.0F, -3.8F, -4.97F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			gafascool.func_78784_a(14, 2).func_228303_a_(2.1F, -3.8F, -4.97F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			gafascool.func_78784_a(14, 2).func_228303_a_(1.3F, -3.8F, -4.97F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			gafascool.func_78784_a(14, 2).func_228303_a_(1.7F, -4.2F, -4.97F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			gafascool.func_78784_a(14, 2).func_228303_a_(0.9F, -4.2F, -4.97F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			gafascool.func_78784_a(14, 2).func_228303_a_(1.3F, -4.6F, -4.97F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			gafascool.func_78784_a(14, 2).func_228303_a_(0.5F, -4.6F, -4.97F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			// The last six boxes run along z at x -4.6 and x 3.6. The depth-3 box starting at z
			// -4.35 shrinks to cover -4.15 to -1.55, and the next box overlaps it from -1.65 to
			// -1.05. The height-2 box then reaches from y -4.7 down to -3.1.
			gafascool.func_78784_a(2, 2).func_228303_a_(-4.6F, -4.9F, -4.35F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-4.6F, -4.9F, -1.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(-4.6F, -4.9F, -1.35F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(3.6F, -4.9F, -1.35F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(3.6F, -4.9F, -4.35F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			gafascool.func_78784_a(2, 2).func_228303_a_(3.6F, -4.9F, -1.85F, 1.0F, 1.0F, 1.0F, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are ignored; only the matrix stack, buffer, light and overlay
			// reach the renderer, so any tint the caller passes has no effect.
			gafascool.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly onto the given renderer's rotation fields, replacing
		 * their previous values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model applies no pose of its own each frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
