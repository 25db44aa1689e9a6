/*
 * Client-side rendering for ItowngameplayEntity. A handler for the model registry event binds the
 * entity type to a mob renderer, which draws a six-part humanoid model with one fixed texture. The
 * model builds its parts once in its constructor. func_225597_a_ sets the limb and head angles
 * from the animation arguments, and func_225598_a_ draws every part with the same matrix stack,
 * buffer, light and overlay values.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.ItowngameplayEntity;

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
public class ItowngameplayRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The binding is made only when this event fires. The third renderer argument, 0.5f,
			// is the shadow size, and the anonymous subclass returns the same texture path for
			// every entity instance.
			RenderingRegistry.registerEntityRenderingHandler(ItowngameplayEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModeliTowngameplay(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("alrira:textures/itowng.png");
						}
					});
		}
	}

	public static class ModeliTowngameplay extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * The two 64 values are set before any part is built, because each part is created from
		 * this model.
		 */
		public ModeliTowngameplay() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.3F, 0.0F);
			// The head has two 8-unit cubes from different texture offsets. The second starts 0.2
			// higher and lacks the -0.3 value used by this cube and every other part.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.8F, -4.0F, 8.0F, 8.0F, 8.0F, -0.3F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.3F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -0.4F, -2.0F, 8.0F, 12.0F, 4.0F, -0.3F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 1.7F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.4F, -0.8F, -2.0F, 4.0F, 12.0F, 4.0F, -0.3F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 1.7F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.6F, -0.8F, -2.0F, 4.0F, 12.0F, 4.0F, -0.3F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.5F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-1.8F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, -0.3F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.5F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.2F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms swing with f * 0.6662, and the right arm is shifted by PI so it moves
			// against the left. The legs use f * 1.0 with opposite signs. Every limb angle is
			// scaled by f1, so f1 = 0 holds all limbs at zero.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/PI turns degrees into radians, for example 90 / 57.2958 ≈ 1.5708.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
