/*
 * Builds a box model of the Desher mob and registers a client-side renderer that draws it with one
 * fixed texture. When the model registry event fires, registerModels gives Forge a factory that
 * wraps a new ModelDesher in a MobRenderer. The ModelDesher constructor builds its tree of
 * ModelRenderer parts once: six roots (Head, Body, both arms, both legs), with every other part
 * hung beneath Head, Body or the lower jaw. For each draw, func_225597_a_ sets the limb and head
 * angles from the entity's movement, and func_225598_a_ then draws the six roots, whose children
 * follow their parent's angles.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.DesherEntity;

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
 * With this marker the class is left out of the dedicated-server distribution, so nothing that
 * runs on the server may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class DesherRenderer {

    // registers the entity renderer
    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so an instance of ModelRegisterHandler, not the class
         * itself, must be registered on the event bus for it to run. DesherEntity.entity is read
         * only when the event fires, so it must already hold the entity type by then.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call builds a fresh ModelDesher, so no part tree or
            // pose is shared between renderers. The 0.5f is the shadow size handed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(DesherEntity.entity, renderManager ->
                    new MobRenderer
                            (renderManager, new ModelDesher(), 0.5f) {
                        // Every entity gets the same texture, and a new ResourceLocation is built
                        // on each call. The texture offsets in ModelDesher are laid out on the 85
                        // by 85 grid set in its constructor.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The resource location resolves to
                            // assets/alrira/textures/desher.png in the mod's resources.
                            return new ResourceLocation("alrira:textures/desher.png");
                        }
                    });
        }
    }

    // model
    public static class ModelDesher extends EntityModel<Entity> {
        /**
         * Root part. Sombrero, Cejas, Ojos, Nariz, Mandibula, DientesArriba, MandiAbajo,
         * InteriorNeg and both ears hang under it, so the yaw and pitch written to Head in
         * func_225597_a_ move all of them together.
         */
        private final ModelRenderer Head;
        private final ModelRenderer Sombrero;
        private final ModelRenderer Cejas;
        private final ModelRenderer Ojos;
        private final ModelRenderer Nariz;
        private final ModelRenderer Mandibula;
        private final ModelRenderer DientesArriba;
        /**
         * Child of Head with its own fixed tilt. DientesAba hangs under this part rather than
         * under Head, so those teeth share the tilt.
         */
        private final ModelRenderer MandiAbajo;
        private final ModelRenderer DientesAba;
        private final ModelRenderer InteriorNeg;
        private final ModelRenderer OrejaIzq;
        /**
         * Children of OrejaIzq. Each one pairs with one of Oreja_r9 to Oreja_r16 under OrejaDer,
         * which hold the mirrored boxes.
         */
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
         * Root part. Pajarita and the ten Linea and Pajar pieces hang under it.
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
         * The four limbs are roots with no children. func_225597_a_ rewrites each one's X angle on
         * every call.
         */
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        /**
         * Builds the whole part tree in one pass. Apart from the angles that func_225597_a_ later
         * overwrites on Head and the limbs, every offset and angle set here stays as it is for the
         * model's lifetime.
         */
        public ModelDesher() {
            // Both sizes are 85. Every func_78784_a offset below is measured on this grid, and
            // those offsets reach at most 40 across and 60 down.
            field_78090_t = 85;
            field_78089_u = 85;

            Head = new ModelRenderer(this);
            // Head's pivot sits 0.6 above the origin. The offsets of every child part below are
            // measured from this point.
            Head.func_78793_a(0.0F, -0.6F, 0.0F);
            // Head is built from overlapping boxes mirrored about x = 0. In this first pair, a
            // 4-wide box starting at -3.4 ends at 0.6, and one starting at -0.6 ends at 3.4.
            // Together they cover -3.4 to 3.4, overlapping in the middle.
            Head.func_78784_a(1, 13).func_228303_a_(-3.4F, -7.4F, -3.1F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-0.6F, -7.4F, -3.1F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-3.4F, -7.4F, -0.3F, 4.0F, 1.0F, 3.0F, -0.2F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-0.6F, -7.4F, -0.3F, 4.0F, 1.0F, 3.0F, -0.2F, false);
            // These 5-wide slabs sit just under the 4-wide top layer at -7.4, in rows at -6.8 and
            // -6.4. Each row pairs -3.6 or -3.5 with -1.4 or -1.5: the pair at -3.6 and -1.4 spans
            // -3.6 to 3.6.
            Head.func_78784_a(1, 13).func_228303_a_(-3.6F, -6.8F, -3.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-1.4F, -6.8F, -3.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-3.5F, -6.4F, -3.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-1.5F, -6.4F, -3.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            // Side walls, 1 wide and 5 tall. Starts of -3.6 and -3.3 on one side and 2.6 and 2.3
            // on the other give walls from -3.6 to -2.3 and from 2.3 to 3.6, so each side is 1.3
            // thick.
            Head.func_78784_a(1, 13).func_228303_a_(-3.6F, -6.5F, -3.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-3.3F, -6.5F, -3.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(2.6F, -6.5F, -3.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(2.3F, -6.5F, -3.1F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            // A 1-wide strip centred on x = 0, running from -0.5 to 0.5. It starts at z -3.3,
            // which is 0.2 in front of the walls at -3.1.
            Head.func_78784_a(1, 13).func_228303_a_(-0.5F, -5.8F, -3.3F, 1.0F, 3.0F, 5.0F, -0.2F, false);
            // Front band 6 wide, from x -3 to 3, and 2 tall, from y -3.4 down to -1.4.
            Head.func_78784_a(1, 13).func_228303_a_(-3.0F, -3.4F, -3.1F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-3.6F, -2.2F, -3.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-1.4F, -2.2F, -3.1F, 5.0F, 1.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-3.6F, -2.2F, 1.7F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-1.4F, -2.2F, 1.7F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            // Back wall pieces at z 1.7. Like the front slabs, they pair starts of -3.6 and -1.4
            // to reach from -3.6 to 3.6.
            Head.func_78784_a(1, 13).func_228303_a_(-3.6F, -6.8F, 1.7F, 5.0F, 5.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(1, 13).func_228303_a_(-1.4F, -6.8F, 1.7F, 5.0F, 5.0F, 1.0F, 0.0F, false);
            // This is the only Head box with texture offset (2, 0). Its starts of -2.199 and
            // -3.099 sit a thousandth inside the -2.2 and -3.1 of the neighbouring bottom slabs,
            // which keeps its faces off those slabs' exact planes.
            Head.func_78784_a(2, 0).func_228303_a_(-2.5F, -2.199F, -3.099F, 5.0F, 1.0F, 5.0F, 0.0F, false);

            Sombrero = new ModelRenderer(this);
            // The large Y offset is cancelled by the box coordinates below. Since 25.1 + (-33.1) =
            // -8.0 and 25.1 + (-36.7) = -11.6, the hat runs from about y -8 up to -11.6 relative
            // to Head, above the top layer at -7.4. In x, 0.4 + (-3.4) = -3.0, and the box is 6
            // wide, so the brim spans -3 to 3.
            Sombrero.func_78793_a(0.4F, 25.1F, 0.3F);
            Head.func_78792_a(Sombrero);
            Sombrero.func_78784_a(1, 1).func_228303_a_(-3.4F, -33.1F, -3.0F, 6.0F, 1.0F, 5.0F, -0.2F, false);
            Sombrero.func_78784_a(1, 1).func_228303_a_(-3.4F, -33.3F, -3.0F, 6.0F, 1.0F, 5.0F, -0.2F, false);
            // Texture offset (1, 53) is used only by these four thin band boxes. The rest of the
            // hat uses (1, 1).
            Sombrero.func_78784_a(1, 53).func_228303_a_(-2.7F, -33.8F, -2.5F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            Sombrero.func_78784_a(1, 53).func_228303_a_(-2.0F, -33.8F, -2.5F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            Sombrero.func_78784_a(1, 53).func_228303_a_(-2.7F, -34.1F, -2.5F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            Sombrero.func_78784_a(1, 53).func_228303_a_(-2.0F, -34.1F, -2.5F, 4.0F, 1.0F, 4.0F, -0.2F, false);
            Sombrero.func_78784_a(1, 1).func_228303_a_(-2.7F, -36.7F, -2.5F, 4.0F, 3.0F, 4.0F, -0.2F, false);
            Sombrero.func_78784_a(1, 1).func_228303_a_(-2.0F, -36.7F, -2.5F, 4.0F, 3.0F, 4.0F, -0.2F, false);

            Cejas = new ModelRenderer(this);
            // The same cancelling layout applies here. In y, 21.1 + (-27.7) = -6.6, and in z, 1.7
            // + (-5.2) = -3.5, which places the brows just in front of the face walls at -3.1.
            Cejas.func_78793_a(0.0F, 21.1F, 1.7F);
            Head.func_78792_a(Cejas);
            // Each brow is four boxes, and the two brows mirror each other about x = 0. The left
            // runs from -2.7 to 0.1 and the right from -0.1 to 2.7. The 1-wide end boxes sit at y
            // -27.7, 0.1 lower than the 2-wide middle boxes at -27.8.
            Cejas.func_78784_a(1, 1).func_228303_a_(-0.9F, -27.7F, -5.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(1, 1).func_228303_a_(-2.1F, -27.8F, -5.2F, 2.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(1, 1).func_228303_a_(-2.6F, -27.8F, -5.2F, 2.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(1, 1).func_228303_a_(-2.7F, -27.7F, -5.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(1, 1).func_228303_a_(1.7F, -27.7F, -5.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(1, 1).func_228303_a_(0.6F, -27.8F, -5.2F, 2.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(1, 1).func_228303_a_(0.1F, -27.8F, -5.2F, 2.0F, 1.0F, 1.0F, -0.3F, false);
            Cejas.func_78784_a(1, 1).func_228303_a_(-0.1F, -27.7F, -5.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            Ojos = new ModelRenderer(this);
            // With z 0.5 added, the eye boxes starting at z -3.9 land at -3.4, slightly in front
            // of the face walls at -3.1.
            Ojos.func_78793_a(0.0F, -4.1F, 0.5F);
            Head.func_78792_a(Ojos);
            Ojos.func_78784_a(1, 13).func_228303_a_(-2.55F, -1.6F, -3.9F, 2.0F, 1.0F, 2.0F, -0.32F, false);
            Ojos.func_78784_a(1, 13).func_228303_a_(-2.05F, -1.6F, -3.9F, 2.0F, 1.0F, 2.0F, -0.32F, false);
            Ojos.func_78784_a(1, 13).func_228303_a_(-2.55F, -1.3F, -3.9F, 2.0F, 1.0F, 2.0F, -0.32F, false);
            Ojos.func_78784_a(1, 13).func_228303_a_(-2.05F, -1.3F, -3.9F, 2.0F, 1.0F, 2.0F, -0.32F, false);
            // Each eye is layered from back to front. The (2, 37) box starts at z -3.6, the (3,
            // 47) box at -3.64, and the (5, 5) box at -3.802. Each layer is smaller and sits a
            // little further forward than the one before, so it shows in front of it.
            Ojos.func_78784_a(2, 37).func_228303_a_(-2.3F, -1.3F, -3.6F, 2.0F, 2.0F, 2.0F, -0.14F, false);
            Ojos.func_78784_a(3, 47).func_228303_a_(-1.8F, -0.7F, -3.64F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Ojos.func_78784_a(5, 5).func_228303_a_(-1.8F, -0.7F, -3.802F, 1.0F, 1.0F, 1.0F, -0.32F, false);
            // The second eye repeats the first shifted 2.6 to the right: -2.55 becomes 0.05, -2.05
            // becomes 0.55, -2.3 becomes 0.3, and -1.8 becomes 0.8.
            Ojos.func_78784_a(1, 13).func_228303_a_(0.05F, -1.6F, -3.9F, 2.0F, 1.0F, 2.0F, -0.32F, false);
            Ojos.func_78784_a(1, 13).func_228303_a_(0.55F, -1.6F, -3.9F, 2.0F, 1.0F, 2.0F, -0.32F, false);
            Ojos.func_78784_a(1, 13).func_228303_a_(0.05F, -1.3F, -3.9F, 2.0F, 1.0F, 2.0F, -0.32F, false);
            Ojos.func_78784_a(1, 13).func_228303_a_(0.55F, -1.3F, -3.9F, 2.0F, 1.0F, 2.0F, -0.32F, false);
            Ojos.func_78784_a(2, 37).func_228303_a_(0.3F, -1.3F, -3.6F, 2.0F, 2.0F, 2.0F, -0.14F, false);
            Ojos.func_78784_a(3, 47).func_228303_a_(0.8F, -0.7F, -3.64F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            Ojos.func_78784_a(5, 5).func_228303_a_(0.8F, -0.7F, -3.802F, 1.0F, 1.0F, 1.0F, -0.32F, false);

            Nariz = new ModelRenderer(this);
            Nariz.func_78793_a(0.0F, 0.8F, -0.2F);
            Head.func_78792_a(Nariz);
            // Three 1-wide boxes spanning -0.2 to 0.8, -0.8 to 0.2 and -0.5 to 0.5. Together they
            // are symmetric about x = 0.
            Nariz.func_78784_a(1, 1).func_228303_a_(-0.2F, -4.4F, -4.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Nariz.func_78784_a(1, 1).func_228303_a_(-0.8F, -4.4F, -4.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Nariz.func_78784_a(1, 1).func_228303_a_(-0.5F, -4.2F, -4.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            Mandibula = new ModelRenderer(this);
            Mandibula.func_78793_a(0.0F, 0.0F, 0.5F);
            Head.func_78792_a(Mandibula);
            // The six (2, 3) boxes form mirrored pairs about x = 0. The box at -1.8 covers -1.8 to
            // -0.8 and matches 0.8 to 1.8; -2.4 matches 1.4; and -1.9 matches 0.9.
            Mandibula.func_78784_a(2, 3).func_228303_a_(-1.8F, -3.0F, -5.2F, 1.0F, 1.0F, 1.0F, -0.38F, false);
            Mandibula.func_78784_a(2, 3).func_228303_a_(-2.4F, -2.8F, -5.2F, 1.0F, 1.0F, 1.0F, -0.38F, false);
            Mandibula.func_78784_a(2, 3).func_228303_a_(-1.9F, -2.4F, -5.2F, 1.0F, 1.0F, 1.0F, -0.38F, false);
            Mandibula.func_78784_a(2, 3).func_228303_a_(0.9F, -2.4F, -5.2F, 1.0F, 1.0F, 1.0F, -0.38F, false);
            Mandibula.func_78784_a(2, 3).func_228303_a_(1.4F, -2.8F, -5.2F, 1.0F, 1.0F, 1.0F, -0.38F, false);
            Mandibula.func_78784_a(2, 3).func_228303_a_(0.8F, -3.0F, -5.2F, 1.0F, 1.0F, 1.0F, -0.38F, false);
            // Texture offset (1, 26) boxes, all 2 deep at z -4.8, stacked from y -3.2 down to
            // -2.23.
            Mandibula.func_78784_a(1, 26).func_228303_a_(-2.6F, -2.3F, -4.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(-2.6F, -2.7F, -4.8F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(-2.3F, -2.9F, -4.8F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(-2.0F, -3.2F, -4.8F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(-1.4F, -2.7F, -4.8F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(0.6F, -2.3F, -4.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(-2.35F, -2.23F, -4.8F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(0.35F, -2.23F, -4.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Mandibula.func_78784_a(1, 26).func_228303_a_(-1.7F, -2.9F, -4.8F, 4.0F, 1.0F, 2.0F, 0.0F, false);

            DientesArriba = new ModelRenderer(this);
            // Adding the pivot places the teeth in Head space. In y, 27.7 + (-29.4) = -1.7, and in
            // z, -0.7 + (-3.64) = -4.34. In x, 0.9 is added to each start.
            DientesArriba.func_78793_a(0.9F, 27.7F, -0.7F);
            Head.func_78792_a(DientesArriba);
            // After the 0.9 shift, the first three teeth cover -2.5 to 0.1 and the last three
            // cover -0.1 to 2.5. Only the right-hand three carry true as their final argument.
            DientesArriba.func_78784_a(6, 38).func_228303_a_(-1.8F, -29.4F, -3.64F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesArriba.func_78784_a(6, 38).func_228303_a_(-3.4F, -29.5F, -3.64F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesArriba.func_78784_a(6, 38).func_228303_a_(-2.6F, -29.5F, -3.64F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesArriba.func_78784_a(6, 38).func_228303_a_(-1.0F, -29.4F, -3.64F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesArriba.func_78784_a(6, 38).func_228303_a_(0.6F, -29.5F, -3.64F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesArriba.func_78784_a(6, 38).func_228303_a_(-0.2F, -29.5F, -3.64F, 1.0F, 1.0F, 1.0F, -0.16F, true);

            MandiAbajo = new ModelRenderer(this);
            // Placed near the back of Head, at z 3.3, so its plates extend forward from there.
            MandiAbajo.func_78793_a(0.1F, -1.6F, 3.3F);
            Head.func_78792_a(MandiAbajo);
            // This is about 10 degrees about X. No other code here sets this part's angles, so the
            // lower jaw keeps this tilt relative to Head while Head turns.
            setRotationAngle(MandiAbajo, 0.1745F, 0.0F, 0.0F);
            // The plates come in mirrored pairs, the second of each marked true. The box at -3.4
            // spans to 0.6 and the one at -0.8 spans to 3.2. With the pivot's 0.1 added, the pair
            // covers -3.3 to 3.3 in Head space.
            MandiAbajo.func_78784_a(1, 13).func_228303_a_(-3.4F, 0.1441F, -4.7239F, 4.0F, 1.0F, 4.0F, -0.1F, false);
            MandiAbajo.func_78784_a(1, 13).func_228303_a_(-3.4F, 0.1441F, -6.7239F, 4.0F, 1.0F, 3.0F, -0.1F, false);
            MandiAbajo.func_78784_a(1, 13).func_228303_a_(-0.8F, 0.1441F, -4.7239F, 4.0F, 1.0F, 4.0F, -0.1F, true);
            MandiAbajo.func_78784_a(1, 13).func_228303_a_(-0.8F, 0.1441F, -6.7239F, 4.0F, 1.0F, 3.0F, -0.1F, true);
            MandiAbajo.func_78784_a(1, 3).func_228303_a_(-2.9F, 0.0431F, -6.6229F, 5.0F, 1.0F, 4.0F, -0.2F, false);
            MandiAbajo.func_78784_a(1, 3).func_228303_a_(-2.3F, 0.0431F, -6.6229F, 5.0F, 1.0F, 4.0F, -0.2F, true);
            MandiAbajo.func_78784_a(1, 3).func_228303_a_(-2.9F, 0.0431F, -5.0229F, 5.0F, 1.0F, 4.0F, -0.2F, false);
            MandiAbajo.func_78784_a(1, 3).func_228303_a_(-2.3F, 0.0431F, -5.0229F, 5.0F, 1.0F, 4.0F, -0.2F, true);
            MandiAbajo.func_78784_a(1, 13).func_228303_a_(-3.1F, 0.1441F, -7.0239F, 6.0F, 1.0F, 1.0F, -0.1F, false);

            DientesAba = new ModelRenderer(this);
            // Because this part hangs under MandiAbajo, it takes the 10-degree tilt. In y, 27.1 +
            // (-27.3559) is about -0.256, so the 1-tall teeth run from about -0.26 to 0.74,
            // overlapping the jaw plates that start at 0.1441.
            DientesAba.func_78793_a(0.0F, 27.1F, -1.8F);
            MandiAbajo.func_78792_a(DientesAba);
            // The fourteen teeth form a U. Six sit along the front row at z -4.5639, stepping 0.8
            // in x from -2.6 to 1.4. Four more run back along each outer column at x -2.6 and 1.4,
            // stepping 0.8 in z to -1.3639.
            DientesAba.func_78784_a(6, 39).func_228303_a_(-1.0F, -27.3559F, -4.5639F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesAba.func_78784_a(6, 39).func_228303_a_(-1.8F, -27.3559F, -4.5639F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesAba.func_78784_a(6, 39).func_228303_a_(-2.6F, -27.3559F, -4.5639F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesAba.func_78784_a(6, 39).func_228303_a_(-2.6F, -27.3559F, -3.7639F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesAba.func_78784_a(6, 39).func_228303_a_(-2.6F, -27.3559F, -2.9639F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesAba.func_78784_a(6, 39).func_228303_a_(-2.6F, -27.3559F, -2.1639F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesAba.func_78784_a(6, 39).func_228303_a_(-2.6F, -27.3559F, -1.3639F, 1.0F, 1.0F, 1.0F, -0.16F, false);
            DientesAba.func_78784_a(6, 39).func_228303_a_(1.4F, -27.3559F, -3.7639F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesAba.func_78784_a(6, 39).func_228303_a_(1.4F, -27.3559F, -4.5639F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesAba.func_78784_a(6, 39).func_228303_a_(0.6F, -27.3559F, -4.5639F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesAba.func_78784_a(6, 39).func_228303_a_(-0.2F, -27.3559F, -4.5639F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesAba.func_78784_a(6, 39).func_228303_a_(1.4F, -27.3559F, -2.9639F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesAba.func_78784_a(6, 39).func_228303_a_(1.4F, -27.3559F, -2.1639F, 1.0F, 1.0F, 1.0F, -0.16F, true);
            DientesAba.func_78784_a(6, 39).func_228303_a_(1.4F, -27.3559F, -1.3639F, 1.0F, 1.0F, 1.0F, -0.16F, true);

            InteriorNeg = new ModelRenderer(this);
            // In y, 24.6 + (-31.1) = -6.5, so the 5-tall pieces span y -6.5 to -1.5 relative to
            // Head. In z, 0.5 + (-3.89) = -3.39. Every box here uses offset (2, 1) and a last
            // float of -0.3.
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

            OrejaIzq = new ModelRenderer(this);
            // The two ears are placed at the head's top corners: this one at x -3 and OrejaDer at
            // x +3, both at y -6.8.
            OrejaIzq.func_78793_a(-3.0F, -6.8F, 0.0F);
            Head.func_78792_a(OrejaIzq);
            // This is about -15 degrees about Z. OrejaDer uses +0.2618, so the ears lean apart
            // symmetrically, and every Oreja_r child below inherits this tilt.
            setRotationAngle(OrejaIzq, 0.0F, 0.0F, -0.2618F);
            // The left ear's boxes carry true as their final argument, while the matching right
            // ear boxes carry false.
            OrejaIzq.func_78784_a(0, 6).func_228303_a_(-0.6823F, -1.0598F, -0.35F, 2.0F, 2.0F, 1.0F, -0.3F, true);
            OrejaIzq.func_78784_a(0, 6).func_228303_a_(-0.6823F, -1.0598F, -0.05F, 2.0F, 2.0F, 1.0F, -0.3F, true);

            Oreja_r1 = new ModelRenderer(this);
            // Oreja_r1 to Oreja_r8 are mirror images of Oreja_r9 to Oreja_r16. Here, the pivot 5.0
            // plus the box start -5.9 gives -0.9 to 1.1 in ear space. For Oreja_r9, the pivot -5.0
            // plus 3.9 gives -1.1 to 0.9.
            Oreja_r1.func_78793_a(5.0F, -3.0F, -0.1F);
            OrejaIzq.func_78792_a(Oreja_r1);
            // Setting all three angles to 0 matches a freshly built part, so this piece differs
            // from its ear only by offset.
            setRotationAngle(Oreja_r1, 0.0F, 0.0F, 0.0F);
            Oreja_r1.func_78784_a(1, 25).func_228303_a_(-5.9F, -0.8F, -0.5F, 2.0F, 2.0F, 1.0F, -0.4F, true);
            Oreja_r1.func_78784_a(1, 25).func_228303_a_(-5.9F, 0.4F, -0.5F, 2.0F, 2.0F, 1.0F, -0.4F, true);

            Oreja_r2 = new ModelRenderer(this);
            // Oreja_r2 and Oreja_r3 are identical except for their pivots at x -0.3 and 0.3. Their
            // boxes therefore sit side by side 0.6 apart and together cover -0.9 to 1.7.
            Oreja_r2.func_78793_a(-0.3F, -4.0F, 0.6F);
            OrejaIzq.func_78792_a(Oreja_r2);
            // This is 37.5 degrees about X, relative to the already tilted ear.
            setRotationAngle(Oreja_r2, 0.6545F, 0.0F, 0.0F);
            Oreja_r2.func_78784_a(1, 25).func_228303_a_(-0.6F, -4.0F, -1.2F, 2.0F, 3.0F, 1.0F, -0.4F, true);
            Oreja_r2.func_78784_a(1, 25).func_228303_a_(-0.6F, -2.3F, -1.2F, 2.0F, 2.0F, 1.0F, -0.4F, true);

            Oreja_r3 = new ModelRenderer(this);
            Oreja_r3.func_78793_a(0.3F, -4.0F, 0.6F);
            OrejaIzq.func_78792_a(Oreja_r3);
            setRotationAngle(Oreja_r3, 0.6545F, 0.0F, 0.0F);
            Oreja_r3.func_78784_a(1, 25).func_228303_a_(-0.6F, -4.0F, -1.2F, 2.0F, 3.0F, 1.0F, -0.4F, true);
            Oreja_r3.func_78784_a(1, 25).func_228303_a_(-0.6F, -2.3F, -1.2F, 2.0F, 2.0F, 1.0F, -0.4F, true);

            Oreja_r4 = new ModelRenderer(this);
            Oreja_r4.func_78793_a(5.6F, -3.0F, -0.1F);
            OrejaIzq.func_78792_a(Oreja_r4);
            setRotationAngle(Oreja_r4, 0.0F, 0.0F, 0.0F);
            Oreja_r4.func_78784_a(1, 25).func_228303_a_(-5.9F, 0.4F, -0.5F, 2.0F, 2.0F, 1.0F, -0.4F, true);
            Oreja_r4.func_78784_a(1, 25).func_228303_a_(-5.9F, -0.8F, -0.5F, 2.0F, 2.0F, 1.0F, -0.4F, true);

            Oreja_r5 = new ModelRenderer(this);
            Oreja_r5.func_78793_a(0.4F, -4.0F, 0.6F);
            OrejaIzq.func_78792_a(Oreja_r5);
            setRotationAngle(Oreja_r5, 0.6545F, 0.0F, 0.0F);
            // Unlike the (1, 25) pieces, which have a last float of -0.4, these (1, 17) pieces use
            // 0 and are 4 tall.
            Oreja_r5.func_78784_a(1, 17).func_228303_a_(-0.6F, -4.1F, -0.75F, 2.0F, 4.0F, 1.0F, 0.0F, true);

            Oreja_r6 = new ModelRenderer(this);
            Oreja_r6.func_78793_a(-0.4F, -4.0F, 0.6F);
            OrejaIzq.func_78792_a(Oreja_r6);
            setRotationAngle(Oreja_r6, 0.6545F, 0.0F, 0.0F);
            Oreja_r6.func_78784_a(1, 17).func_228303_a_(-0.6F, -4.1F, -0.75F, 2.0F, 4.0F, 1.0F, 0.0F, true);

            Oreja_r7 = new ModelRenderer(this);
            Oreja_r7.func_78793_a(4.9F, -3.0F, -0.1F);
            OrejaIzq.func_78792_a(Oreja_r7);
            setRotationAngle(Oreja_r7, 0.0F, 0.0F, 0.0F);
            Oreja_r7.func_78784_a(1, 17).func_228303_a_(-5.9F, -1.1F, -0.05F, 2.0F, 4.0F, 1.0F, 0.0F, true);

            Oreja_r8 = new ModelRenderer(this);
            Oreja_r8.func_78793_a(5.7F, -3.0F, -0.1F);
            OrejaIzq.func_78792_a(Oreja_r8);
            setRotationAngle(Oreja_r8, 0.0F, 0.0F, 0.0F);
            Oreja_r8.func_78784_a(1, 17).func_228303_a_(-5.9F, -1.1F, -0.05F, 2.0F, 4.0F, 1.0F, 0.0F, true);

            OrejaDer = new ModelRenderer(this);
            OrejaDer.func_78793_a(3.0F, -6.8F, 0.0F);
            Head.func_78792_a(OrejaDer);
            setRotationAngle(OrejaDer, 0.0F, 0.0F, 0.2618F);
            // The start -1.3177 is the left ear's -0.6823 mirrored across the 2-wide box: -0.6823
            // to 1.3177 on the left becomes -1.3177 to 0.6823 on the right.
            OrejaDer.func_78784_a(0, 6).func_228303_a_(-1.3177F, -1.0598F, -0.35F, 2.0F, 2.0F, 1.0F, -0.3F, false);
            OrejaDer.func_78784_a(0, 6).func_228303_a_(-1.3177F, -1.0598F, -0.05F, 2.0F, 2.0F, 1.0F, -0.3F, false);

            Oreja_r9 = new ModelRenderer(this);
            // Pairs with Oreja_r1: the pivot -5.0 plus 3.9 gives -1.1 to 0.9.
            Oreja_r9.func_78793_a(-5.0F, -3.0F, -0.1F);
            OrejaDer.func_78792_a(Oreja_r9);
            setRotationAngle(Oreja_r9, 0.0F, 0.0F, 0.0F);
            Oreja_r9.func_78784_a(1, 25).func_228303_a_(3.9F, -0.8F, -0.5F, 2.0F, 2.0F, 1.0F, -0.4F, false);
            Oreja_r9.func_78784_a(1, 25).func_228303_a_(3.9F, 0.4F, -0.5F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            Oreja_r10 = new ModelRenderer(this);
            Oreja_r10.func_78793_a(0.3F, -4.0F, 0.6F);
            OrejaDer.func_78792_a(Oreja_r10);
            setRotationAngle(Oreja_r10, 0.6545F, 0.0F, 0.0F);
            Oreja_r10.func_78784_a(1, 25).func_228303_a_(-1.4F, -4.0F, -1.2F, 2.0F, 3.0F, 1.0F, -0.4F, false);
            Oreja_r10.func_78784_a(1, 25).func_228303_a_(-1.4F, -2.3F, -1.2F, 2.0F, 2.0F, 1.0F, -0.4F, false);

            Oreja_r11 = new ModelRenderer(this);
            Oreja_r11.func_78793_a(-0.3F, -4.0F, 0.6F);
            OrejaDer.func_78792_a(Oreja_r11);
            setRotationAngle(Oreja_r11, 0.6545F, 0.0F, 0.0F);
            Oreja_r11.func_78784_a(1, 25).func_228303_a_(-1.4F, -4.0F, -1.2F, 2.0F, 3.0F, 1.0F, -0.4F, false);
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
            setRotationAngle(Oreja_r13, 0.6545F, 0.0F, 0.0F);
            Oreja_r13.func_78784_a(1, 17).func_228303_a_(-1.4F, -4.1F, -0.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);

            Oreja_r14 = new ModelRenderer(this);
            Oreja_r14.func_78793_a(0.4F, -4.0F, 0.6F);
            OrejaDer.func_78792_a(Oreja_r14);
            setRotationAngle(Oreja_r14, 0.6545F, 0.0F, 0.0F);
            Oreja_r14.func_78784_a(1, 17).func_228303_a_(-1.4F, -4.1F, -0.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);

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

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // Two thin boxes sit just above the torso, from y -1 to 0.
            Body.func_78784_a(19, 37).func_228303_a_(-2.0F, -1.0F, -0.6F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(19, 37).func_228303_a_(-2.0F, -1.0F, -1.6F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            // The main torso box spans x -4 to 4 and y 0 to 12. The legs' pivots at y 12 begin
            // where it ends, and the arm pivots at x ±4.3 sit just outside it.
            Body.func_78784_a(26, 2).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            Pajarita = new ModelRenderer(this);
            // With a zero pivot, the bow's pieces are measured directly in Body's frame.
            Pajarita.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(Pajarita);
            // The centre knot starts at z -3.05, about 1 in front of the torso's front face at -2.
            Pajarita.func_78784_a(2, 54).func_228303_a_(-0.5F, 0.65F, -3.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Linea_r1 = new ModelRenderer(this);
            // The Linea pieces pair across x = 0 with opposite Z angles. Linea_r1 (pivot -0.7,
            // +0.2618) mirrors Linea_r4 (pivot 0.7, -0.2618), and Linea_r2 mirrors Linea_r3. Their
            // box starts of -0.9 and -1.1 give spans of -0.9 to 1.1 and -1.1 to 0.9.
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
            // The Pajar pieces pair across x = 0 with opposite angles. Pajar_r1 (0.7, -0.48, about
            // 27.5 degrees) mirrors Pajar_r5 (-0.7, +0.48). Pajar_r2 (0.5, 0.6545) mirrors
            // Pajar_r4 (-0.5, -0.6545). Pajar_r3 (-0.5, 0.1309) mirrors Pajar_r6 (0.5, -0.1309).
            Pajar_r1.func_78793_a(0.7F, 1.25F, -2.75F);
            Pajarita.func_78792_a(Pajar_r1);
            setRotationAngle(Pajar_r1, 0.0F, 0.0F, -0.48F);
            // Box starts of 0.0 and 0.7 cover 0 to 1.7, the mirror of Pajar_r5's -1.7 and -1.0,
            // which cover -1.7 to 0.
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

            RightArm = new ModelRenderer(this);
            // The pivot at x -4.3 and box start -2.7 put the 3-wide arm at -7.0 to -4.0 in model
            // space, just outside the torso's edge at -4. LeftArm mirrors this with 4.3 + (-0.3) =
            // 4.0 to 7.0.
            RightArm.func_78793_a(-4.3F, 1.0F, 0.3F);
            RightArm.func_78784_a(8, 13).func_228303_a_(-1.91F, -0.8F, -1.3F, 2.0F, 1.0F, 2.0F, 0.2F, false);
            RightArm.func_78784_a(26, 20).func_228303_a_(-2.7F, -0.1F, -1.8F, 3.0F, 11.0F, 3.0F, 0.0F, false);
            // The hand box overlaps the bottom of the arm, which runs from y -0.1 to 10.9. It
            // starts at 9.3, is 3 tall, and is enlarged by a last float of 0.3.
            RightArm.func_78784_a(26, 29).func_228303_a_(-2.7F, 9.3F, -1.8F, 3.0F, 3.0F, 3.0F, 0.3F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(4.3F, 1.0F, 0.3F);
            LeftArm.func_78784_a(8, 13).func_228303_a_(-0.09F, -0.8F, -1.3F, 2.0F, 1.0F, 2.0F, 0.2F, true);
            LeftArm.func_78784_a(26, 20).func_228303_a_(-0.3F, -0.1F, -1.8F, 3.0F, 11.0F, 3.0F, 0.0F, true);
            LeftArm.func_78784_a(26, 29).func_228303_a_(-0.3F, 9.3F, -1.8F, 3.0F, 3.0F, 3.0F, 0.3F, true);

            RightLeg = new ModelRenderer(this);
            // The two overlapping leg boxes span -3.9 to -0.9 and -3.2 to -0.2 once the pivot -2.1
            // is added, together -3.9 to -0.2. LeftLeg mirrors this at 0.2 to 3.9.
            RightLeg.func_78793_a(-2.1F, 12.0F, 0.0F);
            RightLeg.func_78784_a(40, 20).func_228303_a_(-1.8F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(40, 20).func_228303_a_(-1.1F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);
            // The foot box is 6 deep from z -4.4, so it reaches well in front of the 3-deep leg.
            // It spans y 10 to 12 below the pivot at 12, putting the bottom of the foot at 24.
            RightLeg.func_78784_a(35, 36).func_228303_a_(-2.0F, 10.0F, -4.4F, 4.0F, 2.0F, 6.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.1F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(40, 20).func_228303_a_(-1.2F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, true);
            LeftLeg.func_78784_a(40, 20).func_228303_a_(-1.9F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, true);
            LeftLeg.func_78784_a(35, 36).func_228303_a_(-2.0F, 10.0F, -4.4F, 4.0F, 2.0F, 6.0F, 0.0F, true);
        }

        /**
         * The red, green, blue and alpha arguments are not passed on, so every part is drawn with
         * the texture's own colours.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only these six roots are drawn directly. Every other part was attached under Head,
            // Body or MandiAbajo in the constructor and is reached through them, so a new
            // top-level part must be added here or it will not appear.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles, in radians, straight onto the part and replaces any earlier
         * values. The division by 57.295776 in func_225597_a_ shows that angles are in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Overwrites the pose on every call from the current movement, so no angle carries over
         * between calls. Only limbSwing, limbSwingAmount, netHeadYaw and headPitch are read.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Since cos(a + π) = -cos(a), RightArm always swings opposite LeftArm below. At
            // limbSwing 0 and limbSwingAmount 1, RightArm gets -1 rad and LeftArm +1 rad. When
            // limbSwingAmount is 0, both arms hang at 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs use a frequency of 1.0 against the arms' 0.6662, so leg and arm swings are
            // not locked together. LeftLeg is always the negative of RightLeg: at limbSwing 0 and
            // limbSwingAmount 1, LeftLeg gets -1 and RightLeg +1.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // 57.295776 is degrees per radian (180/π), so the degree inputs become radians. For
            // example, a netHeadYaw of 90 becomes about 1.5708.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            // headPitch is converted the same way and is not clamped here. Head's X angle is set
            // only by this method.
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Multiplying by 1.0F leaves RightLeg at cos(limbSwing) scaled by limbSwingAmount, the
            // sign opposite to LeftLeg.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
