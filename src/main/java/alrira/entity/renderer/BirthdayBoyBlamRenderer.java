package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.BirthdayBoyBlamEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Forge strips this class outside the client, so it must only be referenced from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class BirthdayBoyBlamRenderer {
	// Register the model
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so Forge only calls it once an instance of
		 * ModelRegisterHandler is registered on the event bus; registering the class alone skips
		 * it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BirthdayBoyBlamEntity.entity must already be set when this event fires, since its
			// value is read here.
			RenderingRegistry.registerEntityRenderingHandler(BirthdayBoyBlamEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBirthdayBoyBlam(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string joins to "alrira:textures/birthdayboyblam.png", so the
						// texture lives under the alrira namespace. A new ResourceLocation is
						// built on every call.
						return new ResourceLocation("alrira:textures/" + "birthdayboyblam.png");
					}
				};
			});
		}

	}

	// Make the model
	public static class ModelBirthdayBoyBlam extends EntityModel<Entity> {
		private final ModelRenderer Cabeza;
		private final ModelRenderer Gorro;
		private final ModelRenderer Rostro2;
		private final ModelRenderer Torso;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelBirthdayBoyBlam() {
			field_78090_t = 85;
			field_78089_u = 85;

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 13.7F, -0.1F);
			addBoxHelper(Cabeza, 3, 4, -5.1F, -7.2F, -3.5F, 10, 6, 7, 0.0F, false);

			Gorro = new ModelRenderer(this);
			Gorro.func_78793_a(0.0F, 10.3F, -0.5F);
			Cabeza.func_78792_a(Gorro);
			addBoxHelper(Gorro, 3, 64, -2.0F, -18.3F, -1.3F, 4, 1, 4, -0.2F, false);
			addBoxHelper(Gorro, 3, 64, -1.5F, -18.8F, -0.8F, 3, 1, 3, 0.0F, false);
			addBoxHelper(Gorro, 3, 64, -1.5F, -19.5F, -0.8F, 3, 1, 3, -0.3F, false);
			addBoxHelper(Gorro, 3, 64, -1.0F, -19.9F, -0.4F, 2, 1, 2, -0.1F, false);
			addBoxHelper(Gorro, 3, 64, -0.5F, -20.4F, 0.2F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Gorro, 21, 65, -0.5F, -21.3F, 0.2F, 1, 1, 1, 0.15F, false);
			addBoxHelper(Gorro, 21, 65, -0.9F, -19.9F, -0.52F, 1, 1, 1, -0.2F, false);
			addBoxHelper(Gorro, 21, 65, -0.1F, -19.2F, -0.72F, 1, 1, 1, -0.2F, false);
			addBoxHelper(Gorro, 21, 65, -0.2F, -19.02F, -1.12F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -0.2F, -19.12F, -1.12F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, 0.2F, -19.12F, -1.12F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, 0.2F, -19.02F, -1.12F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, 0.1F, -19.2F, -0.72F, 1, 1, 1, -0.2F, false);
			addBoxHelper(Gorro, 21, 65, -1.4F, -18.2F, -1.32F, 1, 1, 1, -0.2F, false);
			addBoxHelper(Gorro, 21, 65, -1.81F, -19.01F, -0.42F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -1.81F, -19.01F, -0.22F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -1.81F, -18.91F, -0.22F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -1.81F, -18.91F, -0.42F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -2.11F, -18.21F, 1.18F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -2.11F, -18.21F, 0.98F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -2.11F, -18.31F, 0.98F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -2.11F, -18.31F, 1.18F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -1.21F, -20.01F, 0.38F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -1.31F, -19.01F, 1.52F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -1.11F, -19.01F, 1.52F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -1.31F, -18.91F, 1.52F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -1.11F, -18.91F, 1.52F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, 0.19F, -18.31F, 1.82F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -0.01F, -19.41F, 1.22F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, -0.61F, -20.01F, 0.82F, 1, 1, 1, -0.3F, false);
			addBoxHelper(Gorro, 21, 65, 0.72F, -18.7F, -0.52F, 1, 1, 1, -0.2F, false);
			// The mirror flag set here stays on Gorro after the call. Every call in this model
			// passes it explicitly, so the next line's false resets it.
			addBoxHelper(Gorro, 21, 65, 0.21F, -20.01F, -0.12F, 1, 1, 1, -0.3F, true);
			addBoxHelper(Gorro, 21, 65, 0.51F, -19.41F, 0.58F, 1, 1, 1, -0.3F, true);
			addBoxHelper(Gorro, 21, 65, 1.02F, -18.2F, 0.88F, 1, 1, 1, -0.2F, false);

			Rostro2 = new ModelRenderer(this);
			Rostro2.func_78793_a(23.0F, -9.9F, 0.1F);
			Cabeza.func_78792_a(Rostro2);
			addBoxHelper(Rostro2, 3, 41, -25.2F, 2.8F, -4.11F, 1, 1, 1, -0.35F, false);
			addBoxHelper(Rostro2, 3, 41, -24.9F, 2.8F, -4.11F, 1, 1, 1, -0.35F, false);
			addBoxHelper(Rostro2, 3, 41, -24.6F, 2.8F, -4.11F, 1, 1, 1, -0.35F, false);
			addBoxHelper(Rostro2, 3, 41, -25.4F, 3.0F, -4.11F, 1, 1, 1, -0.35F, false);
			addBoxHelper(Rostro2, 3, 41, -24.4F, 3.0F, -4.11F, 1, 1, 1, -0.35F, false);
			addBoxHelper(Rostro2, 3, 41, -24.9F, 4.3F, -3.81F, 1, 1, 1, -0.15F, false);
			addBoxHelper(Rostro2, 3, 41, -22.6F, 3.0F, -4.11F, 1, 1, 1, -0.35F, false);
			addBoxHelper(Rostro2, 3, 41, -21.6F, 3.0F, -4.11F, 1, 1, 1, -0.35F, false);
			addBoxHelper(Rostro2, 3, 41, -22.4F, 2.8F, -4.11F, 1, 1, 1, -0.35F, false);
			addBoxHelper(Rostro2, 3, 41, -22.1F, 2.8F, -4.11F, 1, 1, 1, -0.35F, false);
			addBoxHelper(Rostro2, 3, 41, -21.8F, 2.8F, -4.11F, 1, 1, 1, -0.35F, false);
			addBoxHelper(Rostro2, 3, 41, -22.1F, 4.3F, -3.81F, 1, 1, 1, -0.15F, false);
			addBoxHelper(Rostro2, 28, 65, -25.3F, 5.9F, -3.91F, 3, 1, 1, -0.3F, false);
			addBoxHelper(Rostro2, 28, 65, -23.7F, 5.9F, -3.91F, 3, 1, 1, -0.3F, false);
			addBoxHelper(Rostro2, 28, 65, -25.0F, 6.3F, -3.91F, 3, 1, 1, -0.3F, false);
			addBoxHelper(Rostro2, 28, 65, -24.0F, 6.3F, -3.91F, 3, 1, 1, -0.3F, false);
			addBoxHelper(Rostro2, 28, 65, -24.5F, 6.6F, -3.91F, 3, 1, 1, -0.3F, false);
			addBoxHelper(Rostro2, 38, 65, -24.3F, 6.6F, -3.93F, 2, 1, 1, -0.3F, false);
			addBoxHelper(Rostro2, 38, 65, -23.7F, 6.6F, -3.93F, 2, 1, 1, -0.3F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 20.3F, 0.0F);
			addBoxHelper(Torso, 2, 50, -3.0F, -7.9F, -2.0F, 6, 7, 4, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.4F, 13.25F, 0.5F);
			// The x angle 0.0581 only lasts until the first animation pass, because func_225597_a_
			// overwrites field_78795_f on both arms. With limbSwingAmount 0 that field becomes 0,
			// not 0.0581. The y and z angles are kept.
			setRotationAngle(RightArm, 0.0581F, -0.0582F, 0.2926F);
			addBoxHelper(RightArm, 2, 37, -0.5F, -0.7F, -0.5F, 1, 6, 1, -0.15F, false);
			addBoxHelper(RightArm, 2, 37, -0.5F, 4.3F, -0.5F, 1, 1, 1, 0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.4F, 13.25F, 0.5F);
			// Mirrors RightArm: the same x angle, with y and z negated.
			setRotationAngle(LeftArm, 0.0581F, 0.0582F, -0.2926F);
			addBoxHelper(LeftArm, 2, 37, -0.5F, -0.7F, -0.5F, 1, 6, 1, -0.15F, true);
			addBoxHelper(LeftArm, 2, 37, -0.5F, 4.3F, -0.5F, 1, 1, 1, 0.1F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 19.4F, 0.25F);
			addBoxHelper(RightLeg, 2, 37, -0.5F, -0.75F, -0.25F, 1, 5, 1, -0.15F, false);
			addBoxHelper(RightLeg, 2, 37, -0.5F, 3.75F, -1.25F, 1, 1, 2, -0.15F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 19.4F, 0.25F);
			addBoxHelper(LeftLeg, 2, 37, -0.5F, -0.75F, -0.25F, 1, 5, 1, -0.15F, true);
			addBoxHelper(LeftLeg, 2, 37, -0.5F, 3.75F, -1.25F, 1, 1, 2, -0.15F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Gorro and Rostro2 are not rendered here directly. They are only passed to
			// Cabeza.func_78792_a in the constructor, so dropping those calls would leave the hat
			// and face undrawn.
			Cabeza.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Torso.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the part. Any later write to the same fields
		 * replaces them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees; convert to radians
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every line here scales by limbSwingAmount, so an amount of 0 puts all four limbs at
			// 0. The π offset sets the right arm out of step with the left arm at 172, which uses
			// the same 0.6662 rate without it.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs run at rate 1.0 with signs -1 and +1, so the left leg is always the exact
			// negative of the right leg. At limbSwing 0 and amount 1: left leg -1, right leg 1.
			// Because the arms use a different rate, they do not stay locked to the legs.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

	/**
	 * Adds a new cube to the renderer, keeping the renderer's current mirror setting.
	 *
	 * @param renderer The renderer to add the cube to.
	 *
	 * @param u        The base x texture coordinate.
	 * @param v        the base y texture coordinate.
	 *
	 * @param x        the x position to add the cube from.
	 * @param y        the y position to add the cube from.
	 * @param z        the z position to add the cube from.
	 *
	 * @param dx       delta x, The X size to render.
	 * @param dy       delta y, The Y size to render.
	 * @param dz       delta z, The Z size to render.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the renderer's own flag makes the call below write back the value it already
		// holds. The mirror setting is therefore unchanged for this cube and for later ones.
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Adds a new cube to the renderer with the given mirror setting.
	 *
	 * @param renderer The renderer to add the cube to.
	 *
	 * @param u        The base x texture coordinate.
	 * @param v        the base y texture coordinate.
	 *
	 * @param x        the x position to add the cube from.
	 * @param y        the y position to add the cube from.
	 * @param z        the z position to add the cube from.
	 *
	 * @param dx       delta x, The X size to render.
	 * @param dy       delta y, The Y size to render.
	 * @param dz       delta z, The Z size to render.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the cube is added so the cube is built with it. It is not
		// restored afterwards, so later calls through the ten-argument overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
	}
}
