/*
 * Supplies the client-side look of ZombieItowngameplayEntity. A handler maps the entity type to a
 * MobRenderer built around ModelZoiTownG and one fixed texture. The model builds seven parts once
 * in its constructor, draws six of them each frame, and re-angles some of them from movement and
 * head input. The draw method and the pose method share the parts only through final fields, so
 * they never replace parts, only read them or write their angles.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.ZombieItowngameplayEntity;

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
public class ZombieItowngameplayRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombieItowngameplayEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelZoiTownG(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("alrira:textures/zoitowng.png");
					}
				};
			});
		}
	}

	public static class ModelZoiTownG extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelZoiTownG() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.4F, -4.8F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.8F, -4.0F, 8.0F, 8.0F, 8.0F, -0.3F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 1.3F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 10.0F, 0.0F);
			// Body_r1 is handed to Body.func_78792_a and never drawn by func_225598_a_ itself, so
			// it is reached only through Body.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.4363F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -10.4F, -2.0F, 8.0F, 12.0F, 4.0F, -0.3F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 3.7F, -3.9F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-2.4F, -1.2F, -2.0F, 4.0F, 12.0F, 4.0F, -0.3F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 3.6F, -4.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.6F, -1.1F, -1.9F, 4.0F, 12.0F, 4.0F, -0.3F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.5F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-1.8F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, -0.3F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.5F, 0.0F);
			// func_225597_a_ never writes LeftLeg.field_78795_f, so the value set here stays in
			// every pose.
			setRotationAngle(LeftLeg, 0.3927F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.2F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here; the red, green, blue and alpha
			// arguments are not forwarded.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm's argument is the left arm's plus π, with the same 0.6662 rate and
			// limbSwingAmount scale. With limbSwingAmount 0 every swing angle here is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The leg uses a rate of 1 instead of 0.6662, and both 1F factors leave the value
			// unchanged. Body and LeftLeg are not written here.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

		}
	}
}
