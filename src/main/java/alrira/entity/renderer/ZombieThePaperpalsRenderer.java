/*
 * Supplies the client-side look of ZombieThePaperpalsEntity. A handler maps the entity type to a
 * MobRenderer with ModelZoThePaperpals and one fixed texture. The model is built from many small
 * boxes and has two nested groups: Gafas sits under Head, and Pararita sits under Body with nine
 * child parts of its own. The constructor builds every part once. The draw method renders only the
 * six top-level parts, and the pose method re-angles the head, both arms and both legs from
 * movement input on each call.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.ZombieThePaperpalsEntity;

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
public class ZombieThePaperpalsRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombieThePaperpalsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelZoThePaperpals(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("alrira:textures/zothepaperpals.png");
					}
				};
			});
		}
	}

	public static class ModelZoThePaperpals extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Gafas;
		private final ModelRenderer Body;
		private final ModelRenderer Pararita;
		private final ModelRenderer Linea_r1;
		private final ModelRenderer Linea_r2;
		private final ModelRenderer Com_r1;
		private final ModelRenderer Com_r2;
		private final ModelRenderer Com_r3;
		private final ModelRenderer Linea_r3;
		private final ModelRenderer Linea_r4;
		private final ModelRenderer Com_r4;
		private final ModelRenderer Com_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelZoThePaperpals() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 11.3F, -1.9F);
			// The two (16, 4) boxes below differ only in x and in the final boolean. They span -2
			// to -1 and 1 to 2, so they sit symmetrically about x = 0.
			Head.func_78784_a(1, 2).func_228303_a_(-3.0F, -5.0F, -0.8F, 6.0F, 5.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(1, 1).func_228303_a_(-3.0F, -6.0F, -0.8F, 3.0F, 1.0F, 1.0F, 0.1F, false);
			Head.func_78784_a(16, 4).func_228303_a_(-2.0F, -4.2F, -1.2F, 1.0F, 1.0F, 1.0F, -0.24F, false);
			Head.func_78784_a(16, 4).func_228303_a_(1.0F, -4.2F, -1.2F, 1.0F, 1.0F, 1.0F, -0.24F, true);
			// These two boxes differ only by 0.3 in x, so they overlap: one spans -0.65 to 0.35
			// and the other -0.35 to 0.65.
			Head.func_78784_a(16, 1).func_228303_a_(-0.65F, -3.4F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Head.func_78784_a(16, 1).func_228303_a_(-0.35F, -3.4F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			Gafas = new ModelRenderer(this);
			Gafas.func_78793_a(-1.0429F, -3.1714F, -1.1571F);
			// Gafas is never drawn directly by func_225598_a_; it is only handed to
			// Head.func_78792_a.
			Head.func_78792_a(Gafas);
			setRotationAngle(Gafas, 0.0F, 0.0F, 0.0436F);
			// All seven Gafas boxes share the func_78784_a arguments (39, 2) and the trailing
			// -0.3. The last two differ only in x (-2.8571 vs 3.7429) and in the final boolean.
			Gafas.func_78784_a(39, 2).func_228303_a_(-2.5571F, -0.5286F, -0.6429F, 4.0F, 1.0F, 1.0F, -0.3F, false);
			Gafas.func_78784_a(39, 2).func_228303_a_(-2.5571F, -0.9286F, -0.6429F, 7.0F, 1.0F, 1.0F, -0.3F, false);
			Gafas.func_78784_a(39, 2).func_228303_a_(-2.2571F, -0.1286F, -0.6429F, 3.0F, 1.0F, 1.0F, -0.3F, false);
			Gafas.func_78784_a(39, 2).func_228303_a_(-1.9571F, -0.0286F, -0.6429F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Gafas.func_78784_a(39, 2).func_228303_a_(-1.5571F, -0.0286F, -0.6429F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Gafas.func_78784_a(39, 2).func_228303_a_(-2.8571F, -0.9286F, -0.6429F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			Gafas.func_78784_a(39, 2).func_228303_a_(3.7429F, -0.9286F, -0.6429F, 1.0F, 1.0F, 2.0F, -0.3F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.7F, -2.0F);
			// func_225597_a_ never writes any Body angle, so the value set here stays in every
			// pose.
			setRotationAngle(Body, 0.3927F, 0.0F, 0.0F);
			Body.func_78784_a(1, 9).func_228303_a_(-3.0F, -0.3381F, -0.1805F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 1).func_228303_a_(-0.5F, 2.4619F, -0.4805F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			Body.func_78784_a(16, 1).func_228303_a_(-0.5F, 4.1619F, -0.4805F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			Pararita = new ModelRenderer(this);
			Pararita.func_78793_a(0.0F, -4.0381F, -0.1805F);
			// Pararita goes under Body, and the nine parts after it go under Pararita, so the
			// whole group is drawn only through Body.
			Body.func_78792_a(Pararita);
			Pararita.func_78784_a(16, 1).func_228303_a_(-0.5F, 4.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Linea_r1 = new ModelRenderer(this);
			// Linea_r1 and Linea_r2 share these func_78793_a values and take opposite z angles of
			// ±0.2618. Linea_r3 and Linea_r4 repeat the pair at x = -0.6 instead of 0.6.
			Linea_r1.func_78793_a(0.6F, 5.15F, -0.25F);
			Pararita.func_78792_a(Linea_r1);
			setRotationAngle(Linea_r1, 0.0F, 0.0F, -0.2618F);
			Linea_r1.func_78784_a(16, 10).func_228303_a_(-1.1F, -0.7F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			Linea_r2 = new ModelRenderer(this);
			Linea_r2.func_78793_a(0.6F, 5.15F, -0.25F);
			Pararita.func_78792_a(Linea_r2);
			setRotationAngle(Linea_r2, 0.0F, 0.0F, 0.2618F);
			Linea_r2.func_78784_a(16, 10).func_228303_a_(-1.1F, -0.3F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			Com_r1 = new ModelRenderer(this);
			// Com_r1 has no counterpart. Com_r2 and Com_r5 pair as x 0.4 with angle 0.6545 and x
			// -0.4 with angle -0.6545. Com_r3 and Com_r4 pair as x 0.6 with angle -0.48 and x -0.6
			// with angle 0.48.
			Com_r1.func_78793_a(0.4F, 5.45F, -0.25F);
			Pararita.func_78792_a(Com_r1);
			setRotationAngle(Com_r1, 0.0F, 0.0F, -0.1309F);
			Com_r1.func_78784_a(16, 7).func_228303_a_(-1.5F, -0.9F, -0.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			Com_r2 = new ModelRenderer(this);
			Com_r2.func_78793_a(0.4F, 4.95F, -0.25F);
			Pararita.func_78792_a(Com_r2);
			setRotationAngle(Com_r2, 0.0F, 0.0F, 0.6545F);
			Com_r2.func_78784_a(16, 7).func_228303_a_(0.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Com_r2.func_78784_a(16, 7).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			Com_r3 = new ModelRenderer(this);
			Com_r3.func_78793_a(0.6F, 5.15F, -0.25F);
			Pararita.func_78792_a(Com_r3);
			setRotationAngle(Com_r3, 0.0F, 0.0F, -0.48F);
			Com_r3.func_78784_a(16, 7).func_228303_a_(0.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Com_r3.func_78784_a(16, 7).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			Linea_r3 = new ModelRenderer(this);
			Linea_r3.func_78793_a(-0.6F, 5.15F, -0.25F);
			Pararita.func_78792_a(Linea_r3);
			setRotationAngle(Linea_r3, 0.0F, 0.0F, -0.2618F);
			Linea_r3.func_78784_a(16, 10).func_228303_a_(-0.9F, -0.3F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			Linea_r4 = new ModelRenderer(this);
			Linea_r4.func_78793_a(-0.6F, 5.15F, -0.25F);
			Pararita.func_78792_a(Linea_r4);
			setRotationAngle(Linea_r4, 0.0F, 0.0F, 0.2618F);
			Linea_r4.func_78784_a(16, 10).func_228303_a_(-0.9F, -0.7F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			Com_r4 = new ModelRenderer(this);
			Com_r4.func_78793_a(-0.6F, 5.15F, -0.25F);
			Pararita.func_78792_a(Com_r4);
			setRotationAngle(Com_r4, 0.0F, 0.0F, 0.48F);
			// These boxes are the x-mirror of Com_r3's: a 1-wide box at 0.0 spans 0 to 1, whose
			// mirror -1 to 0 starts at -1.0. Likewise 0.7 to 1.7 becomes -1.7 to -0.7.
			Com_r4.func_78784_a(16, 7).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Com_r4.func_78784_a(16, 7).func_228303_a_(-1.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			Com_r5 = new ModelRenderer(this);
			Com_r5.func_78793_a(-0.4F, 4.95F, -0.25F);
			Pararita.func_78792_a(Com_r5);
			setRotationAngle(Com_r5, 0.0F, 0.0F, -0.6545F);
			Com_r5.func_78784_a(16, 7).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Com_r5.func_78784_a(16, 7).func_228303_a_(-1.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.4F, 12.0F, -1.9F);
			// RightArm has seventeen boxes, all using func_78784_a(23, 2). Apart from this first
			// one, they form eight pairs that differ only in z, -0.3 vs -0.7.
			RightArm.func_78784_a(23, 2).func_228303_a_(-0.6F, -0.5F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.8F, 0.0F, -0.3F, 2.0F, 5.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.8F, 0.0F, -0.7F, 2.0F, 5.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.8F, 3.8F, -0.3F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.8F, 3.8F, -0.7F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.2F, 5.3F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.2F, 5.3F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.8F, 5.3F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.4F, -0.5F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.4F, -0.5F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.8F, 5.3F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.6F, 5.7F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.6F, 5.7F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.2F, 5.8F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.2F, 5.8F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.2F, 6.3F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			RightArm.func_78784_a(23, 2).func_228303_a_(-1.2F, 6.3F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm uses the same (23, 2) arguments with four boxes; the two at y 4.3 pair by z
			// as in RightArm.
			LeftArm.func_78793_a(3.4F, 12.0F, -1.9F);
			LeftArm.func_78784_a(23, 2).func_228303_a_(-0.4F, -1.0F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(23, 2).func_228303_a_(0.6F, 4.3F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			LeftArm.func_78784_a(23, 2).func_228303_a_(0.6F, 4.3F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			LeftArm.func_78784_a(23, 2).func_228303_a_(0.2F, 3.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Both legs get identical boxes and differ only in the x passed here, -1.9 vs 1.9, so
			// they sit symmetrically about x = 0.
			RightLeg.func_78793_a(-1.9F, 17.0F, 0.5F);
			RightLeg.func_78784_a(30, 3).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 17.0F, 0.5F);
			LeftLeg.func_78784_a(30, 3).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these six parts are drawn directly. Gafas, Pararita and Pararita's children are
			// reached only through Head and Body, and the color arguments are not forwarded.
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
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg takes RightLeg's expression times -1, so at any limbSwing the two legs get
			// opposite values: if RightLeg gets 0.3, LeftLeg gets -0.3.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.785, and headPitch is converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// LeftArm shares RightArm's 0.6662 rate but not its π shift. With limbSwingAmount 0,
			// all four limb angles become 0, and entity and ageInTicks are never read.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

		}
	}
}
