/*
 * Draws the ZombieSpringfrozEntity on the client. A handler for ModelRegistryEvent binds the
 * entity type to a factory that wraps a new ModelZoSpringfroz in a MobRenderer with one fixed
 * texture. The model's constructor builds every box once as a tree. Cabeza carries its attached
 * groups, Torso carries Pajarita and Cola, and the two arms and two legs are separate roots. Each
 * frame func_225597_a_ overwrites the head and limb rotation fields, and func_225598_a_ then draws
 * the six roots using whatever angles were written last.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.ZombieSpringfrozEntity;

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
 * The annotation keeps this class and its nested types off the dedicated server, where the client
 * rendering classes it imports are not present.
 */
@OnlyIn(Dist.CLIENT)
public class ZombieSpringfrozRenderer {

    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * has to be placed on an event bus for the subscription to fire.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs each time a renderer is requested with a render manager, so every
            // resulting MobRenderer gets its own ModelZoSpringfroz; 0.5f is the shadow size passed
            // to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(ZombieSpringfrozEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelZoSpringfroz(), 0.5f) {
                        // The entity argument is never read, so every instance this renderer draws
                        // uses the same texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The part before the colon is the namespace and the rest is the path
                            // inside it, so the texture is looked up as textures/zospringfroz.png
                            // under the alrira namespace. A new ResourceLocation is built on
                            // every call.
                            return new ResourceLocation("alrira:textures/zospringfroz.png");
                        }
                    });
        }

    }

    /**
     * Typed on plain Entity, so neither model method reads anything specific to
     * ZombieSpringfrozEntity; all geometry is fixed here and only rotation fields change later.
     */
    public static class ModelZoSpringfroz extends EntityModel<Entity> {
        /**
         * Every part is final and assigned once in the constructor; only Cabeza, Torso and the
         * four limbs are drawn directly, the rest through the part they are attached to.
         */
        private final ModelRenderer Cabeza;
        private final ModelRenderer Orejas;
        private final ModelRenderer OrejaIzq;
        /**
         * Parts with an _r suffix sit under another part and add their own rotation on top of the
         * parent's, so their boxes turn by both angles together.
         */
        private final ModelRenderer Oreja_r1;
        private final ModelRenderer OrejaDer;
        private final ModelRenderer Oreja_r2;
        private final ModelRenderer Dientes;
        private final ModelRenderer Cejas;
        private final ModelRenderer Parpados;
        private final ModelRenderer Ojos;
        private final ModelRenderer Pupilas;
        private final ModelRenderer Mofletes;
        private final ModelRenderer Interiornig;
        private final ModelRenderer Torso;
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
        private final ModelRenderer Cola;
        private final ModelRenderer Cola_r1;
        /**
         * The limbs are roots rather than children of Torso, so the torso's fixed lean never moves
         * them and their animated angles turn only around their own pivots.
         */
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public ModelZoSpringfroz() {
            // These sizes are set before the first ModelRenderer is built with this model, since
            // each part takes the model's texture size when it is constructed; every texture
            // offset below lies inside this 64 by 64 area.
            field_78090_t = 64;
            field_78089_u = 64;

            Cabeza = new ModelRenderer(this);
            // Head rotations from func_225597_a_ turn around this pivot, and every group attached
            // to Cabeza turns with it.
            Cabeza.func_78793_a(0.0F, -0.4F, -1.9F);
            // Each chain picks a texture offset, then adds a box to the same part: corner x, y, z,
            // size w, h, d, an amount grown on every side, and a mirror flag. This box and the
            // next are the same 7x4x7 block shifted 0.8 on x, so together they span -3.9 to 3.9.
            Cabeza.func_78784_a(1, 7).func_228303_a_(-3.9F, -6.8F, -4.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 7).func_228303_a_(-3.1F, -6.8F, -4.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);
            // A grow of -0.3 trims each side, so this 8x2x7 slab renders 7.4 wide, 1.4 high and
            // 6.4 deep.
            Cabeza.func_78784_a(1, 8).func_228303_a_(-4.0F, -7.4F, -4.0F, 8.0F, 2.0F, 7.0F, -0.3F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-0.5F, -3.8F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-0.3F, -3.6F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-0.7F, -3.6F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // The four 9x1x4 plates come in two depth pairs: z -4.3 to -0.3 and z -0.7 to 3.3
            // overlap by 0.4, covering -4.3 to 3.3 in all, at two heights, -3.2 and -2.5.
            Cabeza.func_78784_a(1, 20).func_228303_a_(-4.5F, -3.2F, -4.3F, 9.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-4.5F, -2.5F, -4.3F, 9.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-4.5F, -3.2F, -0.7F, 9.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-4.5F, -2.5F, -0.7F, 9.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-4.5F, -1.5F, -4.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-4.3F, -1.2F, -4.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-4.0F, -0.9F, -4.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(3.3F, -1.2F, -4.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(3.5F, -1.5F, -4.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(3.0F, -0.9F, -4.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-4.0F, -2.15F, 2.4F, 8.0F, 2.0F, 1.0F, -0.1F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(3.3F, -1.2F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(3.0F, -0.9F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-3.5F, -0.75F, 2.4F, 7.0F, 1.0F, 1.0F, -0.1F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-4.5F, -1.5F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-4.3F, -1.2F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-4.0F, -0.9F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-0.5F, -0.75F, -4.4F, 4.0F, 1.0F, 7.0F, -0.1F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(-3.5F, -0.75F, -4.4F, 4.0F, 1.0F, 7.0F, -0.1F, false);
            Cabeza.func_78784_a(1, 20).func_228303_a_(3.5F, -1.5F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            // Three 1-unit boxes grown by -0.2 render 0.6 wide, placed 0.3 apart on x or y at z
            // -4.7, in front of the plates behind them.
            Cabeza.func_78784_a(37, 1).func_228303_a_(-0.8F, -3.2F, -4.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Cabeza.func_78784_a(37, 1).func_228303_a_(-0.5F, -2.9F, -4.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Cabeza.func_78784_a(37, 1).func_228303_a_(-0.2F, -3.2F, -4.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Cabeza.func_78784_a(46, 5).func_228303_a_(-2.0F, -1.15F, -2.6F, 4.0F, 1.0F, 5.0F, -0.1F, false);

            // Orejas holds no boxes of its own and serves only as a shared pivot; with the ears'
            // pivot y of 2.9 added, each ear turns around y -7.3 in Cabeza space.
            Orejas = new ModelRenderer(this);
            Orejas.func_78793_a(0.0F, -10.2F, 0.1F);
            Cabeza.func_78792_a(Orejas);


            OrejaIzq = new ModelRenderer(this);
            OrejaIzq.func_78793_a(-1.8F, 2.9F, 0.0F);
            Orejas.func_78792_a(OrejaIzq);
            // Roughly 20 degrees on x and 10 on y; OrejaDer below uses different angles, so the
            // two ears do not mirror each other.
            setRotationAngle(OrejaIzq, 0.3491F, 0.1745F, 0.0F);
            OrejaIzq.func_78784_a(36, 33).func_228303_a_(-1.8F, -3.7F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

            Oreja_r1 = new ModelRenderer(this);
            // Because this part is a child of OrejaIzq, the extra 0.829 on x is applied after
            // OrejaIzq's own tilt, around a pivot 2.4 to its side.
            Oreja_r1.func_78793_a(2.4F, -4.0F, 0.0F);
            OrejaIzq.func_78792_a(Oreja_r1);
            setRotationAngle(Oreja_r1, 0.829F, 0.0F, 0.0F);
            // With a grow of -0.4, each 1-unit depth or height shrinks to 0.2, so these boxes
            // render as thin slivers stacked in 0.2 steps on z.
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-4.6F, -2.3622F, -0.4686F, 3.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-3.8F, -2.3622F, -0.4686F, 3.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(1, 21).func_228303_a_(-3.6F, -2.3622F, -1.2686F, 2.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(1, 21).func_228303_a_(-3.3F, -2.3622F, -1.2686F, 2.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-2.1F, -2.3622F, -1.2686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-2.0F, -2.3622F, -1.2686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-1.8F, -2.3622F, -1.2686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-4.6F, -2.3622F, -0.8686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-4.6F, -2.3622F, -1.0686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-4.6F, -2.3622F, -0.6686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-1.8F, -2.3622F, -0.8686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-1.8F, -2.3622F, -1.0686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-1.8F, -2.3622F, -0.6686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-1.8F, -2.3622F, -0.6686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-1.8F, -2.3622F, -1.0686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-1.8F, -2.3622F, -0.8686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-4.6F, -2.3622F, -0.6686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-4.6F, -2.3622F, -1.0686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-4.6F, -2.3622F, -0.8686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-4.4F, -2.3622F, -1.2686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-3.8F, -2.3622F, -1.2686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-1.8F, -2.5622F, -0.8686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-1.8F, -2.5622F, -0.6686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-1.8F, -2.5622F, -0.4686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-3.9F, -2.5622F, -0.4686F, 3.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-4.0F, -2.5622F, -1.2686F, 3.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-4.0F, -2.3622F, -1.2686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-4.2F, -2.3622F, -1.2686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-4.4F, -2.3622F, -1.2686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-4.6F, -2.3622F, -1.2686F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-3.8F, -2.3622F, -0.4686F, 3.0F, 1.0F, 1.0F, -0.4F, false);
            Oreja_r1.func_78784_a(2, 8).func_228303_a_(-4.6F, -2.3622F, -0.4686F, 3.0F, 1.0F, 1.0F, -0.4F, false);
            // Unlike the slivers above, this 3x2x1 box has no grow and takes a separate texture
            // offset.
            Oreja_r1.func_78784_a(36, 29).func_228303_a_(-4.2F, -1.8622F, -0.8686F, 3.0F, 2.0F, 1.0F, 0.0F, false);

            OrejaDer = new ModelRenderer(this);
            // The pivot x is the negative of OrejaIzq's -1.8, while the rotation uses three
            // nonzero angles where OrejaIzq uses two.
            OrejaDer.func_78793_a(1.8F, 2.9F, 0.0F);
            Orejas.func_78792_a(OrejaDer);
            setRotationAngle(OrejaDer, 0.6643F, -0.2831F, 0.0748F);
            OrejaDer.func_78784_a(37, 17).func_228303_a_(-1.2F, -3.7F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

            Oreja_r2 = new ModelRenderer(this);
            Oreja_r2.func_78793_a(-2.0F, -4.0F, 0.0F);
            OrejaDer.func_78792_a(Oreja_r2);
            // Oreja_r2 repeats Oreja_r1's 0.829 tilt but holds a single 3x4x1 box instead of many
            // slivers.
            setRotationAngle(Oreja_r2, 0.829F, 0.0F, 0.0F);
            Oreja_r2.func_78784_a(37, 12).func_228303_a_(0.8F, -3.8622F, -0.8686F, 3.0F, 4.0F, 1.0F, 0.0F, false);

            Dientes = new ModelRenderer(this);
            // Every face group attached to Cabeza from here through Interiornig uses this same 0.8
            // pivot offset, so a box written at y -2.8 sits at y -2.0 in Cabeza space.
            Dientes.func_78793_a(0.0F, 0.8F, 0.0F);
            Cabeza.func_78792_a(Dientes);
            Dientes.func_78784_a(55, 1).func_228303_a_(-1.0F, -2.8F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Dientes.func_78784_a(55, 1).func_228303_a_(0.0F, -2.8F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Dientes.func_78784_a(37, 5).func_228303_a_(-0.5F, -3.449F, -4.56F, 1.0F, 2.0F, 1.0F, -0.35F, false);
            Dientes.func_78784_a(37, 5).func_228303_a_(-0.5F, -2.449F, -4.26F, 1.0F, 1.0F, 1.0F, -0.35F, false);
            Dientes.func_78784_a(37, 5).func_228303_a_(-0.5F, -2.449F, -4.06F, 1.0F, 1.0F, 1.0F, -0.35F, false);
            Dientes.func_78784_a(37, 5).func_228303_a_(-0.5F, -2.449F, -3.86F, 1.0F, 1.0F, 1.0F, -0.35F, false);
            Dientes.func_78784_a(55, 1).func_228303_a_(-1.95F, -2.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Dientes.func_78784_a(55, 1).func_228303_a_(-2.7F, -2.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Dientes.func_78784_a(55, 1).func_228303_a_(-3.5F, -2.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            // The three boxes on the +x side of this row set the mirror flag, flipping their
            // texture against the -x ones.
            Dientes.func_78784_a(55, 1).func_228303_a_(2.5F, -2.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            Dientes.func_78784_a(55, 1).func_228303_a_(1.7F, -2.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            Dientes.func_78784_a(55, 1).func_228303_a_(0.95F, -2.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            Dientes.func_78784_a(55, 1).func_228303_a_(-0.95F, -1.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Dientes.func_78784_a(55, 1).func_228303_a_(-1.7F, -1.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Dientes.func_78784_a(55, 1).func_228303_a_(-2.45F, -1.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Dientes.func_78784_a(55, 1).func_228303_a_(-3.15F, -1.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Dientes.func_78784_a(55, 1).func_228303_a_(2.15F, -1.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Dientes.func_78784_a(55, 1).func_228303_a_(1.45F, -1.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Dientes.func_78784_a(55, 1).func_228303_a_(0.7F, -1.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            Dientes.func_78784_a(55, 1).func_228303_a_(-0.05F, -1.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            Cejas = new ModelRenderer(this);
            Cejas.func_78793_a(0.0F, 0.8F, 0.0F);
            Cabeza.func_78792_a(Cejas);
            // Boxes come in x-mirrored pairs: the 1-wide box at -3.4 to -2.4 matches the one at
            // 2.4 to 3.4, and the +x copies set the mirror flag.
            Cejas.func_78784_a(43, 1).func_228303_a_(-3.4F, -7.7F, -4.4F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            Cejas.func_78784_a(43, 1).func_228303_a_(-1.3F, -7.4F, -4.4F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            Cejas.func_78784_a(42, 1).func_228303_a_(-3.2F, -7.6F, -4.4F, 2.0F, 1.0F, 1.0F, -0.25F, false);
            Cejas.func_78784_a(42, 1).func_228303_a_(-1.7F, -7.5F, -4.4F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            Cejas.func_78784_a(42, 1).func_228303_a_(1.2F, -7.6F, -4.4F, 2.0F, 1.0F, 1.0F, -0.25F, true);
            Cejas.func_78784_a(42, 1).func_228303_a_(0.7F, -7.5F, -4.4F, 1.0F, 1.0F, 1.0F, -0.25F, true);
            Cejas.func_78784_a(43, 1).func_228303_a_(2.4F, -7.7F, -4.4F, 1.0F, 1.0F, 1.0F, -0.25F, true);
            Cejas.func_78784_a(43, 1).func_228303_a_(0.3F, -7.4F, -4.4F, 1.0F, 1.0F, 1.0F, -0.25F, true);

            Parpados = new ModelRenderer(this);
            Parpados.func_78793_a(0.0F, 0.8F, 0.0F);
            Cabeza.func_78792_a(Parpados);
            // The -x side has lid boxes only at y -6.7, while the +x side stacks them at y -6.7,
            // -6.2 and -4.7.
            Parpados.func_78784_a(9, 1).func_228303_a_(-3.4F, -6.7F, -4.52F, 2.0F, 1.0F, 3.0F, -0.2F, false);
            Parpados.func_78784_a(9, 1).func_228303_a_(-2.4F, -6.7F, -4.52F, 2.0F, 1.0F, 3.0F, -0.2F, false);
            Parpados.func_78784_a(21, 1).func_228303_a_(-2.6F, -6.7F, -4.52F, 1.0F, 1.0F, 3.0F, -0.19F, false);
            Parpados.func_78784_a(21, 1).func_228303_a_(-2.2F, -6.7F, -4.52F, 1.0F, 1.0F, 3.0F, -0.19F, false);
            Parpados.func_78784_a(21, 1).func_228303_a_(1.2F, -6.7F, -4.52F, 1.0F, 1.0F, 3.0F, -0.19F, false);
            Parpados.func_78784_a(21, 1).func_228303_a_(1.6F, -6.7F, -4.52F, 1.0F, 1.0F, 3.0F, -0.19F, false);
            Parpados.func_78784_a(21, 1).func_228303_a_(1.2F, -6.2F, -4.52F, 1.0F, 1.0F, 3.0F, -0.19F, false);
            Parpados.func_78784_a(21, 1).func_228303_a_(1.6F, -6.2F, -4.52F, 1.0F, 1.0F, 3.0F, -0.19F, false);
            Parpados.func_78784_a(9, 1).func_228303_a_(0.4F, -6.7F, -4.52F, 2.0F, 1.0F, 3.0F, -0.2F, false);
            Parpados.func_78784_a(9, 1).func_228303_a_(1.4F, -6.7F, -4.52F, 2.0F, 1.0F, 3.0F, -0.2F, false);
            Parpados.func_78784_a(9, 1).func_228303_a_(0.4F, -6.2F, -4.52F, 2.0F, 1.0F, 3.0F, -0.2F, false);
            Parpados.func_78784_a(9, 1).func_228303_a_(1.4F, -6.2F, -4.52F, 2.0F, 1.0F, 3.0F, -0.2F, false);
            Parpados.func_78784_a(21, 1).func_228303_a_(1.2F, -4.7F, -4.52F, 1.0F, 1.0F, 3.0F, -0.19F, false);
            Parpados.func_78784_a(21, 1).func_228303_a_(1.6F, -4.7F, -4.52F, 1.0F, 1.0F, 3.0F, -0.19F, false);
            Parpados.func_78784_a(9, 1).func_228303_a_(0.4F, -4.7F, -4.52F, 2.0F, 1.0F, 3.0F, -0.2F, false);
            Parpados.func_78784_a(9, 1).func_228303_a_(1.4F, -4.7F, -4.52F, 2.0F, 1.0F, 3.0F, -0.2F, false);

            Ojos = new ModelRenderer(this);
            Ojos.func_78793_a(0.0F, 0.8F, 0.0F);
            Cabeza.func_78792_a(Ojos);
            // Each eye is two 2x2x1 boxes offset 0.4 on x, so one eye spans -3.1 to -0.7 and the
            // other 0.7 to 3.1.
            Ojos.func_78784_a(1, 1).func_228303_a_(-2.7F, -6.0F, -4.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Ojos.func_78784_a(1, 1).func_228303_a_(-3.1F, -6.0F, -4.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Ojos.func_78784_a(1, 1).func_228303_a_(0.7F, -6.0F, -4.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            Ojos.func_78784_a(1, 1).func_228303_a_(1.1F, -6.0F, -4.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            Pupilas = new ModelRenderer(this);
            Pupilas.func_78793_a(0.0F, 0.8F, 0.0F);
            Cabeza.func_78792_a(Pupilas);
            // The box spans z -4.51 to -3.51, and after the -0.15 grow it renders from -4.36,
            // which puts its front face 0.06 ahead of the eye's face at -4.3. The two pupils sit
            // at different heights, y -5.8 and -5.4.
            Pupilas.func_78784_a(31, 1).func_228303_a_(-2.8F, -5.8F, -4.51F, 1.0F, 1.0F, 1.0F, -0.15F, false);
            Pupilas.func_78784_a(31, 1).func_228303_a_(1.9F, -5.4F, -4.51F, 1.0F, 1.0F, 1.0F, -0.15F, false);

            Mofletes = new ModelRenderer(this);
            Mofletes.func_78793_a(0.0F, 0.8F, 0.0F);
            Cabeza.func_78792_a(Mofletes);
            // Each cheek is a 2 by 2 cluster of 1-unit boxes stepped 0.2 on x and 0.3 on y, one
            // cluster on each side of the face.
            Mofletes.func_78784_a(49, 1).func_228303_a_(3.2F, -3.6F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Mofletes.func_78784_a(49, 1).func_228303_a_(-4.4F, -3.9F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Mofletes.func_78784_a(49, 1).func_228303_a_(-4.2F, -3.9F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Mofletes.func_78784_a(49, 1).func_228303_a_(-4.4F, -3.6F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Mofletes.func_78784_a(49, 1).func_228303_a_(-4.2F, -3.6F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Mofletes.func_78784_a(49, 1).func_228303_a_(3.4F, -3.9F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Mofletes.func_78784_a(49, 1).func_228303_a_(3.2F, -3.9F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Mofletes.func_78784_a(49, 1).func_228303_a_(3.4F, -3.6F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Interiornig = new ModelRenderer(this);
            Interiornig.func_78793_a(0.0F, 0.8F, 0.0F);
            Cabeza.func_78792_a(Interiornig);
            // The two 4x1x7 slabs overlap between x -0.6 and 0.8 and, after the -0.1 grow, form
            // one floor about 6.6 wide.
            Interiornig.func_78784_a(2, 30).func_228303_a_(-3.2F, -1.56F, -4.39F, 4.0F, 1.0F, 7.0F, -0.1F, false);
            Interiornig.func_78784_a(2, 30).func_228303_a_(-0.6F, -1.56F, -4.39F, 4.0F, 1.0F, 7.0F, -0.1F, false);
            Interiornig.func_78784_a(2, 30).func_228303_a_(-3.99F, -1.71F, -4.29F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            Interiornig.func_78784_a(2, 30).func_228303_a_(2.99F, -1.71F, -4.29F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            Interiornig.func_78784_a(2, 30).func_228303_a_(-4.29F, -2.01F, -4.29F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            Interiornig.func_78784_a(2, 30).func_228303_a_(3.29F, -2.01F, -4.29F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            Interiornig.func_78784_a(2, 30).func_228303_a_(-4.38F, -2.5F, -4.399F, 1.0F, 1.0F, 7.0F, -0.11F, false);
            Interiornig.func_78784_a(2, 30).func_228303_a_(3.38F, -2.5F, -4.399F, 1.0F, 1.0F, 7.0F, -0.11F, false);
            // The last two boxes are 9 wide with a -0.3 grow, so each renders 8.4 wide around the
            // outside of the slabs above.
            Interiornig.func_78784_a(2, 30).func_228303_a_(-4.5F, -3.95F, 2.199F, 9.0F, 3.0F, 1.0F, -0.3F, false);
            Interiornig.func_78784_a(1, 29).func_228303_a_(-4.5F, -2.999F, -4.599F, 9.0F, 1.0F, 8.0F, -0.3F, false);

            Torso = new ModelRenderer(this);
            // The body boxes run from y -12 to 0, so the torso stands above this pivot and the
            // fixed 0.1745 tilt, about 10 degrees, leans it forward around that lower edge.
            Torso.func_78793_a(0.0F, 12.0F, 0.0F);
            setRotationAngle(Torso, 0.1745F, 0.0F, 0.0F);
            // A 4x1x3 block sits one unit above the body's top at y -13.
            Torso.func_78784_a(4, 10).func_228303_a_(-2.0F, -13.0F, -1.2F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            Torso.func_78784_a(16, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            // Same box as the one before, grown by 0.25 with another texture offset, so it renders
            // 8.5 by 12.5 by 4.5 as an outer layer.
            Torso.func_78784_a(1, 40).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

            Pajarita = new ModelRenderer(this);
            // Its children use pivot x -0.5963 or 0.8037 (Pajar_r2 and Pajar_r6 0.6037), which
            // with this -0.1037 give -0.7 and 0.7 on either side, before Pajarita's -0.1745 z tilt
            // turns the whole group.
            Pajarita.func_78793_a(-0.1037F, -10.7116F, -2.9171F);
            Torso.func_78792_a(Pajarita);
            setRotationAngle(Pajarita, 0.0F, 0.0F, -0.1745F);
            Pajarita.func_78784_a(35, 23).func_228303_a_(-0.3963F, -0.5384F, -0.6329F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Linea_r1 = new ModelRenderer(this);
            Linea_r1.func_78793_a(-0.5963F, 0.0616F, -0.3329F);
            Pajarita.func_78792_a(Linea_r1);
            // Linea_r1 and Linea_r2 share one pivot with z angles of +0.2618 and -0.2618, about 15
            // degrees each way; Linea_r3 and Linea_r4 repeat this on the other side with x-flipped
            // boxes.
            setRotationAngle(Linea_r1, 0.0F, 0.0F, 0.2618F);
            Linea_r1.func_78784_a(34, 25).func_228303_a_(-0.9F, -0.7F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

            Linea_r2 = new ModelRenderer(this);
            Linea_r2.func_78793_a(-0.5963F, 0.0616F, -0.3329F);
            Pajarita.func_78792_a(Linea_r2);
            setRotationAngle(Linea_r2, 0.0F, 0.0F, -0.2618F);
            Linea_r2.func_78784_a(34, 25).func_228303_a_(-0.9F, -0.3F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

            Linea_r3 = new ModelRenderer(this);
            Linea_r3.func_78793_a(0.8037F, 0.0616F, -0.3329F);
            Pajarita.func_78792_a(Linea_r3);
            setRotationAngle(Linea_r3, 0.0F, 0.0F, 0.2618F);
            Linea_r3.func_78784_a(34, 25).func_228303_a_(-1.1F, -0.3F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

            Linea_r4 = new ModelRenderer(this);
            Linea_r4.func_78793_a(0.8037F, 0.0616F, -0.3329F);
            Pajarita.func_78792_a(Linea_r4);
            setRotationAngle(Linea_r4, 0.0F, 0.0F, -0.2618F);
            Linea_r4.func_78784_a(34, 25).func_228303_a_(-1.1F, -0.7F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

            Pajar_r1 = new ModelRenderer(this);
            Pajar_r1.func_78793_a(0.8037F, 0.0616F, -0.3329F);
            Pajarita.func_78792_a(Pajar_r1);
            // The Pajar parts pair up across the center with opposite z angles and x-flipped
            // boxes: r1 and r5 at 0.48, r2 and r4 at 0.6545, r3 and r6 at 0.1309.
            setRotationAngle(Pajar_r1, 0.0F, 0.0F, -0.48F);
            Pajar_r1.func_78784_a(35, 23).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Pajar_r1.func_78784_a(35, 23).func_228303_a_(0.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            Pajar_r2 = new ModelRenderer(this);
            Pajar_r2.func_78793_a(0.6037F, -0.1384F, -0.3329F);
            Pajarita.func_78792_a(Pajar_r2);
            setRotationAngle(Pajar_r2, 0.0F, 0.0F, 0.6545F);
            Pajar_r2.func_78784_a(35, 23).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            Pajar_r3 = new ModelRenderer(this);
            Pajar_r3.func_78793_a(-0.3963F, 0.3616F, -0.3329F);
            Pajarita.func_78792_a(Pajar_r3);
            setRotationAngle(Pajar_r3, 0.0F, 0.0F, 0.1309F);
            // This pair grows by -0.2 where the other Pajar boxes grow by 0.1, so it renders
            // smaller, at 0.6 per side.
            Pajar_r3.func_78784_a(35, 23).func_228303_a_(0.5F, -0.9F, -0.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            Pajar_r4 = new ModelRenderer(this);
            Pajar_r4.func_78793_a(-0.3963F, -0.1384F, -0.3329F);
            Pajarita.func_78792_a(Pajar_r4);
            setRotationAngle(Pajar_r4, 0.0F, 0.0F, -0.6545F);
            Pajar_r4.func_78784_a(35, 23).func_228303_a_(-1.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Pajar_r4.func_78784_a(35, 23).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            Pajar_r5 = new ModelRenderer(this);
            Pajar_r5.func_78793_a(-0.5963F, 0.0616F, -0.3329F);
            Pajarita.func_78792_a(Pajar_r5);
            setRotationAngle(Pajar_r5, 0.0F, 0.0F, 0.48F);
            Pajar_r5.func_78784_a(35, 23).func_228303_a_(-1.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Pajar_r5.func_78784_a(35, 23).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            Pajar_r6 = new ModelRenderer(this);
            Pajar_r6.func_78793_a(0.6037F, 0.3616F, -0.3329F);
            Pajarita.func_78792_a(Pajar_r6);
            setRotationAngle(Pajar_r6, 0.0F, 0.0F, -0.1309F);
            Pajar_r6.func_78784_a(35, 23).func_228303_a_(-1.5F, -0.9F, -0.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            Cola = new ModelRenderer(this);
            // The pivot y of 12 cancels most of Cola_r1's -13, leaving the tail pivot at y -1 in
            // Torso space.
            Cola.func_78793_a(0.0F, 12.0F, 0.0F);
            Torso.func_78792_a(Cola);


            Cola_r1 = new ModelRenderer(this);
            // 12 plus -13 gives y -1, near the bottom of the body, and z 2.2 puts it just behind
            // the back face at z 2, slightly past the 2.25 outer layer.
            Cola_r1.func_78793_a(0.0F, -13.0F, 2.2F);
            Cola.func_78792_a(Cola_r1);
            // -2.138 radians is about -122.5 degrees, so the 2-unit cube turns well past a right
            // angle around x.
            setRotationAngle(Cola_r1, -2.138F, 0.0F, 0.0F);
            Cola_r1.func_78784_a(22, 10).func_228303_a_(-1.0F, -1.4F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The box x range -3 to 1 around pivot x -5 puts this arm at -8 to -4, the mirror of
            // LeftArm's 4 to 8.
            RightArm.func_78793_a(-5.0F, 2.6F, -2.2F);
            RightArm.func_78784_a(46, 12).func_228303_a_(-3.0F, -2.8F, -2.1F, 4.0F, 12.0F, 4.0F, -0.18F, false);
            // This 4x4x4 box runs from y 7.1 to 11.1, overlapping the main box, which ends at 9.2,
            // and extending below it.
            RightArm.func_78784_a(46, 17).func_228303_a_(-3.0F, 7.1F, -2.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.6F, -2.2F);
            // Both LeftArm boxes set the mirror flag so the shared texture offsets read reversed
            // on this side.
            LeftArm.func_78784_a(46, 12).func_228303_a_(-1.0F, -2.8F, -2.1F, 4.0F, 12.0F, 4.0F, -0.18F, true);
            LeftArm.func_78784_a(46, 17).func_228303_a_(-1.0F, 7.1F, -2.1F, 4.0F, 4.0F, 4.0F, 0.0F, true);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(46, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            // The 4x2x4 box spans z -6 to -2, reaching forward from the leg's front face at -2.
            RightLeg.func_78784_a(46, 29).func_228303_a_(-2.0F, 10.0F, -6.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            // Same two boxes as RightLeg, added in reverse order with the mirror flag set.
            LeftLeg.func_78784_a(46, 29).func_228303_a_(-2.0F, 10.0F, -6.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
            LeftLeg.func_78784_a(46, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angles instead of adding to them; within this class it runs only in
         * the constructor, while animation writes the same fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The arms share the 0.6662 rate, and the π offset puts this arm half a cycle from
            // LeftArm. With limbSwing 0 and limbSwingAmount 1, this arm gets -1 and LeftArm gets
            // 1.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs swing at rate 1.0, not the arms' 0.6662, and the -1 factor makes this leg
            // the opposite of RightLeg. At limbSwing 0 and limbSwingAmount 1, LeftLeg is -1 and
            // RightLeg 1, so LeftArm and RightLeg start together.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // 57.295776 is 180/π, so a yaw of 90 becomes about 1.5708; pitch is converted the same
            // way on the next line.
            this.Cabeza.field_78796_g = netHeadYaw / 57.295776F;
            this.Cabeza.field_78795_f = headPitch / 57.295776F;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // When limbSwingAmount is 0, all four limb angles come out 0, whatever limbSwing is,
            // so the limbs rest straight.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
