/*
 * Defines the client-side model and renderer for FlumptyBumptyEntity. A nested handler registers a
 * MobRenderer that pairs the model with one fixed texture. The model builds all its boxes once in
 * its constructor, and each frame the animation method sets rotations before the render method
 * draws the parts. Rostro and both arm pivots are children of Torso, so they follow its turn,
 * while the legs are separate roots drawn on their own. Every box is added through addBoxHelper,
 * which sets the part's mirror flag first.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.FlumptyBumptyEntity;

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
public class FlumptyBumptyRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each spawned entity of this type gets a new MobRenderer built from the supplied
            // manager, with a fresh model and a 0.5 shadow size.
            RenderingRegistry.registerEntityRenderingHandler(FlumptyBumptyEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelFlumptyBumpty(), 0.5f){
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // The same texture path is returned for every entity, so all instances look
                    // identical whatever their state.
                    return new ResourceLocation("alrira:textures/flumptybumpty.png");
                }
            });
        }
    }

    public static class ModelFlumptyBumpty extends EntityModel<Entity> {
        private final ModelRenderer Torso;
        private final ModelRenderer Rostro;
        private final ModelRenderer RightArm;
        private final ModelRenderer Mano_r1;
        private final ModelRenderer LeftArm;
        private final ModelRenderer Mano_r2;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public ModelFlumptyBumpty() {
            // The 85 by 85 texture size must match the PNG, since every texture offset below is
            // read against these dimensions.
            field_78090_t = 85;
            field_78089_u = 85;

            Torso = new ModelRenderer(this);
            // Box coordinates are offsets from this pivot, so moving the pivot moves every torso
            // box and all children together.
            Torso.func_78793_a(0.0F, 14.52F, 0.02F);
            addBoxHelper(Torso, 2, 2,-9.0F, -17.52F, -7.02F, 18, 18, 14, 0.0F, false);
            addBoxHelper(Torso, 2, 2,-8.5F, -18.62F, -6.52F, 17, 2, 13, 0.0F, false);
            addBoxHelper(Torso, 2, 2,-7.5F, -20.12F, -5.52F, 15, 2, 11, 0.0F, false);
            addBoxHelper(Torso, 2, 2,-6.5F, -21.32F, -4.42F, 13, 3, 9, 0.0F, false);
            addBoxHelper(Torso, 2, 2,-8.5F, -0.92F, -6.52F, 17, 2, 13, 0.0F, false);

            Rostro = new ModelRenderer(this);
            Rostro.func_78793_a(0.0F, -11.52F, -0.02F);
            Torso.func_78792_a(Rostro);
            // The negative last argument shrinks these small face boxes inward by 0.25 on each
            // side instead of growing them.
            addBoxHelper(Rostro, 3, 41,-3.5F, -3.9F, -7.31F, 2, 1, 1, -0.25F, false);
            addBoxHelper(Rostro, 3, 41,-3.8F, -3.7F, -7.31F, 1, 1, 1, -0.25F, false);
            addBoxHelper(Rostro, 3, 41,-2.2F, -3.7F, -7.31F, 1, 1, 1, -0.25F, false);
            addBoxHelper(Rostro, 3, 41,-3.0F, -0.9F, -7.01F, 1, 1, 1, 0.0F, false);
            addBoxHelper(Rostro, 3, 41,2.8F, -3.7F, -7.31F, 1, 1, 1, -0.25F, false);
            addBoxHelper(Rostro, 3, 41,1.5F, -3.9F, -7.31F, 2, 1, 1, -0.25F, false);
            addBoxHelper(Rostro, 3, 41,1.2F, -3.7F, -7.31F, 1, 1, 1, -0.25F, false);
            addBoxHelper(Rostro, 3, 41,2.0F, -0.9F, -7.01F, 1, 1, 1, 0.0F, false);
            // Only this box is mirrored; the next call resets the flag to false, which is why the
            // flag is passed on every call.
            addBoxHelper(Rostro, 3, 5,-0.1F, 1.1F, -8.41F, 1, 1, 1, 0.6F, true);
            addBoxHelper(Rostro, 3, 5,-0.9F, 1.1F, -8.41F, 1, 1, 1, 0.6F, false);
            addBoxHelper(Rostro, 2, 50,-3.0F, 3.5F, -7.02F, 6, 1, 1, 0.0F, false);
            addBoxHelper(Rostro, 2, 50,-2.5F, 4.5F, -7.02F, 5, 1, 1, 0.0F, false);
            addBoxHelper(Rostro, 2, 50,-2.0F, 5.1F, -7.02F, 4, 1, 1, 0.0F, false);
            addBoxHelper(Rostro, 2, 54,-1.5F, 5.1F, -7.04F, 3, 1, 1, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The arm pivot carries no boxes itself, but rotating it in the animation method
            // swings the child holding the geometry.
            RightArm.func_78793_a(-9.4F, -8.82F, 0.68F);
            Torso.func_78792_a(RightArm);


            Mano_r1 = new ModelRenderer(this);
            Mano_r1.func_78793_a(-0.1F, -0.2F, -0.2F);
            RightArm.func_78792_a(Mano_r1);
            // This fixed tilt sits on the child, so the per-frame swing written to RightArm adds
            // to it instead of replacing it.
            setRotationAngle(Mano_r1, 0.0806F, 0.0229F, 0.249F);
            addBoxHelper(Mano_r1, 2, 37,-0.5F, 7.3F, -0.5F, 1, 2, 1, 0.3F, false);
            addBoxHelper(Mano_r1, 2, 37,-0.5F, -0.5F, -0.5F, 1, 9, 1, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(9.4F, -8.82F, 0.68F);
            Torso.func_78792_a(LeftArm);


            Mano_r2 = new ModelRenderer(this);
            Mano_r2.func_78793_a(0.1F, -0.2F, -0.2F);
            LeftArm.func_78792_a(Mano_r2);
            setRotationAngle(Mano_r2, 0.0806F, -0.0229F, -0.249F);
            addBoxHelper(Mano_r2, 2, 37,-0.5F, 7.3F, -0.5F, 1, 2, 1, 0.3F, false);
            addBoxHelper(Mano_r2, 2, 37,-0.5F, -0.5F, -0.5F, 1, 9, 1, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            // The legs are not added to Torso, so they stay upright when the torso yaws or pitches
            // and must be drawn separately.
            RightLeg.func_78793_a(-3.5F, 15.6F, 0.5F);
            addBoxHelper(RightLeg, 2, 37,-0.5F, 7.4F, -2.5F, 1, 1, 3, 0.0F, false);
            addBoxHelper(RightLeg, 2, 37,-0.5F, -1.6F, -0.5F, 1, 9, 1, 0.0F, false);


            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(3.5F, 15.6F, 0.5F);
            addBoxHelper(LeftLeg, 2, 37,-0.5F, 7.4F, -2.5F, 1, 1, 3, 0.0F, false);
            addBoxHelper(LeftLeg, 2, 37,-0.5F, -1.6F, -0.5F, 1, 9, 1, 0.0F, false);
        }

        /**
         * Drawing Torso also draws its children, so only the three root parts are listed here;
         * leaving a leg out would hide it.
         */
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * The angles are in radians and replace the part's current rotation rather than adding to
         * it.
         */
        public void setRotationAngle(ModelRenderer family, float x, float y, float z) {
            family.field_78795_f = x;
            family.field_78796_g = y;
            family.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // degrees to radians
            Torso.field_78796_g = netHeadYaw / 57.295776F;
            Torso.field_78795_f = headPitch / 57.295776F;
            // Arms use a slower 0.6662 frequency, and the pi offset sets them opposite each other;
            // at limbSwing 0 and amount 1, RightArm gets cos(pi) = -1 while LeftArm gets cos(0) =
            // 1.
            RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // The legs swing at a full 1.0 frequency with opposite signs; at limbSwing 0 and
            // amount 1, LeftLeg is -1 and RightLeg is 1, and an amount of 0 leaves all limbs
            // still.
            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer model, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
        // Passes the part's current mirror flag, so the new box copies whatever mirroring the
        // previous call on this part left set.
        addBoxHelper(model, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, model.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer model, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
        // The flag stays set on the part after the call, which affects later boxes added without
        // an explicit mirror value.
        model.field_78809_i = mirror;
        model.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
    }
}
