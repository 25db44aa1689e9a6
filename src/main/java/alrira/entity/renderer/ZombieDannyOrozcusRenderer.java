/*
 * Builds and registers the client-side model and renderer for ZombieDannyOrozcusEntity.
 * ModelRegisterHandler responds to ModelRegistryEvent by registering a factory that, given a
 * render manager, makes an anonymous MobRenderer around a new ModelZombie_Danny_Orozcus and a
 * fixed texture location. The model's constructor builds thirteen ModelRenderer parts, seven of
 * which are passed to another part through func_78792_a. func_225598_a_ draws the six remaining
 * root parts, and func_225597_a_ rewrites angles on the head, both arms and the left leg from its
 * inputs. setRotationAngle is the shared helper that writes a part's three angle fields, and the
 * constructor uses it to set starting values.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.ZombieDannyOrozcusEntity;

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
 * Limited to Dist.CLIENT because everything nested here builds on client rendering types such as
 * MobRenderer and ModelRenderer.
 */
@OnlyIn(Dist.CLIENT)
public class ZombieDannyOrozcusRenderer {
    /**
     * Holds no state. Its one handler is an instance method, so it runs only after an instance of
     * this class has been registered with the event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that receives a render manager and returns a new renderer,
            // so each call yields a separate MobRenderer and model instance.
            // ZombieDannyOrozcusEntity.entity is read when the event fires, not when this class
            // loads.
            RenderingRegistry.registerEntityRenderingHandler(ZombieDannyOrozcusEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelZombie_Danny_Orozcus(), (float)0.5) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Concatenates to alrira:textures/zombie_danny_orozcus.png, with the
                        // namespace before the colon and the path after it. The entity argument is
                        // ignored, so every instance shares this one texture, and each call builds
                        // a new ResourceLocation.
                        return new ResourceLocation("alrira" + ":" + "textures/zombie_danny_orozcus.png");
                    }
                };
            });
        }
    }

    /**
     * Typed as EntityModel<Entity>, so it accepts any entity, and the setup method below never
     * reads its entity argument.
     */
    public static class ModelZombie_Danny_Orozcus extends EntityModel<Entity> {

        /**
         * Root of the head group: Pelo4, Ojos, Orejas and Boca are attached beneath it, and
         * func_225597_a_ overwrites its x and y angle fields from f4 and f3.
         */
        private final ModelRenderer Cabeza;
        private final ModelRenderer Pelo4;
        private final ModelRenderer Ojos;
        private final ModelRenderer Orejas;
        private final ModelRenderer Boca;
        /**
         * Root of the torso: Cosocue and Cremallera hang from it, and B hangs from Cremallera,
         * which makes B the only part two levels below a root.
         */
        private final ModelRenderer Body;
        private final ModelRenderer Cosocue;
        private final ModelRenderer Cremallera;
        private final ModelRenderer B;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        /**
         * The only limb whose angle is set solely by the constructor. func_225597_a_ never writes
         * RightLeg, so its 0.4363 tilt stays.
         */
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        /**
         * Each part follows one pattern: it is constructed with this, optionally given
         * setRotationAngle, attached to its parent with func_78792_a if it is not a root, and then
         * filled by chained func_78784_a and func_228303_a_ calls. Every func_228303_a_ call
         * passes a negative seventh argument. The final boolean is true only for one Cabeza call
         * and nine Boca calls.
         */
        public ModelZombie_Danny_Orozcus() {
            // Both values are assigned before any ModelRenderer is built with this as its owner,
            // so they are already in place when the parts are constructed.
            field_78090_t = 85;
            field_78089_u = 85;

            Cabeza = new ModelRenderer(this);
            Cabeza.func_78793_a(0.0F, 2.8F, -2.3F);
            // Angles are in radians, the unit func_225597_a_ produces by dividing degrees by
            // 180/π. 0.0873 × 57.296 ≈ 5.0 degrees. func_225597_a_ later replaces this x angle
            // with f4 converted to radians.
            setRotationAngle(Cabeza, 0.0873F, 0.0F, 0.0F);
            Cabeza.func_78784_a(4, 11).func_228303_a_(-1.1F, -3.75F, -4.6F, 2.0F, 2.0F, 2.0F, -0.5F, false);
            Cabeza.func_78784_a(4, 11).func_228303_a_(-0.9F, -3.75F, -4.6F, 2.0F, 2.0F, 2.0F, -0.5F, false);
            Cabeza.func_78784_a(1, 11).func_228303_a_(-4.0F, -2.55F, -4.0F, 8.0F, 2.0F, 7.0F, -0.3F, false);
            Cabeza.func_78784_a(1, 11).func_228303_a_(-4.0F, -1.85F, -4.0F, 8.0F, 2.0F, 7.0F, -0.3F, false);
            Cabeza.func_78784_a(1, 11).func_228303_a_(-3.8F, -1.55F, -3.7F, 5.0F, 2.0F, 7.0F, -0.35F, false);
            Cabeza.func_78784_a(1, 11).func_228303_a_(-4.0F, -1.85F, 1.7F, 8.0F, 2.0F, 2.0F, -0.3F, false);
            Cabeza.func_78784_a(1, 11).func_228303_a_(-3.8F, -1.55F, -3.7F, 5.0F, 2.0F, 7.0F, -0.35F, false);
            Cabeza.func_78784_a(1, 11).func_228303_a_(-1.2F, -1.55F, -3.7F, 5.0F, 2.0F, 7.0F, -0.35F, true);

            Pelo4 = new ModelRenderer(this);
            Pelo4.func_78793_a(0.0F, 22.7F, 0.0F);
            // Passed to Cabeza rather than rendered on its own. func_225598_a_ never names Pelo4,
            // so it is drawn only through Cabeza, and the same holds for Ojos, Orejas and Boca
            // below.
            Cabeza.func_78792_a(Pelo4);
            Pelo4.func_78784_a(35, 25).func_228303_a_(-4.0F, -32.4F, -3.0F, 8.0F, 1.0F, 7.0F, -0.289F, false);
            Pelo4.func_78784_a(34, 11).func_228303_a_(-4.0F, -32.0F, -3.6F, 8.0F, 3.0F, 7.0F, -0.29F, false);
            Pelo4.func_78784_a(34, 11).func_228303_a_(-4.0F, -32.0F, 2.3F, 8.0F, 3.0F, 2.0F, -0.29F, false);
            Pelo4.func_78784_a(34, 24).func_228303_a_(-4.0F, -32.4F, 2.3F, 8.0F, 1.0F, 2.0F, -0.289F, false);
            Pelo4.func_78784_a(40, 24).func_228303_a_(-4.0F, -32.0F, 3.3F, 8.0F, 8.0F, 1.0F, -0.28F, false);
            Pelo4.func_78784_a(34, 11).func_228303_a_(-4.0F, -29.7F, 1.9F, 8.0F, 6.0F, 2.0F, -0.29F, false);
            Pelo4.func_78784_a(34, 11).func_228303_a_(-4.01F, -29.6F, -0.6F, 2.0F, 5.0F, 4.0F, -0.3F, false);
            Pelo4.func_78784_a(34, 11).func_228303_a_(-4.01F, -29.6F, -0.91F, 2.0F, 2.0F, 4.0F, -0.3F, false);
            Pelo4.func_78784_a(2, 11).func_228303_a_(-4.0F, -29.6F, -1.0F, 2.0F, 5.0F, 4.0F, -0.3F, false);
            Pelo4.func_78784_a(2, 11).func_228303_a_(2.0F, -29.6F, -1.0F, 2.0F, 5.0F, 4.0F, -0.3F, false);
            Pelo4.func_78784_a(34, 11).func_228303_a_(2.01F, -29.6F, -0.91F, 2.0F, 2.0F, 4.0F, -0.3F, false);
            Pelo4.func_78784_a(34, 11).func_228303_a_(2.01F, -29.6F, -0.6F, 2.0F, 5.0F, 4.0F, -0.3F, false);

            Ojos = new ModelRenderer(this);
            Ojos.func_78793_a(0.0F, 22.7F, 0.0F);
            Cabeza.func_78792_a(Ojos);
            Ojos.func_78784_a(1, 11).func_228303_a_(-3.82F, -29.7F, -3.45F, 4.0F, 1.0F, 3.0F, -0.19F, false);
            Ojos.func_78784_a(1, 11).func_228303_a_(-0.18F, -29.7F, -3.45F, 4.0F, 2.0F, 3.0F, -0.19F, false);
            Ojos.func_78784_a(1, 11).func_228303_a_(-0.18F, -28.6F, -3.45F, 4.0F, 1.0F, 3.0F, -0.19F, false);
            Ojos.func_78784_a(1, 11).func_228303_a_(-3.82F, -29.4F, -3.45F, 4.0F, 1.0F, 3.0F, -0.19F, false);
            Ojos.func_78784_a(1, 11).func_228303_a_(-3.82F, -28.4F, -3.45F, 4.0F, 0.0F, 3.0F, -0.19F, false);
            Ojos.func_78784_a(1, 11).func_228303_a_(-3.82F, -25.1F, -3.45F, 4.0F, 0.0F, 3.0F, -0.19F, false);
            Ojos.func_78784_a(1, 11).func_228303_a_(-0.22F, -26.1F, -3.45F, 4.0F, 2.0F, 3.0F, -0.19F, false);
            Ojos.func_78784_a(1, 1).func_228303_a_(-3.8F, -29.7F, -3.4F, 4.0F, 5.0F, 3.0F, -0.25F, false);
            Ojos.func_78784_a(1, 1).func_228303_a_(-0.2F, -29.7F, -3.4F, 4.0F, 5.0F, 3.0F, -0.25F, false);
            Ojos.func_78784_a(48, 7).func_228303_a_(-2.0F, -27.8F, -3.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            Ojos.func_78784_a(48, 7).func_228303_a_(-2.0F, -27.6F, -3.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            Ojos.func_78784_a(48, 7).func_228303_a_(1.0F, -27.6F, -3.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            Ojos.func_78784_a(48, 7).func_228303_a_(1.0F, -27.8F, -3.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            Orejas = new ModelRenderer(this);
            Orejas.func_78793_a(0.0F, 24.1F, 0.9F);
            Cabeza.func_78792_a(Orejas);
            Orejas.func_78784_a(2, 12).func_228303_a_(-3.9F, -28.8F, 0.55F, 0.0F, 2.0F, 1.0F, -0.3F, false);
            Orejas.func_78784_a(2, 12).func_228303_a_(-3.9F, -28.8F, -0.85F, 0.0F, 2.0F, 2.0F, -0.3F, false);
            Orejas.func_78784_a(2, 12).func_228303_a_(-3.9F, -27.99F, -0.85F, 0.0F, 2.0F, 2.0F, -0.3F, false);
            Orejas.func_78784_a(2, 12).func_228303_a_(-3.9F, -27.99F, 0.55F, 0.0F, 2.0F, 1.0F, -0.3F, false);
            Orejas.func_78784_a(2, 12).func_228303_a_(3.9F, -27.99F, 0.55F, 0.0F, 2.0F, 1.0F, -0.3F, false);
            Orejas.func_78784_a(2, 12).func_228303_a_(3.9F, -27.99F, -0.85F, 0.0F, 2.0F, 2.0F, -0.3F, false);
            Orejas.func_78784_a(2, 12).func_228303_a_(3.9F, -28.8F, -0.85F, 0.0F, 2.0F, 2.0F, -0.3F, false);
            Orejas.func_78784_a(2, 12).func_228303_a_(3.9F, -28.8F, 0.55F, 0.0F, 2.0F, 1.0F, -0.3F, false);

            Boca = new ModelRenderer(this);
            Boca.func_78793_a(-0.1F, 24.4F, 0.4F);
            Cabeza.func_78792_a(Boca);
            Boca.func_78784_a(29, 3).func_228303_a_(-2.5F, -26.6F, -4.7004F, 4.0F, 2.0F, 2.0F, -0.6F, false);
            Boca.func_78784_a(29, 3).func_228303_a_(-0.3F, -26.6F, -4.7004F, 3.0F, 2.0F, 2.0F, -0.6F, false);
            Boca.func_78784_a(29, 3).func_228303_a_(-0.3F, -26.4F, -4.7004F, 3.0F, 2.0F, 2.0F, -0.6F, false);
            Boca.func_78784_a(29, 3).func_228303_a_(-2.5F, -26.4F, -4.7004F, 4.0F, 2.0F, 2.0F, -0.6F, false);
            Boca.func_78784_a(42, 36).func_228303_a_(-2.65F, -26.8F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, false);
            Boca.func_78784_a(42, 36).func_228303_a_(-2.55F, -26.8F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, false);
            Boca.func_78784_a(42, 36).func_228303_a_(-2.0F, -26.8F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, false);
            Boca.func_78784_a(42, 36).func_228303_a_(-1.9F, -26.8F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, false);
            Boca.func_78784_a(42, 36).func_228303_a_(-1.2F, -26.8F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, false);
            Boca.func_78784_a(42, 36).func_228303_a_(-1.3F, -26.8F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, false);
            Boca.func_78784_a(42, 36).func_228303_a_(-0.5F, -26.8F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, true);
            Boca.func_78784_a(42, 36).func_228303_a_(-0.6F, -26.8F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, true);
            Boca.func_78784_a(42, 36).func_228303_a_(0.1F, -26.8F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, true);
            Boca.func_78784_a(42, 36).func_228303_a_(0.2F, -26.8F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, true);
            Boca.func_78784_a(42, 36).func_228303_a_(0.75F, -26.8F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, true);
            Boca.func_78784_a(42, 36).func_228303_a_(0.85F, -26.8F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, true);
            Boca.func_78784_a(42, 36).func_228303_a_(-1.8F, -26.2F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, false);
            Boca.func_78784_a(42, 36).func_228303_a_(-2.45F, -26.2F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, false);
            Boca.func_78784_a(42, 36).func_228303_a_(-1.2F, -26.2F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, false);
            Boca.func_78784_a(42, 36).func_228303_a_(-0.6F, -26.2F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, true);
            Boca.func_78784_a(42, 36).func_228303_a_(0.65F, -26.2F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, true);
            Boca.func_78784_a(42, 36).func_228303_a_(0.0F, -26.2F, -4.909F, 2.0F, 2.0F, 2.0F, -0.8F, true);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 13.5F, 0.0F);
            // 0.2182 rad is about 12.5 degrees. func_225597_a_ never writes Body's angles, so this
            // value is kept.
            setRotationAngle(Body, 0.2182F, 0.0F, 0.0F);
            Body.func_78784_a(1, 11).func_228303_a_(-2.0F, -12.65F, -1.5F, 4.0F, 3.0F, 3.0F, -0.3F, false);
            Body.func_78784_a(1, 36).func_228303_a_(-3.5F, -5.6F, -2.0F, 7.0F, 6.0F, 4.0F, -0.3F, false);
            Body.func_78784_a(1, 25).func_228303_a_(-3.5F, -10.0F, -2.0F, 7.0F, 6.0F, 4.0F, -0.3F, false);

            Cosocue = new ModelRenderer(this);
            Cosocue.func_78793_a(0.0F, 12.0F, 0.0F);
            Body.func_78792_a(Cosocue);
            Cosocue.func_78784_a(1, 25).func_228303_a_(-3.0F, -22.5F, -1.6F, 6.0F, 1.0F, 4.0F, -0.15F, false);
            Cosocue.func_78784_a(1, 25).func_228303_a_(-3.0F, -22.3F, 1.4F, 6.0F, 3.0F, 1.0F, -0.15F, false);

            Cremallera = new ModelRenderer(this);
            Cremallera.func_78793_a(0.0F, 12.0F, 0.0F);
            Body.func_78792_a(Cremallera);
            Cremallera.func_78784_a(74, 1).func_228303_a_(-0.5F, -21.95F, -2.05F, 1.0F, 6.0F, 1.0F, -0.2F, false);
            Cremallera.func_78784_a(74, 1).func_228303_a_(-0.5F, -16.49F, -2.05F, 1.0F, 3.0F, 1.0F, -0.2F, false);

            // B is nested under Cremallera rather than Body, so Cremallera's placement and angles
            // apply to it in addition to its own.
            B = new ModelRenderer(this);
            B.func_78793_a(0.0F, -21.5F, -1.9F);
            Cremallera.func_78792_a(B);
            // Called after attachment. setRotationAngle only writes fields, so this order has the
            // same effect as calling it before. -0.3054 rad is about -17.5 degrees.
            setRotationAngle(B, -0.3054F, 0.0F, 0.0F);
            B.func_78784_a(74, 1).func_228303_a_(-0.7F, -0.45F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, false);
            B.func_78784_a(74, 1).func_228303_a_(-0.3F, -0.45F, -0.65F, 1.0F, 2.0F, 1.0F, -0.2F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-3.4F, 5.1F, -1.6F);
            // -1.0472 rad is about -60 degrees. func_225597_a_ replaces RightArm's x angle
            // whenever it runs, so this value holds only until its first call.
            setRotationAngle(RightArm, -1.0472F, 0.0F, 0.0F);
            RightArm.func_78784_a(68, 11).func_228303_a_(-3.3F, -1.4F, -2.2F, 4.0F, 11.0F, 4.0F, -0.5F, false);
            RightArm.func_78784_a(3, 11).func_228303_a_(-3.3F, 5.8F, -2.2F, 4.0F, 4.0F, 4.0F, -0.4F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(3.4F, 5.0F, -1.6F);
            // -0.829 rad is about -47.5 degrees. Like RightArm's angle, it is replaced once
            // func_225597_a_ runs.
            setRotationAngle(LeftArm, -0.829F, 0.0F, 0.0F);
            LeftArm.func_78784_a(68, 45).func_228303_a_(-0.7F, -1.1F, -2.2F, 4.0F, 11.0F, 4.0F, -0.5F, false);
            LeftArm.func_78784_a(3, 11).func_228303_a_(-0.7F, 6.1F, -2.2F, 4.0F, 4.0F, 4.0F, -0.4F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.3F, 13.8F, 0.0F);
            // 0.4363 rad is about 25 degrees. LeftLeg has no matching call, so the two legs start
            // from different settings.
            setRotationAngle(RightLeg, 0.4363F, 0.0F, 0.0F);
            RightLeg.func_78784_a(68, 61).func_228303_a_(-2.4F, -0.7F, -2.0F, 4.0F, 11.0F, 4.0F, -0.5F, false);
            RightLeg.func_78784_a(52, 43).func_228303_a_(-2.4F, 7.3F, -4.0F, 4.0F, 3.0F, 3.0F, -0.5F, false);

            // No setRotationAngle call here, so LeftLeg's x angle comes only from func_225597_a_.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.3F, 13.8F, 0.0F);
            LeftLeg.func_78784_a(68, 28).func_228303_a_(-1.6F, -0.7F, -2.0F, 4.0F, 11.0F, 4.0F, -0.5F, false);
            LeftLeg.func_78784_a(52, 35).func_228303_a_(-1.6F, 7.3F, -4.0F, 4.0F, 3.0F, 3.0F, -0.5F, false);
        }

        /**
         * Draws only the six root parts, passing the matrix stack, buffer, light and overlay
         * through unchanged, and child parts are reached through their parents. The red, green,
         * blue and alpha arguments are not used.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the x, y and z angle fields in one call, replacing whatever they held. Values are
         * radians, as the degree division in func_225597_a_ shows.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Swings limbs with the walk cycle and turns the head by yaw/pitch given in degrees
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float ticks, float f3, float f4) {
            // RightArm's input is LeftArm's input plus π, with the same 0.6662 multiplier.
            // Multiplying by f1 scales the result, so with f1 = 0 this gives 0, replacing the
            // constructor's -1.0472.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
            // Uses multiplier 1.0 instead of 0.6662 and negates the result, so LeftLeg does not
            // share the arms' rate. RightLeg has no matching line and keeps its constructor angle.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // Dividing by 180/π ≈ 57.296 turns degrees into radians, so f3 = 45 gives 45 / 57.296
            // ≈ 0.785. f3 feeds the y angle and f4 the x angle.
            this.Cabeza.field_78796_g = f3 / (180F / (float)Math.PI);
            // Same conversion for f4: f4 = -30 gives about -0.524, which replaces the
            // constructor's 0.0873.
            this.Cabeza.field_78795_f = f4 / (180F / (float)Math.PI);
            // Each assignment in this method writes a different field and reads only the
            // arguments, so their order does not change the result.
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
