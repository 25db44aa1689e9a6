/*
 * Builds the client-side look of DannyOrozcusEntity. A Forge event handler registers a MobRenderer
 * for that entity type, using ModelDannyOrozcus as the model and a fixed PNG in the alrira
 * namespace as the texture. The model's constructor assembles its boxed parts once, grouped under
 * six root parts. On each use, func_225597_a_ rewrites the head and limb angles from the movement
 * values, and func_225598_a_ draws the six roots. The face, hair and jacket pieces are passed to
 * Cabeza or Body through func_78792_a instead of being drawn on their own.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.DannyOrozcusEntity;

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

@OnlyIn(Dist.CLIENT)
public class DannyOrozcusRenderer {
	/**
	 * Registers renderers during a ModelRegistryEvent; because registerModels is not static, it
	 * only fires once an instance of this class is subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each time this factory lambda runs, it builds a new MobRenderer with its own
			// ModelDannyOrozcus and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(DannyOrozcusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDannyOrozcus(), (float) 0.5) {
						// Every entity gets the same texture, and a new ResourceLocation is
						// created on each call rather than kept in a field.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("alrira:textures/danny_orozcus.png");
						}
					});
		}
	}

	/**
	 * Parts are built once in the constructor and reused afterwards; within this class, only the
	 * rotation fields written in func_225597_a_ change after construction.
	 */
	public static class ModelDannyOrozcus extends EntityModel<Entity> {
		private final ModelRenderer Cabeza;
		private final ModelRenderer Pelo4;
		private final ModelRenderer Ojos;
		private final ModelRenderer Orejas;
		private final ModelRenderer Boca;
		private final ModelRenderer Body;
		private final ModelRenderer Cosocue;
		private final ModelRenderer Cremallera;
		/**
		 * B is built in the constructor, hung under Cremallera and tilted once there; no other
		 * method here touches it.
		 */
		private final ModelRenderer B;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelDannyOrozcus() {
			// Both values are assigned before the first new ModelRenderer(this), ahead of every
			// part built below.
			field_78090_t = 85;
			field_78089_u = 85;

			// Cabeza is one of the six roots drawn in func_225598_a_, and the only part that
			// func_225597_a_ turns on two axes (yaw and pitch).
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 2.5F, 0.0F);
			Cabeza.func_78784_a(4, 11).func_228303_a_(-1.1F, -3.75F, -4.6F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			Cabeza.func_78784_a(4, 11).func_228303_a_(-0.9F, -3.75F, -4.6F, 2.0F, 2.0F, 2.0F, -0.5F, false);
			Cabeza.func_78784_a(1, 11).func_228303_a_(-4.0F, -2.55F, -4.0F, 8.0F, 2.0F, 7.0F, -0.3F, false);
			Cabeza.func_78784_a(1, 11).func_228303_a_(-4.0F, -1.85F, -4.0F, 8.0F, 2.0F, 7.0F, -0.3F, false);
			Cabeza.func_78784_a(1, 11).func_228303_a_(-3.8F, -1.55F, -3.7F, 5.0F, 2.0F, 7.0F, -0.35F, false);
			Cabeza.func_78784_a(1, 11).func_228303_a_(-4.0F, -1.85F, 1.7F, 8.0F, 2.0F, 2.0F, -0.3F, false);
			Cabeza.func_78784_a(1, 11).func_228303_a_(-3.8F, -1.55F, -3.7F, 5.0F, 2.0F, 7.0F, -0.35F, false); // Right Side
			// Left and right boxes mirror across x = 0 by negating x and subtracting the width:
			// the right box starts at -3.8 with width 5, so the left one starts at 3.8 - 5 = -1.2,
			// as here; this box also sets the final flag to true.
			Cabeza.func_78784_a(1, 11).func_228303_a_(-1.2F, -1.55F, -3.7F, 5.0F, 2.0F, 7.0F, -0.35F, true); // Left
																												// Side

			Pelo4 = new ModelRenderer(this);
			Pelo4.func_78793_a(0.0F, 22.7F, 0.0F);
			// Pelo4, like Ojos, Orejas and Boca after it, is handed to Cabeza and is never
			// rendered directly by func_225598_a_.
			Cabeza.func_78792_a(Pelo4);
			Pelo4.func_78784_a(35, 25).func_228303_a_(-4.0F, -32.4F, -3.0F, 8.0F, 1.0F, 7.0F, -0.289F, false);
			Pelo4.func_78784_a(34, 11).func_228303_a_(-4.0F, -32.0F, -3.6F, 8.0F, 3.0F, 7.0F, -0.29F, false);
			Pelo4.func_78784_a(34, 11).func_228303_a_(-4.0F, -32.0F, 2.3F, 8.0F, 3.0F, 2.0F, -0.29F, false);
			Pelo4.func_78784_a(34, 24).func_228303_a_(-4.0F, -32.4F, 2.3F, 8.0F, 1.0F, 2.0F, -0.289F, false);
			Pelo4.func_78784_a(40, 24).func_228303_a_(-4.0F, -32.0F, 3.3F, 8.0F, 8.0F, 1.0F, -0.28F, false);
			Pelo4.func_78784_a(34, 11).func_228303_a_(-4.0F, -29.7F, 1.9F, 8.0F, 6.0F, 2.0F, -0.29F, false);
			Pelo4.func_78784_a(34, 11).func_228303_a_(-4.01F, -29.6F, -0.6F, 2.0F, 5.0F, 4.0F, -0.3F, false); // Right
																												// Side
			Pelo4.func_78784_a(34, 11).func_228303_a_(-4.01F, -29.6F, -0.91F, 2.0F, 2.0F, 4.0F, -0.3F, false);
			Pelo4.func_78784_a(2, 11).func_228303_a_(-4.0F, -29.6F, -1.0F, 2.0F, 5.0F, 4.0F, -0.3F, false); // Right
																											// Side
			Pelo4.func_78784_a(2, 11).func_228303_a_(2.0F, -29.6F, -1.0F, 2.0F, 5.0F, 4.0F, -0.3F, false); // Left Side
			// Same mirroring rule as the head: the right box at -4.01 with width 2 becomes 4.01 -
			// 2 = 2.01 on the left.
			Pelo4.func_78784_a(34, 11).func_228303_a_(2.01F, -29.6F, -0.91F, 2.0F, 2.0F, 4.0F, -0.3F, false);
			Pelo4.func_78784_a(34, 11).func_228303_a_(2.01F, -29.6F, -0.6F, 2.0F, 5.0F, 4.0F, -0.3F, false); // Left
																												// Side

			Ojos = new ModelRenderer(this);
			Ojos.func_78793_a(0.0F, 22.7F, 0.0F);
			Cabeza.func_78792_a(Ojos);
			Ojos.func_78784_a(1, 11).func_228303_a_(-3.82F, -29.7F, -3.45F, 4.0F, 1.0F, 3.0F, -0.19F, false);
			Ojos.func_78784_a(1, 11).func_228303_a_(-0.18F, -29.7F, -3.45F, 4.0F, 1.0F, 3.0F, -0.19F, false);
			Ojos.func_78784_a(1, 11).func_228303_a_(-0.18F, -29.4F, -3.45F, 4.0F, 1.0F, 3.0F, -0.19F, false);
			Ojos.func_78784_a(1, 11).func_228303_a_(-3.82F, -29.4F, -3.45F, 4.0F, 1.0F, 3.0F, -0.19F, false);
			Ojos.func_78784_a(1, 1).func_228303_a_(-3.8F, -29.7F, -3.4F, 4.0F, 5.0F, 3.0F, -0.25F, false);
			Ojos.func_78784_a(1, 1).func_228303_a_(-0.2F, -29.7F, -3.4F, 4.0F, 5.0F, 3.0F, -0.25F, false);
			Ojos.func_78784_a(29, 2).func_228303_a_(-2.0F, -27.8F, -3.3F, 1.0F, 1.0F, 1.0F, -0.1F, false); // Right Eye
			Ojos.func_78784_a(29, 2).func_228303_a_(-2.0F, -27.6F, -3.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			// Eye mirroring: right x -2.0 with width 1 gives a left x of 2.0 - 1 = 1.0.
			Ojos.func_78784_a(29, 2).func_228303_a_(1.0F, -27.6F, -3.3F, 1.0F, 1.0F, 1.0F, -0.1F, false); // Left Eye
			Ojos.func_78784_a(29, 2).func_228303_a_(1.0F, -27.8F, -3.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			Orejas = new ModelRenderer(this);
			Orejas.func_78793_a(0.0F, 24.1F, 0.9F);
			Cabeza.func_78792_a(Orejas);
			// Ear boxes have zero width in x, so mirroring only flips the sign: -3.9 on the right
			// and 3.9 on the left.
			Orejas.func_78784_a(2, 12).func_228303_a_(-3.9F, -28.8F, 0.55F, 0.0F, 2.0F, 1.0F, -0.3F, false); // Right
																												// Side
			Orejas.func_78784_a(2, 12).func_228303_a_(-3.9F, -28.8F, -0.85F, 0.0F, 2.0F, 2.0F, -0.3F, false);
			Orejas.func_78784_a(2, 12).func_228303_a_(-3.9F, -27.99F, -0.85F, 0.0F, 2.0F, 2.0F, -0.3F, false);
			Orejas.func_78784_a(2, 12).func_228303_a_(-3.9F, -27.99F, 0.55F, 0.0F, 2.0F, 1.0F, -0.3F, false); // Right
																												// Side
			Orejas.func_78784_a(2, 12).func_228303_a_(3.9F, -27.99F, 0.55F, 0.0F, 2.0F, 1.0F, -0.3F, false); // Left
																												// Side
			Orejas.func_78784_a(2, 12).func_228303_a_(3.9F, -27.99F, -0.85F, 0.0F, 2.0F, 2.0F, -0.3F, false);
			Orejas.func_78784_a(2, 12).func_228303_a_(3.9F, -28.8F, -0.85F, 0.0F, 2.0F, 2.0F, -0.3F, false);
			Orejas.func_78784_a(2, 12).func_228303_a_(3.9F, -28.8F, 0.55F, 0.0F, 2.0F, 1.0F, -0.3F, false); // Left Side

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(-0.1F, 24.4F, 0.4F);
			Cabeza.func_78792_a(Boca);
			Boca.func_78784_a(61, 1).func_228303_a_(-2.7F, -26.3F, -4.9008F, 4.0F, 2.0F, 2.0F, -0.8F, false);
			Boca.func_78784_a(61, 1).func_228303_a_(-2.9F, -26.5F, -4.9008F, 2.0F, 2.0F, 2.0F, -0.8F, false); // Right
																												// Side
			Boca.func_78784_a(61, 1).func_228303_a_(1.1F, -26.5F, -4.9008F, 2.0F, 2.0F, 2.0F, -0.8F, false); // Left
																												// Side
			Boca.func_78784_a(61, 1).func_228303_a_(-1.1F, -26.3F, -4.9008F, 4.0F, 2.0F, 2.0F, -0.8F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 2.5F, 0.0F);
			Body.func_78784_a(1, 11).func_228303_a_(-2.0F, -1.65F, -1.5F, 4.0F, 3.0F, 3.0F, -0.3F, false);
			Body.func_78784_a(1, 36).func_228303_a_(-3.5F, 5.4F, -2.0F, 7.0F, 6.0F, 4.0F, -0.3F, false);
			Body.func_78784_a(1, 25).func_228303_a_(-3.5F, 1.0F, -2.0F, 7.0F, 6.0F, 4.0F, -0.3F, false);

			Cosocue = new ModelRenderer(this);
			Cosocue.func_78793_a(0.0F, 23.0F, 0.0F);
			// Cosocue and Cremallera are attached to Body, so they appear only as part of Body's
			// render call.
			Body.func_78792_a(Cosocue);
			Cosocue.func_78784_a(1, 25).func_228303_a_(-3.0F, -22.5F, -1.6F, 6.0F, 1.0F, 4.0F, -0.15F, false);
			Cosocue.func_78784_a(1, 25).func_228303_a_(-3.0F, -22.3F, 1.4F, 6.0F, 3.0F, 1.0F, -0.15F, false);

			Cremallera = new ModelRenderer(this);
			Cremallera.func_78793_a(0.0F, 23.0F, 0.0F);
			Body.func_78792_a(Cremallera);
			Cremallera.func_78784_a(74, 1).func_228303_a_(-0.5F, -21.95F, -2.05F, 1.0F, 6.0F, 1.0F, -0.2F, false);
			Cremallera.func_78784_a(74, 1).func_228303_a_(-0.5F, -16.49F, -2.05F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			B = new ModelRenderer(this);
			B.func_78793_a(0.0F, -21.5F, -1.9F);
			Cremallera.func_78792_a(B);
			// setRotationAngle is called only here, giving B a fixed first-axis angle of -0.3054
			// radians (about -17.5 degrees) that no later code resets.
			setRotationAngle(B, -0.3054F, 0.0F, 0.0F);
			B.func_78784_a(74, 1).func_228303_a_(-0.7F, -0.45F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			B.func_78784_a(74, 1).func_228303_a_(-0.3F, -0.45F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit at ±3.4 on x and leg pivots at ±1.3, so each pair is symmetric about
			// x = 0.
			RightArm.func_78793_a(-3.4F, 4.9F, 0.0F);
			RightArm.func_78784_a(68, 11).func_228303_a_(-3.3F, -1.4F, -2.0F, 4.0F, 11.0F, 4.0F, -0.5F, false);
			RightArm.func_78784_a(3, 11).func_228303_a_(-3.3F, 5.8F, -2.0F, 4.0F, 4.0F, 4.0F, -0.4F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.4F, 4.9F, 0.0F);
			// The left arm reuses the right arm's box with x mirrored, -(-3.3) - 4 = -0.7, and
			// sets the final flag to true.
			LeftArm.func_78784_a(68, 11).func_228303_a_(-0.7F, -1.4F, -2.0F, 4.0F, 11.0F, 4.0F, -0.5F, true);
			LeftArm.func_78784_a(3, 11).func_228303_a_(-0.7F, 5.8F, -2.0F, 4.0F, 4.0F, 4.0F, -0.4F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.3F, 13.8F, 0.0F);
			RightLeg.func_78784_a(68, 28).func_228303_a_(-2.4F, -0.7F, -2.0F, 4.0F, 11.0F, 4.0F, -0.5F, false);
			RightLeg.func_78784_a(52, 35).func_228303_a_(-2.4F, 7.3F, -4.0F, 4.0F, 3.0F, 3.0F, -0.5F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.3F, 13.8F, 0.0F);
			// Leg mirroring follows the same rule: -(-2.4) - 4 = -1.6, with the final flag set to
			// true.
			LeftLeg.func_78784_a(68, 28).func_228303_a_(-1.6F, -0.7F, -2.0F, 4.0F, 11.0F, 4.0F, -0.5F, true);
			LeftLeg.func_78784_a(52, 35).func_228303_a_(-1.6F, 7.3F, -4.0F, 4.0F, 3.0F, 3.0F, -0.5F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the six root parts in order; the red, green, blue and alpha arguments are not
			// passed on to the parts.
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of the given part, in the same order as its x, y and z
		 * parameters.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// limbSwingAmount multiplies every limb angle, so a value of 0 sets all four limbs to
			// 0. The arms run at rate 0.6662, and the right arm's argument is shifted by π
			// (3.1415927) from the left arm's.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Both legs use the same argument at rate 1.0 and differ only in sign, so LeftLeg
			// always gets the negation of RightLeg's angle.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (degrees per radian) converts degrees to radians: a netHeadYaw
			// of 45 gives 45 / 57.295776 ≈ 0.785.
			Cabeza.field_78796_g = netHeadYaw / 57.295776F;
			Cabeza.field_78795_f = headPitch / 57.295776F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
