/*
 * Client-side rendering for the ISCU entity. A nested handler, on ModelRegistryEvent, binds
 * ISCUEntity.entity to an anonymous MobRenderer that builds a ModelISCU and returns one fixed
 * texture path. ModelISCU builds all of its parts once, in its constructor. Three parts hang under
 * Head, and the other five stand beside Head at the top level. func_225597_a_ writes head and limb
 * angles onto the parts, and those values stay there for func_225598_a_, which draws the six
 * top-level parts.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.ISCUEntity;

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
public class ISCURenderer {

    /**
     * registerModels is an instance method, not a static one, so this handler only receives events
     * once an instance of it is registered on an event bus.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // ISCUEntity.entity is read when the event fires, not when the class loads. The lambda
            // builds a fresh ModelISCU on every call, so renderers made from it never share part
            // objects or angle state.
            RenderingRegistry.registerEntityRenderingHandler(
                    ISCUEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelISCU(), 0.5f) {
                        // Builds a new ResourceLocation on every call. The path string is fixed,
                        // so every entity drawn by this renderer gets the same texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("alrira:textures/iscu.png");
                        }
                    });
        }

    }

    /**
     * Part geometry is fixed after construction; only the angle fields written in func_225597_a_
     * change from frame to frame.
     */
    public static class ModelISCU extends EntityModel<Entity> {
        private final ModelRenderer Head;
        /**
         * Planta_r1, Cejas and Boca are never drawn by name in func_225598_a_; they reach the
         * model only by being passed to Head.func_78792_a.
         */
        private final ModelRenderer Planta_r1;
        private final ModelRenderer Cejas;
        private final ModelRenderer Boca;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;

        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public ModelISCU() {
            // Both values are set before any part is created. All texture coordinates passed to
            // func_78784_a in this constructor stay below 85, the largest being 59 and 33.
            field_78090_t = 85;
            field_78089_u = 85;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 7.7F, 0.0F);
            Head.func_78784_a(1, 1).func_228303_a_(-4.0F, -7.1F, -4.0F, 8.0F, 7.0F, 8.0F, -0.2F, false);
            Head.func_78784_a(35, 1).func_228303_a_(-2.0F, -7.3F, -1.4F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            // These four boxes form two mirrored pairs about x = 0: 0.4..2.4 against -2.4..-0.4,
            // and 0.9..1.9 against -1.9..-0.9.
            Head.func_78784_a(35, 7).func_228303_a_(0.4F, -5.3F, -3.82F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(45, 8).func_228303_a_(0.9F, -4.9F, -4.0F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Head.func_78784_a(35, 7).func_228303_a_(-2.4F, -5.3F, -3.82F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(45, 8).func_228303_a_(-1.9F, -4.9F, -4.0F, 1.0F, 1.0F, 1.0F, -0.16F, false);

            Planta_r1 = new ModelRenderer(this);
            Planta_r1.func_78793_a(0.0F, -7.0F, 0.1F);
            // Planta_r1 is attached to Head before its angle and box are set. Here that order
            // changes nothing, because these calls only fill in fields on the same object.
            Head.func_78792_a(Planta_r1);
            // Angles are held in radians, as the 57.295776 division in func_225597_a_ shows, so
            // -0.3054 is about -17.5 degrees. Nothing in this class writes this part's angle
            // again.
            setRotationAngle(Planta_r1, -0.3054F, 0.0F, 0.0F);
            Planta_r1.func_78784_a(35, 1).func_228303_a_(-0.5F, -1.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Cejas = new ModelRenderer(this);
            Cejas.func_78793_a(0.0F, 23.5F, -1.7F);
            Head.func_78792_a(Cejas);
            // All ten Cejas boxes use texture spot (53,13) and size 1 with inset -0.3. They differ
            // only in x and in a 0.1 step in y, in two groups: 0.2..1.6 and -2.6..-1.2.
            Cejas.func_78784_a(53, 13).func_228303_a_(1.6F, -30.3F, -2.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(53, 13).func_228303_a_(1.3F, -30.4F, -2.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(53, 13).func_228303_a_(0.9F, -30.4F, -2.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(53, 13).func_228303_a_(0.5F, -30.4F, -2.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(53, 13).func_228303_a_(0.2F, -30.3F, -2.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(53, 13).func_228303_a_(-1.2F, -30.3F, -2.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(53, 13).func_228303_a_(-1.5F, -30.4F, -2.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(53, 13).func_228303_a_(-1.9F, -30.4F, -2.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(53, 13).func_228303_a_(-2.3F, -30.4F, -2.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(53, 13).func_228303_a_(-2.6F, -30.3F, -2.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            Boca = new ModelRenderer(this);
            Boca.func_78793_a(0.0F, 23.8F, -1.3F);
            Head.func_78792_a(Boca);
            // Boca is built from 37 unit boxes: 22 from texture spot (35,13) at z -2.68, 10 from
            // (47,13) at z -2.84, and 5 from (41,13) at z -2.8. They sit in rows at y -26.4,
            // -26.1, -25.9, -26.55 and -25.8.
            Boca.func_78784_a(35, 13).func_228303_a_(1.6F, -26.4F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(1.0F, -26.4F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(0.4F, -26.4F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(-0.2F, -26.4F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(-0.8F, -26.4F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(-1.4F, -26.4F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(-2.0F, -26.4F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(-2.6F, -26.4F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(-1.7F, -26.1F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(-1.1F, -26.1F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(-0.5F, -26.1F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(0.1F, -26.1F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(0.7F, -26.1F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(1.3F, -26.1F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(-2.3F, -26.1F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(0.4F, -25.9F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(-0.2F, -25.9F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(-0.8F, -25.9F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(-1.4F, -25.9F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(-2.0F, -25.9F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(1.15F, -25.9F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(35, 13).func_228303_a_(0.75F, -25.9F, -2.68F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Boca.func_78784_a(47, 13).func_228303_a_(1.25F, -26.55F, -2.84F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(47, 13).func_228303_a_(0.85F, -26.55F, -2.84F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(47, 13).func_228303_a_(0.45F, -26.55F, -2.84F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(47, 13).func_228303_a_(0.05F, -26.55F, -2.84F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(47, 13).func_228303_a_(-0.35F, -26.55F, -2.84F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(47, 13).func_228303_a_(-1.05F, -26.55F, -2.84F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(47, 13).func_228303_a_(-1.45F, -26.55F, -2.84F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(47, 13).func_228303_a_(-1.85F, -26.55F, -2.84F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(47, 13).func_228303_a_(-2.25F, -26.55F, -2.84F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(47, 13).func_228303_a_(-0.65F, -26.55F, -2.84F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(41, 13).func_228303_a_(0.45F, -25.8F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            Boca.func_78784_a(41, 13).func_228303_a_(-0.05F, -25.8F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            Boca.func_78784_a(41, 13).func_228303_a_(-0.5F, -25.8F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            Boca.func_78784_a(41, 13).func_228303_a_(-1.45F, -25.8F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            Boca.func_78784_a(41, 13).func_228303_a_(-0.95F, -25.8F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 7.6F, 0.0F);
            Body.func_78784_a(27, 33).func_228303_a_(-2.0F, -1.9F, -1.8F, 4.0F, 3.0F, 4.0F, -0.2F, false);
            Body.func_78784_a(51, 1).func_228303_a_(-4.0F, -0.3F, -2.4F, 8.0F, 1.0F, 5.0F, -0.1F, false);
            Body.func_78784_a(51, 1).func_228303_a_(-4.0F, -0.3F, 1.2F, 8.0F, 3.0F, 2.0F, -0.1F, false);
            Body.func_78784_a(54, 2).func_228303_a_(-1.7F, 2.21F, -2.3F, 1.0F, 2.0F, 1.0F, -0.35F, false);
            Body.func_78784_a(59, 10).func_228303_a_(-1.7F, -0.49F, -2.3F, 1.0F, 4.0F, 1.0F, -0.24F, false);
            Body.func_78784_a(54, 2).func_228303_a_(0.7F, 2.21F, -2.3F, 1.0F, 2.0F, 1.0F, -0.35F, true);
            Body.func_78784_a(59, 10).func_228303_a_(0.7F, -0.49F, -2.3F, 1.0F, 4.0F, 1.0F, -0.24F, true);
            Body.func_78784_a(1, 18).func_228303_a_(-4.0F, 0.3F, -2.0F, 8.0F, 9.0F, 4.0F, -0.3F, false);
            Body.func_78784_a(52, 2).func_228303_a_(-4.0F, 6.8F, -2.0F, 8.0F, 1.0F, 4.0F, -0.25F, false);

            RightArm = new ModelRenderer(this);
            // The arms are anchored at x -4.4 and 4.4. RightArm's boxes span x -3..1 and LeftArm's
            // span -1..3, so the two arms mirror each other about the model's centre line.
            RightArm.func_78793_a(-4.4F, 7.9F, 0.0F);
            RightArm.func_78784_a(27, 18).func_228303_a_(-3.0F, -0.6F, -2.0F, 4.0F, 9.0F, 4.0F, -0.3F, false);
            RightArm.func_78784_a(52, 1).func_228303_a_(-3.0F, 4.9F, -2.0F, 4.0F, 2.0F, 4.0F, -0.25F, false);
            RightArm.func_78784_a(27, 33).func_228303_a_(-3.0F, 5.7F, -2.0F, 4.0F, 3.0F, 4.0F, -0.2F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(4.4F, 7.9F, 0.0F);
            // Each LeftArm box matches a RightArm box in texture spot, y, z, size and inset. Only
            // the x origin and the final true flag differ.
            LeftArm.func_78784_a(27, 18).func_228303_a_(-1.0F, -0.6F, -2.0F, 4.0F, 9.0F, 4.0F, -0.3F, true);
            LeftArm.func_78784_a(52, 1).func_228303_a_(-1.0F, 4.9F, -2.0F, 4.0F, 2.0F, 4.0F, -0.25F, true);
            LeftArm.func_78784_a(27, 33).func_228303_a_(-1.0F, 5.7F, -2.0F, 4.0F, 3.0F, 4.0F, -0.2F, true);

            RightLeg = new ModelRenderer(this);
            // The legs are anchored at x -1.9 and 1.9. Their boxes span -1.8..2.2 and -2.2..1.8,
            // which mirror each other, and the left leg again passes true.
            RightLeg.func_78793_a(-1.9F, 16.9F, 0.0F);
            RightLeg.func_78784_a(45, 18).func_228303_a_(-1.8F, -0.6F, -2.0F, 4.0F, 7.0F, 4.0F, -0.3F, false);
            RightLeg.func_78784_a(45, 31).func_228303_a_(-1.8F, 5.4F, -4.0F, 4.0F, 2.0F, 6.0F, -0.3F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 16.9F, 0.0F);
            LeftLeg.func_78784_a(45, 18).func_228303_a_(-2.2F, -0.6F, -2.0F, 4.0F, 7.0F, 4.0F, -0.3F, true);
            LeftLeg.func_78784_a(45, 31).func_228303_a_(-2.2F, 5.4F, -4.0F, 4.0F, 2.0F, 6.0F, -0.3F, true);
        }

        @Override

        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)

        {
            // Parts are drawn in a fixed order. Only matrixStack, buffer, packedLight and
            // packedOverlay reach each part; the red, green, blue and alpha arguments are not used
            // here.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

        }

        /**
         * All three angle fields are overwritten together, so a call to set one axis also resets
         * the other two to whatever is passed. Values are in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;

        }

        // Swings arms and legs while walking and turns the head (degrees to radians).
        @Override

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)

        {
            // The arms share the factor 0.6662, but RightArm's argument is shifted by 3.1415927.
            // With limbSwing 10, for example, LeftArm uses 6.662 and RightArm uses 9.8035. Every
            // limb value is scaled by limbSwingAmount, so an amount of 0 sets all four limb angles
            // to 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            // The legs use factor 1.0 with the same argument, and LeftLeg's result is multiplied
            // by -1. The two legs therefore always get exactly opposite angles of equal size.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708, and a
            // headPitch of -30 gives about -0.5236. Both angles are written on every call.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            // The arms use 0.6662 while the legs use 1.0, so as limbSwing grows the arms move
            // through their cycle more slowly than the legs.
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
