/*
 * Registers a client-side mob renderer for ZombieDesherEntity and defines the model it draws. When
 * a ModelRegistryEvent reaches registerModels, a factory goes to RenderingRegistry; each run
 * builds a MobRenderer around a new ModelZoDesher, with a 0.5 shadow size and one fixed texture.
 * ModelZoDesher builds its whole part tree once, in its constructor: six root parts, with the face
 * and ear pieces under Head and the bow pieces under Body. The renderer calls func_225597_a_ to
 * set head and limb angles from walk and look values, then func_225598_a_ draws the six roots,
 * which carry their children along.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.ZombieDesherEntity;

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
 * Kept to the client distribution because everything inside works with rendering classes that only
 * exist there, so common or server code must not refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class ZombieDesherRenderer {
    /**
     * Holds no state of its own. Because registerModels is an instance method, the event bus only
     * calls it if an instance of this class, not the class itself, has been registered.
     */
    public static class ModelRegisterHandler {
        /**
         * Runs once per ModelRegistryEvent delivered to it. The lambda is not run here:
         * RenderingRegistry keeps it and calls it later with a render manager, and every call
         * yields a new MobRenderer owning its own ModelZoDesher, so no two renderers share one
         * model's angle fields.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The third MobRenderer argument, 0.5f, is the shadow size. ZombieDesherEntity.entity
            // is read when this line runs, so it must already hold the entity type by the time the
            // event fires.
            RenderingRegistry.registerEntityRenderingHandler(ZombieDesherEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelZoDesher(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // The alrira namespace and this path pick the texture file. A new location
                    // is built on every call, always with the same value.
                    return new ResourceLocation("alrira:textures/zodesher.png");
                }
            });
        }

    }

    /**
     * Typed on the plain Entity class, so the model accepts any entity and reads nothing from it.
     * All parts are final and built only by the constructor; afterwards only the angle fields of
     * Head and the four limbs change, in func_225597_a_.
     */
    public static class ModelZoDesher extends EntityModel<Entity> {
        /**
         * Root part. Ten of the pieces below are attached to Head in the constructor, so any angle
         * func_225597_a_ writes into Head moves all of them with it.
         */
        private final ModelRenderer Head;
        private final ModelRenderer Sombrero;
        private final ModelRenderer Cejas;
        private final ModelRenderer Ojos;
        private final ModelRenderer Nariz;
        private final ModelRenderer Mandibula;
        private final ModelRenderer DientesArriba;
        private final ModelRenderer MandiAbajo;
        private final ModelRenderer DientesAba;
        private final ModelRenderer InteriorNeg;
        /**
         * OrejaIzq carries Oreja_r1 to Oreja_r8, and OrejaDer carries Oreja_r9 to Oreja_r16; both
         * ear groups sit under Head.
         */
        private final ModelRenderer OrejaIzq;
        private final ModelRenderer Oreja_r1;
        private final ModelRenderer Oreja_r2;
        private final ModelRenderer Oreja_r3;
        private final ModelRenderer Oreja_r4;
        private final ModelRenderer Oreja_r5;
        private final ModelRenderer Oreja_r6;
        private final ModelRenderer Oreja_r7;
        private final ModelRenderer Oreja_r8;
        private final ModelRenderer OrejaDer;
        private final ModelRenderer Oreja_r9;
        private final ModelRenderer Oreja_r10;
        private final ModelRenderer Oreja_r11;
        private final ModelRenderer Oreja_r12;
        private final ModelRenderer Oreja_r13;
        private final ModelRenderer Oreja_r14;
        private final ModelRenderer Oreja_r15;
        private final ModelRenderer Oreja_r16;
        /**
         * Root part; Pajarita hangs from it, and the four Linea and six Pajar pieces hang from
         * Pajarita, so the bow follows the torso's fixed tilt.
         */
        private final ModelRenderer Body;
        private final ModelRenderer Pajarita;
        private final ModelRenderer Linea_r1;
        private final ModelRenderer Linea_r2;
        private final ModelRenderer Linea_r3;
        private final ModelRenderer Linea_r4;
        private final ModelRenderer Pajar_r1;
        private final ModelRenderer Pajar_r2;
        private final ModelRenderer Pajar_r3;
        private final ModelRenderer Pajar_r4;
        private final ModelRenderer Pajar_r5;
        private final ModelRenderer Pajar_r6;
        /**
         * The four limbs are roots of their own, not children of Body, so they do not take on
         * Body's tilt; their X angles are the only fields here rewritten on every animation call.
         */
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        /**
         * Builds the whole tree in one pass. Each child gets its pivot and is attached before its
         * boxes are added; the order between these steps inside one part does not change the
         * result, but a part must exist before anything is attached to it.
         */
        public ModelZoDesher() {
            // Both 85 values are set before the first new ModelRenderer(this), because each part
            // copies them from the model when it is constructed; moving these lines lower would
            // leave the parts built earlier with the old values.
            this.field_78090_t = 85;
            this.field_78089_u = 85;

            // Pivot offsets of children and box corners below are measured from this pivot. In the
            // first two boxes the first three floats are the corner and the next three the size: x
            // spans -3.4 to 0.6 and -0.6 to 3.4, so together they cover -3.4 to 3.4 with a 1.2
            // overlap in the middle. The seventh float, -0.2, shrinks each box by 0.2 on every
            // side, so a 4-wide box draws 3.6 wide.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.1F, -4.2F);
            Head.func_78784_a(1, 13).func_228303_a_(-3.4F, -7.4F, -3.1F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-0.6F, -7.4F, -3.1F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-3.4F, -7.4F, -0.3F, 4.0F, 1.0F, 3.0F, -0.2F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-0.6F, -7.4F, -0.3F, 4.0F, 1.0F, 3.0F, -0.2F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-3.6F, -6.9F, -3.1F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-1.4F, -6.9F, -3.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            // This box and the one two lines below read different corners of the 85 by 85 sheet,
            // (60, 7) and (52, 1), instead of (1, 13) used by most of the head.
            Head.func_78784_a(60, 7).func_228303_a_(-3.5F, -6.4F, -3.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(1.5F, -6.4F, -3.1F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-3.6F, -6.5F, -3.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-3.3F, -6.5F, -3.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(52, 1).func_228303_a_(2.6F, -6.5F, -3.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(2.3F, -6.5F, -3.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-0.5F, -5.8F, -3.3F, 1.0F, 3.0F, 5.0F, -0.2F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-3.0F, -3.4F, -3.1F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-3.6F, -2.2F, -3.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-1.4F, -2.2F, -3.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-3.6F, -2.2F, 1.7F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-1.4F, -2.2F, 1.7F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-3.6F, -6.9F, 1.7F, 5.0F, 5.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-1.4F, -6.9F, 1.7F, 5.0F, 5.0F, 1.0F, 0.0F, false);
            // Placed 0.001 off the -2.2 and -3.1 values of the two boxes above it, so its faces do
            // not lie in exactly the same planes as theirs.
            Head.func_78784_a(2, 0).func_228303_a_(-2.5F, -2.199F, -3.099F, 5.0F, 1.0F, 5.0F, 0.0F, false);

            Sombrero = new ModelRenderer(this);
            Sombrero.func_78793_a(0.4F, 25.1F, 0.3F);
            Head.func_78792_a(Sombrero);

            // Pivot and box offsets nearly cancel: 21.1 plus -27.7 puts the first brow box at y
            // -6.6 from Head's pivot. The large pivot only matters if Cejas is ever given an
            // angle, since it would then turn about a point 21.1 below Head's pivot rather than
            // about the brows.
            Cejas = new ModelRenderer(this);
            Cejas.func_78793_a(0.0F, 21.1F, 1.7F);
            Head.func_78792_a(Cejas);
            Cejas.func_78784_a(1, 1).func_228303_a_(-0.9F, -27.7F, -5.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(1, 1).func_228303_a_(-2.1F, -27.8F, -5.2F, 2.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(1, 1).func_228303_a_(-2.6F, -27.8F, -5.2F, 2.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(1, 1).func_228303_a_(-2.7F, -27.7F, -5.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(1, 1).func_228303_a_(1.7F, -27.7F, -5.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(1, 1).func_228303_a_(0.6F, -27.8F, -5.2F, 2.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(1, 1).func_228303_a_(0.1F, -27.8F, -5.2F, 2.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(1, 1).func_228303_a_(-0.1F, -27.7F, -5.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            // Two inflations are used: -0.14 on the 2-unit boxes (drawn 1.72 wide) and -0.2 on the
            // 1-unit boxes (drawn 0.6 wide). The smaller boxes sit at z -3.68, 0.08 in front of
            // the larger ones at -3.6.
            Ojos = new ModelRenderer(this);
            Ojos.func_78793_a(0.0F, -4.1F, 0.5F);
            Head.func_78792_a(Ojos);
            Ojos.func_78784_a(2, 37).func_228303_a_(-2.3F, -1.3F, -3.6F, 2.0F, 2.0F, 2.0F, -0.14F, false);
            Ojos.func_78784_a(3, 47).func_228303_a_(-2.2F, -0.7F, -3.68F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Ojos.func_78784_a(1, 13).func_228303_a_(0.05F, -1.6F, -3.9F, 2.0F, 1.0F, 2.0F, -0.32F, false);
            Ojos.func_78784_a(1, 13).func_228303_a_(0.55F, -1.6F, -3.9F, 2.0F, 1.0F, 2.0F, -0.32F, false);
            Ojos.func_78784_a(1, 13).func_228303_a_(0.55F, -1.3F, -3.9F, 2.0F, 1.0F, 2.0F, -0.32F, false);
            Ojos.func_78784_a(1, 13).func_228303_a_(0.05F, -1.3F, -3.9F, 2.0F, 1.0F, 2.0F, -0.32F, false);
            Ojos.func_78784_a(1, 13).func_228303_a_(0.05F, -0.1F, -3.9F, 2.0F, 1.0F, 2.0F, -0.32F, false);
            Ojos.func_78784_a(1, 13).func_228303_a_(0.55F, -0.1F, -3.9F, 2.0F, 1.0F, 2.0F, -0.32F, false);
            Ojos.func_78784_a(2, 37).func_228303_a_(0.3F, -1.3F, -3.6F, 2.0F, 2.0F, 2.0F, -0.14F, false);
            Ojos.func_78784_a(3, 47).func_228303_a_(1.2F, -1.0F, -3.68F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            Nariz = new ModelRenderer(this);
            Nariz.func_78793_a(0.0F, 0.8F, -0.2F);
            Head.func_78792_a(Nariz);
            Nariz.func_78784_a(1, 1).func_228303_a_(-0.2F, -4.4F, -4.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Nariz.func_78784_a(1, 1).func_228303_a_(-0.8F, -4.4F, -4.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Nariz.func_78784_a(1, 1).func_228303_a_(-0.5F, -4.2F, -4.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            // The six (2, 3) boxes use -0.38, so a 1-unit box draws only 1 - 2 * 0.38 = 0.24 units
            // wide; a value of -0.5 or lower would leave no size at all.
            Mandibula = new ModelRenderer(this);
            Mandibula.func_78793_a(0.0F, 0.0F, 0.5F);
            Head.func_78792_a(Mandibula);
            Mandibula.func_78784_a(2, 3).func_228303_a_(-1.8F, -3.0F, -5.2F, 1.0F, 1.0F, 1.0F, -0.38F, false);
            Mandibula.func_78784_a(2, 3).func_228303_a_(-2.4F, -2.8F, -5.2F, 1.0F, 1.0F, 1.0F, -0.38F, false);
            Mandibula.func_78784_a(2, 3).func_228303_a_(-1.9F, -2.4F, -5.2F, 1.0F, 1.0F, 1.0F, -0.38F, false);
            Mandibula.func_78784_a(2, 3).func_228303_a_(0.9F, -2.4F, -5.2F, 1.0F, 1.0F, 1.0F, -0.38F, false);
            Mandibula.func_78784_a(2, 3).func_228303_a_(1.4F, -2.8F, -5.2F, 1.0F, 1.0F, 1.0F, -0.38F, false);
            Mandibula.func_78784_a(2, 3).func_228303_a_(0.8F, -3.0F, -5.2F, 1.0F, 1.0F, 1.0F, -0.38F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(-2.6F, -2.3F, -4.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(-2.6F, -2.7F, -4.8F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(-2.3F, -2.9F, -4.8F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(-2.0F, -3.2F, -4.8F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(-1.4F, -2.7F, -4.8F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(0.6F, -2.3F, -4.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(-2.35F, -2.23F, -4.8F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(0.35F, -2.23F, -4.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(-1.7F, -2.9F, -4.8F, 4.0F, 1.0F, 2.0F, 0.0F, false);

            // Pivot 27.7 with boxes at -29.4 places the first tooth at y -1.7 from Head's pivot.
            // The last three calls pass true as the final argument, which flips the texture of
            // those boxes left to right.
            DientesArriba = new ModelRenderer(this);
            DientesArriba.func_78793_a(0.9F, 27.7F, -0.7F);
            Head.func_78792_a(DientesArriba);
            DientesArriba.func_78784_a(6, 38).func_228303_a_(-1.8F, -29.4F, -3.64F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesArriba.func_78784_a(6, 38).func_228303_a_(-3.4F, -29.5F, -3.64F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesArriba.func_78784_a(6, 38).func_228303_a_(-2.6F, -29.5F, -3.64F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesArriba.func_78784_a(6, 38).func_228303_a_(-1.0F, -29.4F, -3.64F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesArriba.func_78784_a(6, 38).func_228303_a_(0.6F, -29.5F, -3.64F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesArriba.func_78784_a(6, 38).func_228303_a_(-0.2F, -29.5F, -3.64F, 1.0F, 1.0F, 1.0F, -0.16F, true);

            // The 0.2618 X angle set here is never rewritten, since func_225597_a_ only touches
            // Head and the limbs, so this piece keeps this tilt relative to Head on every frame.
            MandiAbajo = new ModelRenderer(this);
            MandiAbajo.func_78793_a(0.1F, -1.7F, 3.3F);
            Head.func_78792_a(MandiAbajo);
            setRotationAngle(MandiAbajo, 0.2618F, 0.0F, 0.0F);
            MandiAbajo.func_78784_a(1, 13).func_228303_a_(-3.4F, 0.1441F, -4.7239F, 4.0F, 1.0F, 4.0F, -0.1F, false);
            MandiAbajo.func_78784_a(1, 13).func_228303_a_(-3.4F, 0.1441F, -6.7239F, 4.0F, 1.0F, 3.0F, -0.1F, false);
            MandiAbajo.func_78784_a(1, 13).func_228303_a_(-0.8F, 0.1441F, -4.7239F, 4.0F, 1.0F, 4.0F, -0.1F, true);
            MandiAbajo.func_78784_a(1, 13).func_228303_a_(-0.8F, 0.1441F, -6.7239F, 4.0F, 1.0F, 3.0F, -0.1F, true);
            MandiAbajo.func_78784_a(1, 3).func_228303_a_(-2.9F, 0.0431F, -6.6229F, 5.0F, 1.0F, 4.0F, -0.2F, false);
            MandiAbajo.func_78784_a(1, 3).func_228303_a_(-2.3F, 0.0431F, -6.6229F, 5.0F, 1.0F, 4.0F, -0.2F, true);
            MandiAbajo.func_78784_a(1, 3).func_228303_a_(-2.9F, 0.0431F, -5.0229F, 5.0F, 1.0F, 4.0F, -0.2F, false);
            MandiAbajo.func_78784_a(1, 3).func_228303_a_(-2.3F, 0.0431F, -5.0229F, 5.0F, 1.0F, 4.0F, -0.2F, true);
            MandiAbajo.func_78784_a(66, 9).func_228303_a_(-3.1F, 0.1441F, -7.0239F, 6.0F, 1.0F, 1.0F, -0.1F, false);

            // Attached to MandiAbajo rather than Head, so the lower teeth take the jaw's fixed
            // tilt on top of Head's angles. Their y works out to 27.1 + -27.3559 = -0.2559 from
            // the jaw pivot.
            DientesAba = new ModelRenderer(this);
            DientesAba.func_78793_a(0.0F, 27.1F, -1.8F);
            MandiAbajo.func_78792_a(DientesAba);
            DientesAba.func_78784_a(6, 39).func_228303_a_(-1.0F, -27.3559F, -4.5639F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesAba.func_78784_a(6, 39).func_228303_a_(-1.8F, -27.3559F, -4.5639F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesAba.func_78784_a(6, 39).func_228303_a_(-2.6F, -27.3559F, -4.5639F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            // These z values step by 0.8. Each 1-unit box shrinks by 0.16 per side to 0.68,
            // leaving a gap of 0.8 - 0.68 = 0.12 between neighbouring teeth.
            DientesAba.func_78784_a(6, 39).func_228303_a_(-2.6F, -27.3559F, -3.7639F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesAba.func_78784_a(6, 39).func_228303_a_(-2.6F, -27.3559F, -2.9639F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesAba.func_78784_a(6, 39).func_228303_a_(-2.6F, -27.3559F, -2.1639F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesAba.func_78784_a(6, 39).func_228303_a_(-2.6F, -27.3559F, -1.3639F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesAba.func_78784_a(6, 39).func_228303_a_(1.4F, -27.3559F, -3.7639F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesAba.func_78784_a(6, 39).func_228303_a_(1.4F, -27.3559F, -4.5639F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesAba.func_78784_a(6, 39).func_228303_a_(0.6F, -27.3559F, -4.5639F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesAba.func_78784_a(6, 39).func_228303_a_(1.4F, -27.3559F, -2.9639F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesAba.func_78784_a(6, 39).func_228303_a_(1.4F, -27.3559F, -2.1639F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesAba.func_78784_a(6, 39).func_228303_a_(1.4F, -27.3559F, -1.3639F, 1.0F, 1.0F, 1.0F, -0.16F, true);

            // With the pivot at 24.6 and boxes starting at -31.1, this group begins 6.5 above
            // Head's pivot, close to the -6.5 top of the side boxes added to Head. Every box is
            // shrunk by 0.3 per side.
            InteriorNeg = new ModelRenderer(this);
            InteriorNeg.func_78793_a(0.0F, 24.6F, 0.5F);
            Head.func_78792_a(InteriorNeg);
            InteriorNeg.func_78784_a(2, 1).func_228303_a_(-2.9F, -31.1F, -3.89F, 1.0F, 5.0F, 4.0F, -0.3F, false);
            InteriorNeg.func_78784_a(2, 1).func_228303_a_(-2.9F, -28.4F, -3.89F, 3.0F, 1.0F, 1.0F, -0.3F, false);
            InteriorNeg.func_78784_a(2, 1).func_228303_a_(-0.7F, -30.4F, -3.89F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            InteriorNeg.func_78784_a(2, 1).func_228303_a_(-0.3F, -30.4F, -3.89F, 1.0F, 3.0F, 1.0F, -0.3F, false);
            InteriorNeg.func_78784_a(2, 1).func_228303_a_(-0.1F, -28.4F, -3.89F, 3.0F, 1.0F, 1.0F, -0.3F, false);
            InteriorNeg.func_78784_a(2, 1).func_228303_a_(-2.9F, -31.1F, -2.59F, 1.0F, 5.0F, 4.0F, -0.3F, false);
            InteriorNeg.func_78784_a(2, 1).func_228303_a_(1.9F, -31.1F, -3.89F, 1.0F, 5.0F, 4.0F, -0.3F, false);
            InteriorNeg.func_78784_a(2, 1).func_228303_a_(1.9F, -31.1F, -2.59F, 1.0F, 5.0F, 4.0F, -0.3F, false);
            InteriorNeg.func_78784_a(2, 1).func_228303_a_(-2.5F, -31.1F, 0.61F, 5.0F, 5.0F, 1.0F, -0.3F, false);
            InteriorNeg.func_78784_a(2, 1).func_228303_a_(-2.5F, -30.6F, -3.79F, 5.0F, 1.0F, 6.0F, -0.3F, false);
            InteriorNeg.func_78784_a(2, 1).func_228303_a_(-2.5F, -27.2F, -3.79F, 5.0F, 1.0F, 6.0F, -0.3F, false);

            // Carries a fixed angle on all three axes. Its children's own angles are applied on
            // top of it, and then Head's, so changing any of these three values turns all eight
            // Oreja pieces below.
            OrejaIzq = new ModelRenderer(this);
            OrejaIzq.func_78793_a(-2.1F, -6.8F, -0.4F);
            Head.func_78792_a(OrejaIzq);
            setRotationAngle(OrejaIzq, 0.6222F, 0.1782F, 0.1265F);
            OrejaIzq.func_78784_a(0, 6).func_228303_a_(-0.6823F, -1.0598F, -0.35F, 2.0F, 2.0F, 1.0F, -0.3F, false);
            OrejaIzq.func_78784_a(0, 6).func_228303_a_(-0.6823F, -1.0598F, -0.05F, 2.0F, 2.0F, 1.0F, -0.3F, false);

            // Oreja_r1 and Oreja_r4 hold identical boxes and differ only in pivot x, 5.0 versus
            // 5.6, so the second pair sits 0.6 further along x: 5.0 - 5.9 = -0.9 versus 5.6 - 5.9
            // = -0.3.
            Oreja_r1 = new ModelRenderer(this);
            Oreja_r1.func_78793_a(5.0F, -3.0F, -0.1F);
            OrejaIzq.func_78792_a(Oreja_r1);
            setRotationAngle(Oreja_r1, 0.0F, 0.0F, 0.0F);
            Oreja_r1.func_78784_a(1, 25).func_228303_a_(-5.9F, -0.8F, -0.5F, 2.0F, 2.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(1, 25).func_228303_a_(-5.9F, 0.4F, -0.5F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            // Oreja_r2 and Oreja_r3 share the 1.9199 X angle and boxes and differ only in pivot x,
            // -0.3 versus 0.3.
            Oreja_r2 = new ModelRenderer(this);
            Oreja_r2.func_78793_a(-0.3F, -4.0F, 0.6F);
            OrejaIzq.func_78792_a(Oreja_r2);
            setRotationAngle(Oreja_r2, 1.9199F, 0.0F, 0.0F);
            Oreja_r2.func_78784_a(1, 25).func_228303_a_(-0.6F, -3.7F, -0.6F, 2.0F, 3.0F, 1.0F, -0.4F, false);
            Oreja_r2.func_78784_a(1, 25).func_228303_a_(-0.6F, -2.0F, -0.6F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            Oreja_r3 = new ModelRenderer(this);
            Oreja_r3.func_78793_a(0.3F, -4.0F, 0.6F);
            OrejaIzq.func_78792_a(Oreja_r3);
            setRotationAngle(Oreja_r3, 1.9199F, 0.0F, 0.0F);
            Oreja_r3.func_78784_a(1, 25).func_228303_a_(-0.6F, -3.7F, -0.6F, 2.0F, 3.0F, 1.0F, -0.4F, false);
            Oreja_r3.func_78784_a(1, 25).func_228303_a_(-0.6F, -2.0F, -0.6F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            Oreja_r4 = new ModelRenderer(this);
            Oreja_r4.func_78793_a(5.6F, -3.0F, -0.1F);
            OrejaIzq.func_78792_a(Oreja_r4);
            setRotationAngle(Oreja_r4, 0.0F, 0.0F, 0.0F);
            Oreja_r4.func_78784_a(1, 25).func_228303_a_(-5.9F, 0.4F, -0.5F, 2.0F, 2.0F, 1.0F, -0.4F, false);
            Oreja_r4.func_78784_a(1, 25).func_228303_a_(-5.9F, -0.8F, -0.5F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            Oreja_r5 = new ModelRenderer(this);
            Oreja_r5.func_78793_a(0.4F, -4.0F, 0.6F);
            OrejaIzq.func_78792_a(Oreja_r5);
            setRotationAngle(Oreja_r5, 1.9199F, 0.0F, 0.0F);
            Oreja_r5.func_78784_a(1, 17).func_228303_a_(-0.6F, -3.8F, -0.15F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            Oreja_r6 = new ModelRenderer(this);
            Oreja_r6.func_78793_a(-0.4F, -4.0F, 0.6F);
            OrejaIzq.func_78792_a(Oreja_r6);
            setRotationAngle(Oreja_r6, 1.9199F, 0.0F, 0.0F);
            Oreja_r6.func_78784_a(1, 17).func_228303_a_(-0.6F, -3.8F, -0.15F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            Oreja_r7 = new ModelRenderer(this);
            Oreja_r7.func_78793_a(4.9F, -3.0F, -0.1F);
            OrejaIzq.func_78792_a(Oreja_r7);
            setRotationAngle(Oreja_r7, 0.0F, 0.0F, 0.0F);
            Oreja_r7.func_78784_a(1, 17).func_228303_a_(-5.9F, -1.1F, -0.05F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            Oreja_r8 = new ModelRenderer(this);
            Oreja_r8.func_78793_a(5.7F, -3.0F, -0.1F);
            OrejaIzq.func_78792_a(Oreja_r8);
            setRotationAngle(Oreja_r8, 0.0F, 0.0F, 0.0F);
            Oreja_r8.func_78784_a(1, 17).func_228303_a_(-5.9F, -1.1F, -0.05F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            // Mirrors OrejaIzq in x: pivots and box x values are negated around each box, so
            // Oreja_r1 spans -0.9 to 1.1 while Oreja_r9 spans 5.0 - 3.9 ... -5.0 + 3.9 = -1.1 to
            // 0.9. Its own angles and the 1.5272 angle of its inner pieces differ from the left
            // side, so the two ears are not exact mirror images.
            OrejaDer = new ModelRenderer(this);
            OrejaDer.func_78793_a(2.2F, -6.8F, 0.0F);
            Head.func_78792_a(OrejaDer);
            setRotationAngle(OrejaDer, 0.48F, -0.3927F, 0.0F);
            OrejaDer.func_78784_a(0, 6).func_228303_a_(-1.3177F, -1.0598F, -0.35F, 2.0F, 2.0F, 1.0F, -0.3F, false);
            OrejaDer.func_78784_a(0, 6).func_228303_a_(-1.3177F, -1.0598F, -0.05F, 2.0F, 2.0F, 1.0F, -0.3F, false);

            Oreja_r9 = new ModelRenderer(this);
            Oreja_r9.func_78793_a(-5.0F, -3.0F, -0.1F);
            OrejaDer.func_78792_a(Oreja_r9);
            setRotationAngle(Oreja_r9, 0.0F, 0.0F, 0.0F);
            Oreja_r9.func_78784_a(1, 25).func_228303_a_(3.9F, -0.8F, -0.5F, 2.0F, 2.0F, 1.0F, -0.4F, false);
            Oreja_r9.func_78784_a(1, 25).func_228303_a_(3.9F, 0.4F, -0.5F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            Oreja_r10 = new ModelRenderer(this);
            Oreja_r10.func_78793_a(0.3F, -4.0F, 0.6F);
            OrejaDer.func_78792_a(Oreja_r10);
            setRotationAngle(Oreja_r10, 1.5272F, 0.0F, 0.0F);
            Oreja_r10.func_78784_a(1, 25).func_228303_a_(-1.4F, -2.3F, -1.2F, 2.0F, 2.0F, 1.0F, -0.4F, false);
            Oreja_r10.func_78784_a(1, 25).func_228303_a_(-1.4F, -2.4F, -1.2F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            Oreja_r11 = new ModelRenderer(this);
            Oreja_r11.func_78793_a(-0.3F, -4.0F, 0.6F);
            OrejaDer.func_78792_a(Oreja_r11);
            setRotationAngle(Oreja_r11, 1.5272F, 0.0F, 0.0F);
            Oreja_r11.func_78784_a(1, 25).func_228303_a_(-1.4F, -2.4F, -1.2F, 2.0F, 2.0F, 1.0F, -0.4F, false);
            Oreja_r11.func_78784_a(1, 25).func_228303_a_(-1.4F, -2.3F, -1.2F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            Oreja_r12 = new ModelRenderer(this);
            Oreja_r12.func_78793_a(-5.6F, -3.0F, -0.1F);
            OrejaDer.func_78792_a(Oreja_r12);
            setRotationAngle(Oreja_r12, 0.0F, 0.0F, 0.0F);
            Oreja_r12.func_78784_a(1, 25).func_228303_a_(3.9F, 0.4F, -0.5F, 2.0F, 2.0F, 1.0F, -0.4F, false);
            Oreja_r12.func_78784_a(1, 25).func_228303_a_(3.9F, -0.8F, -0.5F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            Oreja_r13 = new ModelRenderer(this);
            Oreja_r13.func_78793_a(-0.4F, -4.0F, 0.6F);
            OrejaDer.func_78792_a(Oreja_r13);
            setRotationAngle(Oreja_r13, 1.5272F, 0.0F, 0.0F);
            Oreja_r13.func_78784_a(1, 17).func_228303_a_(-1.4F, -2.1F, -0.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            Oreja_r14 = new ModelRenderer(this);
            Oreja_r14.func_78793_a(0.4F, -4.0F, 0.6F);
            OrejaDer.func_78792_a(Oreja_r14);
            setRotationAngle(Oreja_r14, 1.5272F, 0.0F, 0.0F);
            Oreja_r14.func_78784_a(1, 17).func_228303_a_(-1.4F, -2.1F, -0.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            Oreja_r15 = new ModelRenderer(this);
            Oreja_r15.func_78793_a(-4.9F, -3.0F, -0.1F);
            OrejaDer.func_78792_a(Oreja_r15);
            setRotationAngle(Oreja_r15, 0.0F, 0.0F, 0.0F);
            Oreja_r15.func_78784_a(1, 17).func_228303_a_(3.9F, -1.1F, -0.05F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            Oreja_r16 = new ModelRenderer(this);
            Oreja_r16.func_78793_a(-5.7F, -3.0F, -0.1F);
            OrejaDer.func_78792_a(Oreja_r16);
            setRotationAngle(Oreja_r16, 0.0F, 0.0F, 0.0F);
            Oreja_r16.func_78784_a(1, 17).func_228303_a_(3.9F, -1.1F, -0.05F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            // The 0.3491 X tilt here is never rewritten, so the torso and the bow keep it on every
            // frame. Before the tilt, the main 8 by 12 by 4 box runs from y 10 - 10 = 0 to 12 in
            // model space.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 10.0F, 0.0F);
            setRotationAngle(Body, 0.3491F, 0.0F, 0.0F);
            Body.func_78784_a(19, 37).func_228303_a_(-2.0F, -11.0F, -0.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(19, 37).func_228303_a_(-2.0F, -11.0F, -1.6F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            Body.func_78784_a(26, 2).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            // A pivot of -10 under Body's pivot of 10 puts the bow at y 0 before the tilt. Every
            // bow piece uses z -2.75, in front of the torso's front face at z -2.
            Pajarita = new ModelRenderer(this);
            Pajarita.func_78793_a(0.0F, -10.0F, 0.0F);
            Body.func_78792_a(Pajarita);
            Pajarita.func_78784_a(2, 54).func_228303_a_(-0.5F, 0.65F, -3.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // The Linea and Pajar pieces come in left and right pairs: pivot x is negated (0.7 and
            // -0.7, 0.5 and -0.5) and so is the Z angle, as with Pajar_r1 at -0.48 and Pajar_r5 at
            // 0.48.
            Linea_r1 = new ModelRenderer(this);
            Linea_r1.func_78793_a(-0.7F, 1.25F, -2.75F);
            Pajarita.func_78792_a(Linea_r1);
            setRotationAngle(Linea_r1, 0.0F, 0.0F, 0.2618F);
            Linea_r1.func_78784_a(1, 60).func_228303_a_(-0.9F, -0.7F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

            Linea_r2 = new ModelRenderer(this);
            Linea_r2.func_78793_a(-0.7F, 1.25F, -2.75F);
            Pajarita.func_78792_a(Linea_r2);
            setRotationAngle(Linea_r2, 0.0F, 0.0F, -0.2618F);
            Linea_r2.func_78784_a(1, 60).func_228303_a_(-0.9F, -0.3F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

            Linea_r3 = new ModelRenderer(this);
            Linea_r3.func_78793_a(0.7F, 1.25F, -2.75F);
            Pajarita.func_78792_a(Linea_r3);
            setRotationAngle(Linea_r3, 0.0F, 0.0F, 0.2618F);
            Linea_r3.func_78784_a(1, 60).func_228303_a_(-1.1F, -0.3F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, true);

            Linea_r4 = new ModelRenderer(this);
            Linea_r4.func_78793_a(0.7F, 1.25F, -2.75F);
            Pajarita.func_78792_a(Linea_r4);
            setRotationAngle(Linea_r4, 0.0F, 0.0F, -0.2618F);
            Linea_r4.func_78784_a(1, 60).func_228303_a_(-1.1F, -0.7F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, true);

            Pajar_r1 = new ModelRenderer(this);
            Pajar_r1.func_78793_a(0.7F, 1.25F, -2.75F);
            Pajarita.func_78792_a(Pajar_r1);
            setRotationAngle(Pajar_r1, 0.0F, 0.0F, -0.48F);
            Pajar_r1.func_78784_a(2, 54).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);
            Pajar_r1.func_78784_a(2, 54).func_228303_a_(0.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

            Pajar_r2 = new ModelRenderer(this);
            Pajar_r2.func_78793_a(0.5F, 1.05F, -2.75F);
            Pajarita.func_78792_a(Pajar_r2);
            setRotationAngle(Pajar_r2, 0.0F, 0.0F, 0.6545F);
            Pajar_r2.func_78784_a(2, 54).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);
            Pajar_r2.func_78784_a(2, 54).func_228303_a_(0.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);

            Pajar_r3 = new ModelRenderer(this);
            Pajar_r3.func_78793_a(-0.5F, 1.55F, -2.75F);
            Pajarita.func_78792_a(Pajar_r3);
            setRotationAngle(Pajar_r3, 0.0F, 0.0F, 0.1309F);
            Pajar_r3.func_78784_a(2, 54).func_228303_a_(0.5F, -0.9F, -0.2F, 1.0F, 1.0F, 1.0F, -0.2F, true);

            Pajar_r4 = new ModelRenderer(this);
            Pajar_r4.func_78793_a(-0.5F, 1.05F, -2.75F);
            Pajarita.func_78792_a(Pajar_r4);
            setRotationAngle(Pajar_r4, 0.0F, 0.0F, -0.6545F);
            Pajar_r4.func_78784_a(2, 54).func_228303_a_(-1.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Pajar_r4.func_78784_a(2, 54).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            Pajar_r5 = new ModelRenderer(this);
            Pajar_r5.func_78793_a(-0.7F, 1.25F, -2.75F);
            Pajarita.func_78792_a(Pajar_r5);
            setRotationAngle(Pajar_r5, 0.0F, 0.0F, 0.48F);
            Pajar_r5.func_78784_a(2, 54).func_228303_a_(-1.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Pajar_r5.func_78784_a(2, 54).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            Pajar_r6 = new ModelRenderer(this);
            Pajar_r6.func_78793_a(0.5F, 1.55F, -2.75F);
            Pajarita.func_78792_a(Pajar_r6);
            setRotationAngle(Pajar_r6, 0.0F, 0.0F, -0.1309F);
            Pajar_r6.func_78784_a(2, 54).func_228303_a_(-1.5F, -0.9F, -0.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            // Its X angle is replaced on every func_225597_a_ call; the other two angles keep
            // their zero starting values. The third box uses +0.3, so a 3-unit box draws 3.6 wide.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-4.3F, 1.8F, -2.7F);
            RightArm.func_78784_a(8, 13).func_228303_a_(-1.91F, -0.8F, -1.3F, 2.0F, 1.0F, 2.0F, 0.2F, false);
            RightArm.func_78784_a(26, 20).func_228303_a_(-2.7F, -0.1F, -1.8F, 3.0F, 11.0F, 3.0F, 0.0F, false);
            RightArm.func_78784_a(3, 15).func_228303_a_(-2.7F, 9.3F, -1.8F, 3.0F, 3.0F, 3.0F, 0.3F, false);

            // Pivot is RightArm's with x negated, so the two arms sit 8.6 apart.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(4.3F, 1.8F, -2.7F);
            LeftArm.func_78784_a(3, 13).func_228303_a_(-0.09F, -0.8F, -1.3F, 2.0F, 1.0F, 2.0F, 0.2F, false);
            LeftArm.func_78784_a(40, 20).func_228303_a_(-0.3F, -0.1F, -1.8F, 3.0F, 11.0F, 3.0F, 0.0F, false);
            LeftArm.func_78784_a(18, 43).func_228303_a_(-0.3F, 9.3F, -1.8F, 3.0F, 3.0F, 3.0F, 0.3F, false);

            // Pivot y 12 matches the bottom of Body's main box before its tilt. The two
            // overlapping 3-wide boxes at -1.8 and -1.1 together cover -1.8 to 1.9, a 3.7-wide
            // leg.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-2.1F, 12.0F, 0.0F);
            RightLeg.func_78784_a(54, 20).func_228303_a_(-1.8F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(54, 20).func_228303_a_(-1.1F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(35, 36).func_228303_a_(-2.0F, 10.0F, -4.4F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            // Box x values are RightLeg's mirrored: -1.9 to 1.8 against -1.8 to 1.9, and every box
            // passes true to flip its texture.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.1F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(54, 20).func_228303_a_(-1.2F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, true);
            LeftLeg.func_78784_a(54, 20).func_228303_a_(-1.9F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, true);
            LeftLeg.func_78784_a(35, 36).func_228303_a_(-2.0F, 10.0F, -4.4F, 4.0F, 2.0F, 6.0F, 0.0F, true);
        }

        /**
         * Draws only the six roots, each with the same matrix stack, buffer, light and overlay;
         * all other parts appear through their parents. A new part that is neither attached to a
         * root nor added here is never drawn.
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
         * Overwrites all three angles of the given part in one call, so the caller must pass every
         * axis, including zeros, and cannot change one axis alone.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called by the renderer before func_225598_a_, so the angles written here are the ones
         * used for that draw. Only Head's X and Y angles and the four limbs' X angles change; all
         * other angles stay as the constructor set them.
         */
        @Override
        public void func_225597_a_(Entity entity, float walkPos, float walkAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The RightArm argument is LeftArm's shifted by Math.PI, and both use 0.6662 per unit
            // of walkPos. When walkAmount is 0, every limb angle set here is multiplied by 0 and
            // the limbs hang straight.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(walkPos * 0.6662F + (float) Math.PI) * walkAmount;
            // LeftLeg receives exactly the negative of the RightLeg value computed below from the
            // same func_76134_b result, so the two legs always get equal and opposite angles.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(walkPos * 1.0F) * -1.0F * walkAmount;
            // Dividing by 57.295776, which is 180 / pi, turns degrees into radians: a netHeadYaw
            // of 90 gives about 1.5708.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            // Same conversion for pitch: a headPitch of -30 gives about -0.5236, and Head passes
            // this on to every face and ear piece.
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(walkPos * 0.6662F) * walkAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(walkPos * 1.0F) * 1.0F * walkAmount;
        }
    }

}
