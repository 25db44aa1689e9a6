/*
 * Client-side rendering for MichaelAftonSecurityGuardEntity: a Forge event handler binds a
 * MobRenderer to the entity type, and that renderer draws a hand-built box model with one fixed
 * texture. The model's constructor builds fifteen ModelRenderer parts, nine of them attached under
 * Head, Ojos or Body, so its render method draws only the six top-level parts. Per frame,
 * func_225597_a_ writes angle fields on the head and four limbs, which have to be set before
 * func_225598_a_ draws those parts for the pose to show.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.MichaelAftonSecurityGuardEntity;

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
 * Marked client-only, so this class and its nested types are absent from a dedicated server; code
 * that references them has to run on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class MichaelAftonSecurityGuardRenderer {

    /**
     * registerModels is an instance method, so Forge calls it only after an instance of this
     * class, not the class itself, is registered on the event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Binds the entity type held in MichaelAftonSecurityGuardEntity.entity to a factory.
            // Each call of the lambda builds a new ModelMichaelAftonFNAF1, so renderer instances
            // never share model parts or their angle state.
            RenderingRegistry.registerEntityRenderingHandler(MichaelAftonSecurityGuardEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelMichaelAftonFNAF1(), 0.5F) {
                        // Every entity of this type gets the same texture path in the alrira
                        // namespace; the image has to be laid out for the func_78784_a offsets
                        // used in the model below.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("alrira:textures/michaelaftonsecurityguard.png");
                        }
            });
        }
    }

    /**
     * The constructor fixes all geometry once, func_225597_a_ changes only angle fields, and
     * func_225598_a_ draws. The class is generic over Entity, so the entity argument of the pose
     * method is not narrowed to the guard type, and that method never reads it.
     */
    public static class ModelMichaelAftonFNAF1 extends EntityModel<Entity> {

        /**
         * Head, Body, the two arms and the two legs are top level; the other nine fields are
         * children wired up in the constructor. All are final, so the hierarchy can only change by
         * editing the constructor.
         */
        private final ModelRenderer Head;
        private final ModelRenderer Pelo;
        private final ModelRenderer Cejas;
        private final ModelRenderer Ojos;
        private final ModelRenderer OjoIzq;
        private final ModelRenderer OjoDer;
        private final ModelRenderer Nariz;
        private final ModelRenderer Orejas;
        private final ModelRenderer Boca;
        private final ModelRenderer Body;
        private final ModelRenderer Corbata;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        /**
         * Every part follows the same steps: create it against this model, call func_78793_a with
         * three floats, attach it to a parent with func_78792_a if it is a child, then chain
         * func_78784_a(u, v) and func_228303_a_ once per box. The final boolean is true on the
         * copies placed at mirrored x, for example OjoIzq's box from -2.4 to -1.4 against OjoDer's
         * from 1.4 to 2.4.
         */
        public ModelMichaelAftonFNAF1() {
            // Both values are 120; every func_78784_a pair below stays under them, the largest u
            // being 113 and the largest v 44.
            field_78090_t = 120;
            field_78089_u = 120;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 1.3F, 0.0F);
            // The Head box spans x -4 to 4, y -7.8 to 0.2 and z -4 to 4; the child boxes below are
            // placed against this span.
            Head.func_78784_a(1, 24).func_228303_a_(-4.0F, -7.8F, -4.0F, 8.0F, 8.0F, 8.0F, -0.3F, false);

            Pelo = new ModelRenderer(this);
            // The 24.2 here and the box's y of -31.9 sum to -7.7, just inside the Head box's top
            // at -7.8. Ojos and Orejas use the same 24.2 and Boca uses 24.7, with box y values
            // offset to match, so editing one number of such a pair means changing the other by
            // the opposite amount.
            Pelo.func_78793_a(0.0F, 24.2F, 0.0F);
            Head.func_78792_a(Pelo);
            Pelo.func_78784_a(73, 18).func_228303_a_(-1.0F, -31.9F, 0.0F, 1.0F, 0.0F, 1.0F, -0.2F, false);

            Cejas = new ModelRenderer(this);
            // The -1.0 x here shifts every brow box: the left group starts at -1.7 - 1.0 = -2.7,
            // and the right group ends at 2.7 + 1.0 - 1.0 = 2.7, keeping the brows symmetric about
            // x 0.
            Cejas.func_78793_a(-1.0F, -1.2F, -0.1F);
            Head.func_78792_a(Cejas);
            Cejas.func_78784_a(3, 3).func_228303_a_(-1.7F, -5.0F, -3.96F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(3, 3).func_228303_a_(-1.3F, -5.1F, -3.96F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(3, 3).func_228303_a_(-0.9F, -5.1F, -3.96F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(3, 3).func_228303_a_(-0.7F, -5.1F, -3.96F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(3, 3).func_228303_a_(-0.3F, -5.0F, -3.96F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(3, 3).func_228303_a_(1.3F, -5.0F, -3.96F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Cejas.func_78784_a(3, 3).func_228303_a_(1.7F, -5.1F, -3.96F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Cejas.func_78784_a(3, 3).func_228303_a_(1.9F, -5.1F, -3.96F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Cejas.func_78784_a(3, 3).func_228303_a_(2.3F, -5.1F, -3.96F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Cejas.func_78784_a(3, 3).func_228303_a_(2.7F, -5.0F, -3.96F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            Ojos = new ModelRenderer(this);
            // Ojos carries no boxes itself and only groups OjoIzq and OjoDer. Their zero offsets
            // leave their boxes at Ojos's 24.2, so a box y of -29.3 lands at -5.1 in the Head
            // frame.
            Ojos.func_78793_a(0.0F, 24.2F, 0.0F);
            Head.func_78792_a(Ojos);


            // Four boxes at texture (1, 1) and z -3.75, four smaller ones at (16, 3) with -0.2 set
            // further forward at z -3.96, and two at (113, 11) just below.
            OjoIzq = new ModelRenderer(this);
            OjoIzq.func_78793_a(0.0F, 0.0F, 0.0F);
            Ojos.func_78792_a(OjoIzq);
            OjoIzq.func_78784_a(1, 1).func_228303_a_(-2.4F, -29.3F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            OjoIzq.func_78784_a(1, 1).func_228303_a_(-1.5F, -29.3F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            OjoIzq.func_78784_a(1, 1).func_228303_a_(-1.5F, -28.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            OjoIzq.func_78784_a(1, 1).func_228303_a_(-2.4F, -28.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            OjoIzq.func_78784_a(16, 3).func_228303_a_(-2.1F, -29.1F, -3.96F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            OjoIzq.func_78784_a(16, 3).func_228303_a_(-1.8F, -29.1F, -3.96F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            OjoIzq.func_78784_a(16, 3).func_228303_a_(-1.8F, -28.8F, -3.96F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            OjoIzq.func_78784_a(16, 3).func_228303_a_(-2.1F, -28.8F, -3.96F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            OjoIzq.func_78784_a(113, 11).func_228303_a_(-2.4F, -28.2F, -3.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            OjoIzq.func_78784_a(113, 11).func_228303_a_(-1.5F, -28.2F, -3.71F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // OjoDer mirrors OjoIzq with the same texture spots and y and z values. Its x values
            // are reflected for a width-1 box as -x - 1, so -2.4 gives 1.4, -1.5 gives 0.5 and
            // -2.1 gives 1.1.
            OjoDer = new ModelRenderer(this);
            OjoDer.func_78793_a(0.0F, 0.0F, 0.0F);
            Ojos.func_78792_a(OjoDer);
            OjoDer.func_78784_a(1, 1).func_228303_a_(1.4F, -29.3F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            OjoDer.func_78784_a(1, 1).func_228303_a_(0.5F, -29.3F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            OjoDer.func_78784_a(1, 1).func_228303_a_(0.5F, -28.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            OjoDer.func_78784_a(1, 1).func_228303_a_(1.4F, -28.5F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            OjoDer.func_78784_a(16, 3).func_228303_a_(1.1F, -28.8F, -3.96F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            OjoDer.func_78784_a(16, 3).func_228303_a_(0.8F, -28.8F, -3.96F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            OjoDer.func_78784_a(16, 3).func_228303_a_(0.8F, -29.1F, -3.96F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            OjoDer.func_78784_a(16, 3).func_228303_a_(1.1F, -29.1F, -3.96F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            OjoDer.func_78784_a(113, 11).func_228303_a_(1.4F, -28.2F, -3.71F, 1.0F, 1.0F, 1.0F, 0.0F, true);
            OjoDer.func_78784_a(113, 11).func_228303_a_(0.5F, -28.2F, -3.71F, 1.0F, 1.0F, 1.0F, 0.0F, true);

            Nariz = new ModelRenderer(this);
            // The zero offset means these three boxes use Head coordinates directly, around y -3.1
            // to -3.4.
            Nariz.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(Nariz);
            Nariz.func_78784_a(4, 3).func_228303_a_(-0.2F, -3.1F, -3.92F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Nariz.func_78784_a(4, 3).func_228303_a_(-0.8F, -3.1F, -3.92F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Nariz.func_78784_a(4, 3).func_228303_a_(-0.5F, -3.4F, -3.92F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            Orejas = new ModelRenderer(this);
            // Each side has two width-1 boxes, at x -4.4 and 3.4, which are mirrors under -x - 1.
            // The y values -28.5 and -28.1 on each side overlap to form one taller shape.
            Orejas.func_78793_a(0.0F, 24.2F, 0.0F);
            Head.func_78792_a(Orejas);
            Orejas.func_78784_a(1, 24).func_228303_a_(3.4F, -28.5F, -0.8F, 1.0F, 2.0F, 2.0F, -0.3F, true);
            Orejas.func_78784_a(1, 24).func_228303_a_(3.4F, -28.1F, -0.8F, 1.0F, 2.0F, 2.0F, -0.3F, true);
            Orejas.func_78784_a(1, 24).func_228303_a_(-4.4F, -28.1F, -0.8F, 1.0F, 2.0F, 2.0F, -0.3F, false);
            Orejas.func_78784_a(1, 24).func_228303_a_(-4.4F, -28.5F, -0.8F, 1.0F, 2.0F, 2.0F, -0.3F, false);

            Boca = new ModelRenderer(this);
            // The -0.5 x offset centres the mouth: the width-4 box at -1.5 spans -2.0 to 2.0, the
            // width-5 box at -2.0 spans -2.5 to 2.5, and the tall boxes at -2.7 and 2.7 land at
            // -3.2 to -2.2 and 2.2 to 3.2.
            Boca.func_78793_a(-0.5F, 24.7F, 0.0F);
            Head.func_78792_a(Boca);
            Boca.func_78784_a(4, 3).func_228303_a_(-1.5F, -26.2F, -3.92F, 4.0F, 1.0F, 1.0F, -0.2F, false);
            Boca.func_78784_a(0, 3).func_228303_a_(-2.0F, -26.8F, -3.92F, 5.0F, 1.0F, 1.0F, -0.2F, false);
            Boca.func_78784_a(67, 10).func_228303_a_(-2.1F, -26.9F, -4.03F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(67, 10).func_228303_a_(-1.5F, -26.9F, -4.03F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(67, 10).func_228303_a_(-0.9F, -26.9F, -4.03F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(67, 10).func_228303_a_(-0.3F, -26.9F, -4.03F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(67, 10).func_228303_a_(0.9F, -26.9F, -4.03F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Boca.func_78784_a(67, 10).func_228303_a_(1.5F, -26.9F, -4.03F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Boca.func_78784_a(67, 10).func_228303_a_(2.1F, -26.9F, -4.03F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Boca.func_78784_a(67, 10).func_228303_a_(0.3F, -26.9F, -4.03F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Boca.func_78784_a(67, 10).func_228303_a_(-0.3F, -26.1F, -4.03F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(67, 10).func_228303_a_(-0.9F, -26.1F, -4.03F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(67, 10).func_228303_a_(-1.5F, -26.1F, -4.03F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Boca.func_78784_a(67, 10).func_228303_a_(0.9F, -26.1F, -4.03F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Boca.func_78784_a(67, 10).func_228303_a_(0.3F, -26.1F, -4.03F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Boca.func_78784_a(67, 10).func_228303_a_(1.5F, -26.1F, -4.03F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            Boca.func_78784_a(113, 11).func_228303_a_(-2.7F, -27.8F, -4.11F, 1.0F, 3.0F, 1.0F, -0.4F, false);
            Boca.func_78784_a(113, 11).func_228303_a_(2.7F, -27.8F, -4.11F, 1.0F, 3.0F, 1.0F, -0.4F, true);

            Body = new ModelRenderer(this);
            // Body shares Head's 1.3 y offset, so the two are positioned in the same frame. The
            // ten (51, 16) boxes form a strip along the top at y -0.23 and 0.0, and the six (87,
            // 10) boxes sit in front at z -2.8 to -2.85.
            Body.func_78793_a(0.0F, 1.3F, 0.0F);
            Body.func_78784_a(2, 44).func_228303_a_(-4.0F, -0.4F, -2.0F, 8.0F, 12.0F, 4.0F, -0.3F, false);
            Body.func_78784_a(51, 16).func_228303_a_(-4.0F, -0.23F, -2.0F, 2.0F, 1.0F, 4.0F, -0.14F, false);
            Body.func_78784_a(51, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, -0.14F, false);
            Body.func_78784_a(51, 16).func_228303_a_(-2.7F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, -0.14F, false);
            Body.func_78784_a(51, 16).func_228303_a_(-2.7F, -0.23F, -2.0F, 2.0F, 1.0F, 4.0F, -0.14F, false);
            Body.func_78784_a(51, 16).func_228303_a_(0.7F, -0.23F, -2.0F, 2.0F, 1.0F, 4.0F, -0.14F, true);
            Body.func_78784_a(51, 16).func_228303_a_(0.7F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, -0.14F, true);
            Body.func_78784_a(51, 16).func_228303_a_(-1.0F, -0.23F, -2.0F, 2.0F, 1.0F, 4.0F, -0.14F, true);
            Body.func_78784_a(51, 16).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, -0.14F, true);
            Body.func_78784_a(51, 16).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, -0.14F, true);
            Body.func_78784_a(51, 16).func_228303_a_(2.0F, -0.23F, -2.0F, 2.0F, 1.0F, 4.0F, -0.14F, true);
            Body.func_78784_a(87, 10).func_228303_a_(0.3F, 0.8F, -2.8F, 4.0F, 2.0F, 2.0F, -0.9F, false);
            Body.func_78784_a(87, 10).func_228303_a_(0.3F, 0.6F, -2.8F, 4.0F, 2.0F, 2.0F, -0.9F, false);
            Body.func_78784_a(87, 10).func_228303_a_(1.2F, 0.6F, -2.85F, 3.0F, 3.0F, 3.0F, -0.99F, false);
            Body.func_78784_a(87, 10).func_228303_a_(0.4F, 0.6F, -2.85F, 3.0F, 3.0F, 3.0F, -0.99F, false);
            Body.func_78784_a(87, 10).func_228303_a_(1.2F, 1.3F, -2.85F, 3.0F, 3.0F, 3.0F, -0.99F, false);
            Body.func_78784_a(87, 10).func_228303_a_(0.4F, 1.3F, -2.85F, 3.0F, 3.0F, 3.0F, -0.99F, false);

            Corbata = new ModelRenderer(this);
            // 23.6 plus the first box's -23.7 gives -0.1, near the Body box top at -0.4. The
            // lowest box ends at -18.7 + 3 + 23.6 = 7.9 in the Body frame.
            Corbata.func_78793_a(0.0F, 23.6F, 0.0F);
            Body.func_78792_a(Corbata);
            Corbata.func_78784_a(0, 0).func_228303_a_(-0.7F, -23.7F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Corbata.func_78784_a(0, 0).func_228303_a_(-0.3F, -23.7F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            Corbata.func_78784_a(0, 0).func_228303_a_(-1.0F, -22.6F, -2.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
            Corbata.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.7F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The offset -5.0 plus the box's x range of -2.4 to 1.6 gives -7.4 to -3.4; LeftArm's
            // 5.0 with -1.6 to 2.4 gives 3.4 to 7.4, so the arms mirror about x 0. The thin boxes
            // at y 5.8 and 6.4 repeat the arm's x and z span.
            RightArm.func_78793_a(-5.0F, 3.1F, 0.0F);
            RightArm.func_78784_a(50, 10).func_228303_a_(-2.4F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, -0.3F, false);
            RightArm.func_78784_a(50, 10).func_228303_a_(-2.4F, 6.4F, -2.0F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            RightArm.func_78784_a(50, 10).func_228303_a_(-2.4F, 5.8F, -2.0F, 4.0F, 1.0F, 4.0F, -0.2F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 3.1F, 0.0F);
            LeftArm.func_78784_a(50, 10).func_228303_a_(-1.6F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, -0.3F, true);
            LeftArm.func_78784_a(50, 10).func_228303_a_(-1.6F, 6.4F, -2.0F, 4.0F, 1.0F, 4.0F, -0.2F, true);
            LeftArm.func_78784_a(50, 10).func_228303_a_(-1.6F, 5.8F, -2.0F, 4.0F, 1.0F, 4.0F, -0.2F, true);

            RightLeg = new ModelRenderer(this);
            // Both legs use the same -1.9 x offset, so each box's own x does the placing: -1.8 -
            // 1.9 gives -3.7 to 0.3 here, and 1.6 - 1.9 gives -0.3 to 3.7 for LeftLeg, mirrored
            // about 0. Changing only LeftLeg's offset to 1.9 would shift that leg 3.8 to the
            // right.
            RightLeg.func_78793_a(-1.9F, 12.5F, 0.0F);
            RightLeg.func_78784_a(31, 44).func_228303_a_(-1.8F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, -0.3F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(-1.9F, 12.5F, 0.0F);
            LeftLeg.func_78784_a(31, 44).func_228303_a_(1.6F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, -0.3F, true);
        }

        /**
         * Draws the six top-level parts in a fixed order. The other nine were passed to
         * func_78792_a of Head, Ojos or Body in the constructor, so a new part must either be
         * attached the same way or get its own call here.
         */
        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
         * func_225597_a_ writes the first two of these fields directly rather than through this
         * method.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Swings arms and legs while walking and turns the head toward the look direction.
         * @param limbSwing walk animation progress
         * @param limbSwingAmount walk animation strength
         * @param ageInTicks unused
         * @param netHeadYaw head yaw in degrees
         * @param headPitch head pitch in degrees
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each limb value is the MathHelper result times limbSwingAmount, so an amount of 0
            // leaves all four limbs at 0. The arms take limbSwing * 0.6662, and RightArm adds π to
            // that argument: at limbSwing 3, LeftArm's argument is 1.9986 and RightArm's is
            // 5.1402.
            RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // LeftLeg takes the negation of RightLeg's value, and both use limbSwing unscaled, so
            // the legs move opposite each other and their argument advances at a different rate
            // from the arms' 0.6662-scaled one.
            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
            // Dividing by 180/π (about 57.2958) turns the degree inputs into radians: a netHeadYaw
            // of 90 gives about 1.5708, and a headPitch of -30 gives about -0.5236. Yaw goes to
            // field_78796_g and pitch to field_78795_f, the y and x slots of setRotationAngle.
            Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
        }
    }


}
