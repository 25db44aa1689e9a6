/*
 * Client-only rendering for AnimdudeEntity. ModelRegisterHandler registers a MobRenderer for the
 * entity's static type; it draws a new ModelAnimdude with a fixed texture at
 * alrira:textures/animdude.png and a 0.5 shadow size. ModelAnimdude builds its boxes once in its
 * constructor, draws six top-level parts each frame, and poses the head, arms and legs from the
 * entity's limb swing and head angles before drawing.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.AnimdudeEntity;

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
public class AnimdudeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs per render manager and creates a new renderer and model each time it
			// is called.
			RenderingRegistry.registerEntityRenderingHandler(AnimdudeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAnimdude(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("alrira:textures/animdude.png");
					}
				};
			});
		}
	}

	public static class ModelAnimdude extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * Bra_r1 and Bra_r2 are never drawn directly by func_225598_a_; their only link to
		 * rendering is being passed to their arm's func_78792_a.
		 */
		private final ModelRenderer Bra_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Bra_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelAnimdude() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -20.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.3F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(2, 17).func_228303_a_(-5.5F, -17.0F, -2.0F, 11.0F, 7.0F, 4.0F, 4.0F, false);
			Body.func_78784_a(2, 31).func_228303_a_(-3.5F, -3.0F, -0.9F, 7.0F, 4.0F, 2.0F, 3.0F, false);

			// Left and right parts pass the same pairs to func_78784_a (0,37 for the arms; 33,34
			// and 33,53 for the legs), so each pair differs only in the position and box offsets
			// given.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-10.4F, -19.5F, 0.0F);
			RightArm.func_78784_a(0, 37).func_228303_a_(-6.0F, -0.9F, -5.0F, 7.0F, 15.0F, 9.0F, 0.0F, false);

			Bra_r1 = new ModelRenderer(this);
			Bra_r1.func_78793_a(-2.5F, 16.4F, -1.6F);
			RightArm.func_78792_a(Bra_r1);
			// Both sub-parts get the same fixed angle through setRotationAngle, and func_225597_a_
			// never changes it.
			setRotationAngle(Bra_r1, -0.3054F, 0.0F, 0.0F);
			Bra_r1.func_78784_a(32, 16).func_228303_a_(-3.5F, 4.9F, -4.5F, 7.0F, 7.0F, 9.0F, 0.5F, false);
			Bra_r1.func_78784_a(32, 0).func_228303_a_(-3.5F, -3.0F, -4.5F, 7.0F, 10.0F, 9.0F, 0.001F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.6F, -19.5F, 0.0F);
			LeftArm.func_78784_a(0, 37).func_228303_a_(-1.2F, -0.9F, -5.0F, 7.0F, 15.0F, 9.0F, 0.0F, false);

			Bra_r2 = new ModelRenderer(this);
			Bra_r2.func_78793_a(2.3F, 16.4F, -1.6F);
			LeftArm.func_78792_a(Bra_r2);
			setRotationAngle(Bra_r2, -0.3054F, 0.0F, 0.0F);
			Bra_r2.func_78784_a(32, 16).func_228303_a_(-3.5F, 4.9F, -4.5F, 7.0F, 7.0F, 9.0F, 0.5F, false);
			Bra_r2.func_78784_a(32, 0).func_228303_a_(-3.5F, -3.0F, -4.5F, 7.0F, 10.0F, 9.0F, 0.001F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.3F, 5.0F, 0.0F);
			RightLeg.func_78784_a(33, 34).func_228303_a_(-3.1F, -1.0F, -2.9F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(33, 53).func_228303_a_(-3.1F, 15.0F, -9.9F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.5F, 5.0F, 0.0F);
			LeftLeg.func_78784_a(33, 34).func_228303_a_(-2.9F, -1.0F, -2.9F, 6.0F, 20.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(33, 53).func_228303_a_(-2.9F, 15.0F, -9.9F, 6.0F, 4.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not forwarded, so every part is drawn with only
			// the matrix, buffer, light and overlay values.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly into the part's inherited fields, overwriting any
		 * earlier pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's argument is the left arm's plus π, with the same 0.6662 factor, so
			// the two arms differ only by that offset; both scale with limbSwingAmount, so a value
			// of 0 leaves them at angle 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use the same argument, limbSwing times 1.0, and differ only in sign. For
			// example, if the helper returns 0.5 and limbSwingAmount is 1, LeftLeg gets -0.5 and
			// RightLeg gets 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Divides degrees by 180/π to get radians, so a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}
}
