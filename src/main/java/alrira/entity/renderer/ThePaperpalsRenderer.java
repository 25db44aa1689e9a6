/*
 * Registers a client-side renderer for ThePaperpalsEntity.entity and defines the flat, blocky
 * model it draws. When the model registry event reaches a registered ModelRegisterHandler
 * instance, the handler binds a factory that builds a MobRenderer around a new ModelThePaperpals
 * with one fixed texture. The model's constructor builds every part once. func_225597_a_ then
 * rewrites the head, arm and leg angles from the entity's movement values, and func_225598_a_
 * draws only the six root parts; the rest were passed to func_78792_a on Head, Body or Pararita.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.ThePaperpalsEntity;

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
public class ThePaperpalsRenderer {

    /**
     * registerModels is an instance method, so the event bus only calls it if an instance of this
     * class, not the class itself, has been registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda builds a new ModelThePaperpals each time it is handed a render
            // manager, so renderers never share model parts; 0.5F is passed to MobRenderer
            // unchanged.
            RenderingRegistry.registerEntityRenderingHandler(
                    ThePaperpalsEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelThePaperpals(), 0.5F) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every entity of this type gets this one texture; the path must match
                            // an asset under the alrira namespace.
                            return new ResourceLocation("alrira:textures/paperpals.png");
                        }
                    });
        }
    }

    /**
     * Typed on plain Entity, so it can back any entity's renderer. The fields are the parts
     * func_225597_a_ poses and func_225598_a_ draws, plus detail parts that neither method touches
     * after construction.
     */
    public static class ModelThePaperpals extends EntityModel<Entity> {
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

        public ModelThePaperpals() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 11.0F, 0.7F);
            Head.func_78784_a(1, 1).func_228303_a_(-3.0F, -6.0F, -0.7F, 6.0F, 6.0F, 1.0F, 0.1F, false);
            // The two boxes at texture offset (16, 4) are a mirrored pair: same sizes and
            // inflation, x of -2.0 versus 1.0, and the final flag true only on the second.
            Head.func_78784_a(16, 4).func_228303_a_(-2.0F, -4.4F, -1.1F, 1.0F, 1.0F, 1.0F, -0.24F, false);
            Head.func_78784_a(16, 4).func_228303_a_(1.0F, -4.4F, -1.1F, 1.0F, 1.0F, 1.0F, -0.24F, true);
            Head.func_78784_a(16, 1).func_228303_a_(-0.65F, -3.4F, -1.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Head.func_78784_a(16, 1).func_228303_a_(-0.35F, -3.4F, -1.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            Gafas = new ModelRenderer(this);
            Gafas.func_78793_a(0.0F, 0.0F, -0.7F);
            // Gafas is passed to Head.func_78792_a and is never drawn or posed directly by this
            // class.
            Head.func_78792_a(Gafas);
            // All ten Gafas boxes share texture offset (39, 2) and inflation -0.3. The boxes
            // flagged true mirror negative-x ones, for example -3.2 plus the 3.0 fourth argument
            // ends at -0.2, matching the 0.2 start of its mirror; the two 7.0-wide bars from -3.5
            // are centred on x = 0.
            Gafas.func_78784_a(39, 2).func_228303_a_(-3.5F, -3.9F, -0.7F, 7.0F, 1.0F, 1.0F, -0.3F, false);
            Gafas.func_78784_a(39, 2).func_228303_a_(-3.5F, -4.3F, -0.7F, 7.0F, 1.0F, 1.0F, -0.3F, false);
            Gafas.func_78784_a(39, 2).func_228303_a_(-3.2F, -3.5F, -0.7F, 3.0F, 1.0F, 1.0F, -0.3F, false);
            Gafas.func_78784_a(39, 2).func_228303_a_(-2.9F, -3.4F, -0.7F, 2.0F, 1.0F, 1.0F, -0.3F, false);
            Gafas.func_78784_a(39, 2).func_228303_a_(-2.5F, -3.4F, -0.7F, 2.0F, 1.0F, 1.0F, -0.3F, false);
            Gafas.func_78784_a(39, 2).func_228303_a_(0.2F, -3.5F, -0.7F, 3.0F, 1.0F, 1.0F, -0.3F, true);
            Gafas.func_78784_a(39, 2).func_228303_a_(0.9F, -3.4F, -0.7F, 2.0F, 1.0F, 1.0F, -0.3F, true);
            Gafas.func_78784_a(39, 2).func_228303_a_(0.5F, -3.4F, -0.7F, 2.0F, 1.0F, 1.0F, -0.3F, true);
            Gafas.func_78784_a(39, 2).func_228303_a_(-3.8F, -4.3F, -0.7F, 1.0F, 1.0F, 2.0F, -0.3F, false);
            Gafas.func_78784_a(39, 2).func_228303_a_(2.8F, -4.3F, -0.7F, 1.0F, 1.0F, 2.0F, -0.3F, true);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 7.0F, 0.0F);
            Body.func_78784_a(1, 9).func_228303_a_(-3.0F, 4.0F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(16, 1).func_228303_a_(-0.5F, 6.8F, -0.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            Body.func_78784_a(16, 1).func_228303_a_(-0.5F, 8.5F, -0.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            Pararita = new ModelRenderer(this);
            Pararita.func_78793_a(0.0F, 0.3F, 0.0F);
            // Pararita hangs off Body rather than being drawn itself. The eight small parts below
            // are each passed to Pararita.func_78792_a and tilted only through the third
            // setRotationAngle argument.
            Body.func_78792_a(Pararita);
            Pararita.func_78784_a(16, 1).func_228303_a_(-0.5F, 4.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Linea_r1 = new ModelRenderer(this);
            Linea_r1.func_78793_a(0.6F, 5.15F, -0.25F);
            Pararita.func_78792_a(Linea_r1);
            // Linea_r1 and Linea_r2 share one point and take opposite angles of -0.2618 and 0.2618
            // (0.2618 × 57.295776 ≈ 15 degrees). Linea_r3 and Linea_r4 repeat this pair at x =
            // -0.6.
            setRotationAngle(Linea_r1, 0.0F, 0.0F, -0.2618F);
            Linea_r1.func_78784_a(16, 10).func_228303_a_(-1.1F, -0.7F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

            Linea_r2 = new ModelRenderer(this);
            Linea_r2.func_78793_a(0.6F, 5.15F, -0.25F);
            Pararita.func_78792_a(Linea_r2);
            setRotationAngle(Linea_r2, 0.0F, 0.0F, 0.2618F);
            Linea_r2.func_78784_a(16, 10).func_228303_a_(-1.1F, -0.3F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

            Com_r1 = new ModelRenderer(this);
            Com_r1.func_78793_a(0.4F, 5.45F, -0.25F);
            Pararita.func_78792_a(Com_r1);
            setRotationAngle(Com_r1, 0.0F, 0.0F, -0.1309F);
            Com_r1.func_78784_a(16, 7).func_228303_a_(-1.5F, -0.9F, -0.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            Com_r2 = new ModelRenderer(this);
            Com_r2.func_78793_a(0.4F, 4.95F, -0.25F);
            Pararita.func_78792_a(Com_r2);
            // Com_r2 at x 0.4 with 0.6545 mirrors Com_r5 at x -0.4 with -0.6545, and Com_r3 at
            // -0.48 mirrors Com_r4 at 0.48; Com_r1 has no counterpart.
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
            Com_r4.func_78784_a(16, 7).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Com_r4.func_78784_a(16, 7).func_228303_a_(-1.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            Com_r5 = new ModelRenderer(this);
            Com_r5.func_78793_a(-0.4F, 4.95F, -0.25F);
            Pararita.func_78792_a(Com_r5);
            setRotationAngle(Com_r5, 0.0F, 0.0F, -0.6545F);
            Com_r5.func_78784_a(16, 7).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Com_r5.func_78784_a(16, 7).func_228303_a_(-1.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            // Arms and legs are separate root parts so func_225597_a_ can swing each one on its
            // own. The left side reuses the right side's texture offset, with x points of opposite
            // sign (±3.4 for arms, ±1.9 for legs).
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-3.4F, 12.0F, 0.5F);
            RightArm.func_78784_a(23, 2).func_228303_a_(-1.6F, -1.0F, -0.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(3.4F, 12.0F, 0.5F);
            LeftArm.func_78784_a(23, 2).func_228303_a_(-0.4F, -1.0F, -0.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 17.0F, 0.0F);
            RightLeg.func_78784_a(30, 3).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 17.0F, 0.0F);
            LeftLeg.func_78784_a(30, 3).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws the six root parts in a fixed order with the same matrix stack, buffer, light and
         * overlay; Gafas, Pararita and the Linea and Com parts are not called here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields in x, y, z order. The constructor only passes 0 for x and
         * y, and func_225597_a_ writes these fields directly instead of calling this.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Overwrites only the x angle of each limb and the x and y angles of Head, so the tilts
         * set on Pararita's children in the constructor stay as built. With limbSwingAmount 0,
         * every limb angle becomes 0 whatever limbSwing is.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // RightArm differs from LeftArm only by the added 3.1415927 in the argument. At
            // limbSwing 1 the arguments are 3.8078 and 0.6662, half a turn apart.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            // The legs use rate 1.0 instead of the arms' 0.6662 and take identical arguments, with
            // LeftLeg negated and RightLeg not, so LeftLeg's angle is always the negative of
            // RightLeg's.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // degrees to radians
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            // Same conversion as the yaw: a pitch of 90 gives 90 / 57.295776 ≈ 1.5708.
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
