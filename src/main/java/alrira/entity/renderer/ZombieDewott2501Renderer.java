/*
 * Supplies the client-side drawing for ZombieDewott2501Entity. A nested handler answers a
 * ModelRegistryEvent by registering a factory that wraps a hand-built box model in a MobRenderer
 * whose texture lookup always returns one fixed texture. The model builds its whole part tree once
 * in its constructor, hanging most parts off Head, Body or Colgante through func_78792_a, so
 * func_225598_a_ names only six root parts. func_225597_a_ rewrites rotation fields of Head and
 * the four limbs from movement and look values, so the angles drawn are whatever that method last
 * wrote, or the constructor values before its first call.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.ZombieDewott2501Entity;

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
 * Holds no state of its own; it only groups the registration hook and the model class.
 */
@OnlyIn(value = Dist.CLIENT)
public class ZombieDewott2501Renderer {
	/**
	 * Carries no fields, so every instance behaves the same; its only job is the registration
	 * below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Non-static, so the event bus reaches it only if an instance of ModelRegisterHandler is
		 * registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes a factory rather than a renderer: the lambda runs with whatever renderManager
			// it is given.
			RenderingRegistry.registerEntityRenderingHandler(
					ZombieDewott2501Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZoDewott2501(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance of this mob uses
							// the same texture. The path resolves under the alrira namespace.
							return new ResourceLocation("alrira:textures/zodewott2501.png");

						}

					});
		}
	}

	    /**
	     * Typed on the plain Entity class, so it accepts any entity, and the code below never
	     * reads the entity it is given.
	     */
	    public static class ModelZoDewott2501 extends EntityModel<Entity> {
	        /**
	         * Root of the head subtree: 24 parts are attached under it, directly or through
	         * CejaIzq, CejaDer and Mechones, and none of them is named in func_225598_a_.
	         */
	        private final ModelRenderer Head;
	        /**
	         * Every field ending in _r plus a number gets a fixed angle from setRotationAngle in
	         * the constructor and is never written again.
	         */
	        private final ModelRenderer LadoDer_r1;
	        private final ModelRenderer LadoDer_r2;
	        private final ModelRenderer LadoDer_r3;
	        private final ModelRenderer LadoIzq_r1;
	        private final ModelRenderer LadoIzq_r2;
	        private final ModelRenderer LadoIzq_r3;
	        private final ModelRenderer OrejaDer_r1;
	        private final ModelRenderer OrejaIzq_r1;
	        private final ModelRenderer Boca;
	        private final ModelRenderer CejaIzq;
	        private final ModelRenderer Cejas_r1;
	        private final ModelRenderer CejaDer;
	        private final ModelRenderer Cejas_r2;
	        private final ModelRenderer Pupilas;
	        private final ModelRenderer Nariz;
	        private final ModelRenderer Mechones;
	        private final ModelRenderer Mechones_r1;
	        private final ModelRenderer Mechones_r2;
	        private final ModelRenderer Mechones_r3;
	        private final ModelRenderer Mechones_r4;
	        private final ModelRenderer Mechones_r5;
	        private final ModelRenderer Mechones_r6;
	        private final ModelRenderer Mechones_r7;
	        private final ModelRenderer Mechones_r8;
	        /**
	         * Root of the torso subtree; it keeps its constructor tilt because func_225597_a_
	         * never writes it.
	         */
	        private final ModelRenderer Body;
	        private final ModelRenderer Colgante;
	        private final ModelRenderer Clavo_r1;
	        private final ModelRenderer Clavo_r2;
	        /**
	         * The four limbs are roots with no attached parts; func_225597_a_ rewrites the field
	         * that setRotationAngle fills from its x argument.
	         */
	        private final ModelRenderer RightArm;
	        private final ModelRenderer LeftArm;
	        private final ModelRenderer RightLeg;
	        private final ModelRenderer LeftLeg;

	        /**
	         * Builds the full part tree once; nothing is rebuilt later, so shape changes belong
	         * here and take effect only for models created after them.
	         */
	        public ModelZoDewott2501() {
	              // Both are set to 64; every integer pair passed to func_78784_a below stays
	              // under 64, the largest values being 57 and 51.
	              field_78090_t = 64;
	              field_78089_u = 64;

	            // All-zero angles leave Head unrotated until func_225597_a_ writes its x and y
	            // fields; its z field stays 0.
	            Head = new ModelRenderer(this);
	            Head.func_78793_a(0.0F, 5.4F, -3.2F);
	            setRotationAngle(Head, 0.0F, 0.0F, 0.0F);
	            Head.func_78784_a(1, 1).func_228303_a_(-4.0F, -6.9F, -2.9F, 8.0F, 7.0F, 6.0F, 0.0F, false);
	            Head.func_78784_a(30, 6).func_228303_a_(-3.0F, -2.9F, -3.7F, 6.0F, 3.0F, 1.0F, 0.0F, false);

	            // The side pieces come in mirrored pairs, but not by matching suffix: LadoDer_r1
	            // pairs with LadoIzq_r1, while LadoDer_r2 (3.0, -3.5, angle -0.4363) pairs with
	            // LadoIzq_r3 (-3.0, -3.5, angle 0.4363) and LadoDer_r3 pairs with LadoIzq_r2.
	            LadoDer_r1 = new ModelRenderer(this);
	            LadoDer_r1.func_78793_a(3.2F, -1.5F, 1.9F);
	            Head.func_78792_a(LadoDer_r1);
	            // 0.1745 is about 10 degrees, using the same 180/π ratio that func_225597_a_ uses
	            // for the head.
	            setRotationAngle(LadoDer_r1, 0.0F, 0.0F, 0.1745F);
	            // The mirrored box starts where this one ends, negated: -0.4826 + 3.0 = 2.5174, so
	            // LadoIzq_r1 starts at -2.5174.
	            LadoDer_r1.func_78784_a(1, 1).func_228303_a_(-0.4826F, -0.4015F, -4.5F, 3.0F, 2.0F, 4.0F, -0.4F, false);

	            LadoDer_r2 = new ModelRenderer(this);
	            LadoDer_r2.func_78793_a(3.0F, -3.5F, 1.9F);
	            Head.func_78792_a(LadoDer_r2);
	            setRotationAngle(LadoDer_r2, 0.0F, 0.0F, -0.4363F);
	            LadoDer_r2.func_78784_a(1, 1).func_228303_a_(-0.5423F, -0.4094F, -4.5F, 3.0F, 2.0F, 4.0F, -0.4F, false);

	            LadoDer_r3 = new ModelRenderer(this);
	            LadoDer_r3.func_78793_a(3.5F, -2.4F, 1.7F);
	            Head.func_78792_a(LadoDer_r3);
	            setRotationAngle(LadoDer_r3, 0.0F, 0.0F, -0.2182F);
	            LadoDer_r3.func_78784_a(1, 1).func_228303_a_(-0.5216F, -0.4024F, -4.5F, 3.0F, 2.0F, 4.0F, -0.2F, false);

	            LadoIzq_r1 = new ModelRenderer(this);
	            LadoIzq_r1.func_78793_a(-3.2F, -1.5F, 1.9F);
	            Head.func_78792_a(LadoIzq_r1);
	            setRotationAngle(LadoIzq_r1, 0.0F, 0.0F, -0.1745F);
	            LadoIzq_r1.func_78784_a(1, 1).func_228303_a_(-2.5174F, -0.4015F, -4.5F, 3.0F, 2.0F, 4.0F, -0.4F, false);

	            LadoIzq_r2 = new ModelRenderer(this);
	            LadoIzq_r2.func_78793_a(-3.5F, -2.4F, 1.7F);
	            Head.func_78792_a(LadoIzq_r2);
	            setRotationAngle(LadoIzq_r2, 0.0F, 0.0F, 0.2182F);
	            LadoIzq_r2.func_78784_a(1, 1).func_228303_a_(-2.4784F, -0.4024F, -4.5F, 3.0F, 2.0F, 4.0F, -0.2F, false);

	            LadoIzq_r3 = new ModelRenderer(this);
	            LadoIzq_r3.func_78793_a(-3.0F, -3.5F, 1.9F);
	            Head.func_78792_a(LadoIzq_r3);
	            setRotationAngle(LadoIzq_r3, 0.0F, 0.0F, 0.4363F);
	            LadoIzq_r3.func_78784_a(1, 1).func_228303_a_(-2.4577F, -0.4094F, -4.5F, 3.0F, 2.0F, 4.0F, -0.4F, false);

	            // The ears are not mirror shapes: this one stacks three boxes 0.4 apart on y,
	            // while OrejaIzq_r1 has a single 2x2x2 box.
	            OrejaDer_r1 = new ModelRenderer(this);
	            OrejaDer_r1.func_78793_a(3.2247F, -7.9071F, -0.3F);
	            Head.func_78792_a(OrejaDer_r1);
	            setRotationAngle(OrejaDer_r1, 0.0F, 0.0F, 0.2618F);
	            OrejaDer_r1.func_78784_a(30, 12).func_228303_a_(-0.9741F, -0.7034F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	            OrejaDer_r1.func_78784_a(30, 12).func_228303_a_(-0.9741F, -0.3034F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	            OrejaDer_r1.func_78784_a(30, 12).func_228303_a_(-0.9741F, 0.0966F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

	            OrejaIzq_r1 = new ModelRenderer(this);
	            OrejaIzq_r1.func_78793_a(-3.2247F, -7.9071F, -0.3F);
	            Head.func_78792_a(OrejaIzq_r1);
	            setRotationAngle(OrejaIzq_r1, 0.0F, 0.0F, -0.2618F);
	            OrejaIzq_r1.func_78784_a(30, 12).func_228303_a_(-1.0259F, -0.9034F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

	            // The large offset cancels against the box coordinates: 24.9 + -26.8 = -1.9, so
	            // the mouth sits just under Head's origin.
	            Boca = new ModelRenderer(this);
	            Boca.func_78793_a(-0.5F, 24.9F, 0.0F);
	            Head.func_78792_a(Boca);
	            Boca.func_78784_a(48, 16).func_228303_a_(-1.5F, -26.8F, -3.82F, 4.0F, 1.0F, 1.0F, -0.1F, false);
	            Boca.func_78784_a(48, 16).func_228303_a_(-2.0F, -26.2F, -3.82F, 5.0F, 1.0F, 1.0F, -0.1F, false);
	            Boca.func_78784_a(48, 16).func_228303_a_(-1.8F, -26.6F, -3.82F, 1.0F, 1.0F, 1.0F, -0.1F, false);
	            Boca.func_78784_a(48, 16).func_228303_a_(1.8F, -26.6F, -3.82F, 1.0F, 1.0F, 1.0F, -0.1F, false);
	            // Two rows of 1x1x1 boxes spaced 0.6 apart on x with a -0.27 grow value: six at y
	            // -26.98 from -1.5 to 1.5, then eight at y -26.03 from -2.1 to 2.1.
	            Boca.func_78784_a(51, 20).func_228303_a_(0.3F, -26.98F, -4.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);
	            Boca.func_78784_a(51, 20).func_228303_a_(1.5F, -26.98F, -4.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);
	            Boca.func_78784_a(51, 20).func_228303_a_(0.9F, -26.98F, -4.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);
	            Boca.func_78784_a(51, 20).func_228303_a_(-0.3F, -26.98F, -4.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);
	            Boca.func_78784_a(51, 20).func_228303_a_(-0.9F, -26.98F, -4.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);
	            Boca.func_78784_a(51, 20).func_228303_a_(-1.5F, -26.98F, -4.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);
	            Boca.func_78784_a(51, 20).func_228303_a_(-2.1F, -26.03F, -4.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);
	            Boca.func_78784_a(51, 20).func_228303_a_(-0.3F, -26.03F, -4.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);
	            Boca.func_78784_a(51, 20).func_228303_a_(2.1F, -26.03F, -4.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);
	            Boca.func_78784_a(51, 20).func_228303_a_(-0.9F, -26.03F, -4.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);
	            Boca.func_78784_a(51, 20).func_228303_a_(-1.5F, -26.03F, -4.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);
	            Boca.func_78784_a(51, 20).func_228303_a_(0.9F, -26.03F, -4.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);
	            Boca.func_78784_a(51, 20).func_228303_a_(0.3F, -26.03F, -4.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);
	            Boca.func_78784_a(51, 20).func_228303_a_(1.5F, -26.03F, -4.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);

	            // The pivot holds no angle; the tilt sits on the child Cejas_r1, which is offset
	            // by 0.1 on y. Unlike the side pieces, the two brows are not mirrored: pivots at x
	            // -1.55 and 1.15 and angles 0.2618 and -0.2182.
	            CejaIzq = new ModelRenderer(this);
	            CejaIzq.func_78793_a(-1.55F, -6.25F, -2.66F);
	            Head.func_78792_a(CejaIzq);

	            Cejas_r1 = new ModelRenderer(this);
	            Cejas_r1.func_78793_a(0.0F, 0.1F, 0.0F);
	            CejaIzq.func_78792_a(Cejas_r1);
	            setRotationAngle(Cejas_r1, 0.0F, 0.0F, 0.2618F);
	            Cejas_r1.func_78784_a(5, 21).func_228303_a_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	            Cejas_r1.func_78784_a(5, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	            Cejas_r1.func_78784_a(5, 21).func_228303_a_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);

	            CejaDer = new ModelRenderer(this);
	            CejaDer.func_78793_a(1.15F, -6.15F, -2.66F);
	            Head.func_78792_a(CejaDer);

	            Cejas_r2 = new ModelRenderer(this);
	            Cejas_r2.func_78793_a(0.0F, 0.1F, 0.0F);
	            CejaDer.func_78792_a(Cejas_r2);
	            setRotationAngle(Cejas_r2, 0.0F, 0.0F, -0.2182F);
	            Cejas_r2.func_78784_a(5, 21).func_228303_a_(-0.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	            Cejas_r2.func_78784_a(5, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	            Cejas_r2.func_78784_a(5, 21).func_228303_a_(-0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);

	            // Each eye is a 2x2 grid of small boxes 0.3 apart; the grid at x 0.95/1.25 sits
	            // 0.4 lower than the one at -2.25/-1.95. The 0.4 z offset moves every box from z
	            // -3.56 to -3.16.
	            Pupilas = new ModelRenderer(this);
	            Pupilas.func_78793_a(0.0F, 0.0F, 0.4F);
	            Head.func_78792_a(Pupilas);
	            Pupilas.func_78784_a(55, 2).func_228303_a_(-2.25F, -4.75F, -3.56F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	            Pupilas.func_78784_a(55, 2).func_228303_a_(-1.95F, -4.75F, -3.56F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	            Pupilas.func_78784_a(55, 2).func_228303_a_(-2.25F, -4.45F, -3.56F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	            Pupilas.func_78784_a(55, 2).func_228303_a_(-1.95F, -4.45F, -3.56F, 1.0F, 1.0F, 1.0F, -0.25F, false);
	            Pupilas.func_78784_a(55, 2).func_228303_a_(1.25F, -4.05F, -3.56F, 1.0F, 1.0F, 1.0F, -0.25F, true);
	            Pupilas.func_78784_a(55, 2).func_228303_a_(0.95F, -4.35F, -3.56F, 1.0F, 1.0F, 1.0F, -0.25F, true);
	            Pupilas.func_78784_a(55, 2).func_228303_a_(1.25F, -4.35F, -3.56F, 1.0F, 1.0F, 1.0F, -0.25F, true);
	            Pupilas.func_78784_a(55, 2).func_228303_a_(0.95F, -4.05F, -3.56F, 1.0F, 1.0F, 1.0F, -0.25F, true);

	            // As with Boca, 24.0 + -27.65 = -3.65 on y and 1.1 + -5.9 = -4.8 on z; the five
	            // overlapping 2x2x2 boxes each get -0.8 as the grow value.
	            Nariz = new ModelRenderer(this);
	            Nariz.func_78793_a(0.0F, 24.0F, 1.1F);
	            Head.func_78792_a(Nariz);
	            Nariz.func_78784_a(30, 11).func_228303_a_(-1.4F, -27.65F, -5.9F, 2.0F, 2.0F, 2.0F, -0.8F, false);
	            Nariz.func_78784_a(30, 11).func_228303_a_(-0.6F, -27.65F, -5.9F, 2.0F, 2.0F, 2.0F, -0.8F, false);
	            Nariz.func_78784_a(30, 11).func_228303_a_(-1.0F, -27.65F, -5.9F, 2.0F, 2.0F, 2.0F, -0.8F, false);
	            Nariz.func_78784_a(30, 11).func_228303_a_(-1.2F, -27.35F, -5.9F, 2.0F, 2.0F, 2.0F, -0.8F, false);
	            Nariz.func_78784_a(30, 11).func_228303_a_(-0.8F, -27.35F, -5.9F, 2.0F, 2.0F, 2.0F, -0.8F, false);

	            // A bare pivot for eight tufts, each of which carries its own angle on all three
	            // axes.
	            Mechones = new ModelRenderer(this);
	            Mechones.func_78793_a(0.3F, -6.8F, -0.3F);
	            Head.func_78792_a(Mechones);

	            Mechones_r1 = new ModelRenderer(this);
	            Mechones_r1.func_78793_a(0.0F, 0.0F, 0.0F);
	            Mechones.func_78792_a(Mechones_r1);
	            setRotationAngle(Mechones_r1, -0.5005F, -0.162F, -0.0564F);
	            Mechones_r1.func_78784_a(18, 9).func_228303_a_(-1.0056F, -0.9128F, -1.4513F, 2.0F, 2.0F, 3.0F, 0.0F, false);

	            Mechones_r2 = new ModelRenderer(this);
	            Mechones_r2.func_78793_a(2.0F, -0.5F, -0.3F);
	            Mechones.func_78792_a(Mechones_r2);
	            setRotationAngle(Mechones_r2, -0.7373F, -0.2598F, 0.0326F);
	            Mechones_r2.func_78784_a(18, 9).func_228303_a_(-1.6968F, -0.9254F, -1.4334F, 2.0F, 2.0F, 3.0F, 0.0F, false);

	            Mechones_r3 = new ModelRenderer(this);
	            Mechones_r3.func_78793_a(2.0F, -0.5F, -1.5F);
	            Mechones.func_78792_a(Mechones_r3);
	            setRotationAngle(Mechones_r3, -0.1264F, -0.2598F, 0.0326F);
	            Mechones_r3.func_78784_a(18, 9).func_228303_a_(-0.9968F, -0.9007F, -1.4882F, 2.0F, 2.0F, 3.0F, 0.0F, false);

	            Mechones_r4 = new ModelRenderer(this);
	            Mechones_r4.func_78793_a(3.1F, 0.2F, -0.6F);
	            Mechones.func_78792_a(Mechones_r4);
	            setRotationAngle(Mechones_r4, -0.1301F, -0.3234F, 0.1541F);
	            Mechones_r4.func_78784_a(18, 9).func_228303_a_(-0.4854F, -0.9014F, -2.092F, 1.0F, 1.0F, 3.0F, 0.0F, false);

	            Mechones_r5 = new ModelRenderer(this);
	            Mechones_r5.func_78793_a(-3.3F, 0.5F, -0.7F);
	            Mechones.func_78792_a(Mechones_r5);
	            setRotationAngle(Mechones_r5, -0.2094F, 0.4629F, -0.1275F);
	            // Mechones_r5 and Mechones_r7 each hold two identical boxes, 0.2 and 0.6 apart on
	            // x respectively.
	            Mechones_r5.func_78784_a(18, 9).func_228303_a_(-0.3114F, -0.9018F, -2.0849F, 1.0F, 1.0F, 3.0F, 0.2F, false);
	            Mechones_r5.func_78784_a(18, 9).func_228303_a_(-0.5114F, -0.9018F, -2.0849F, 1.0F, 1.0F, 3.0F, 0.2F, false);

	            Mechones_r6 = new ModelRenderer(this);
	            Mechones_r6.func_78793_a(-2.6F, -0.2F, -1.1F);
	            Mechones.func_78792_a(Mechones_r6);
	            setRotationAngle(Mechones_r6, -0.3026F, 0.3031F, -0.0384F);
	            Mechones_r6.func_78784_a(18, 9).func_228303_a_(-1.0037F, -0.9043F, 0.4287F, 2.0F, 2.0F, 3.0F, 0.0F, false);

	            Mechones_r7 = new ModelRenderer(this);
	            Mechones_r7.func_78793_a(-1.8F, 0.4F, -1.6F);
	            Mechones.func_78792_a(Mechones_r7);
	            setRotationAngle(Mechones_r7, -0.0349F, 0.0F, 0.0F);
	            Mechones_r7.func_78784_a(18, 9).func_228303_a_(-0.7F, -1.3001F, -1.4965F, 1.0F, 1.0F, 3.0F, 0.2F, false);
	            Mechones_r7.func_78784_a(18, 9).func_228303_a_(-1.3F, -1.3001F, -1.4965F, 1.0F, 1.0F, 3.0F, 0.2F, false);

	            Mechones_r8 = new ModelRenderer(this);
	            Mechones_r8.func_78793_a(-0.3F, -0.6F, -2.1F);
	            Mechones.func_78792_a(Mechones_r8);
	            setRotationAngle(Mechones_r8, -0.0115F, -0.3736F, -0.1239F);
	            Mechones_r8.func_78784_a(18, 9).func_228303_a_(-1.0115F, -0.9008F, -1.4944F, 2.0F, 2.0F, 3.0F, 0.1F, false);

	            // Body's tilt of 0.2182 on x is also inherited by Colgante and both Clavo parts.
	            Body = new ModelRenderer(this);
	            Body.func_78793_a(0.0F, 14.3F, -0.3F);
	            setRotationAngle(Body, 0.2182F, 0.0F, 0.0F);
	            Body.func_78784_a(41, 31).func_228303_a_(-2.5F, -10.8F, -0.7F, 5.0F, 2.0F, 3.0F, 0.0F, false);
	            Body.func_78784_a(41, 31).func_228303_a_(-2.5F, -10.8F, -1.8F, 5.0F, 2.0F, 3.0F, 0.0F, false);
	            Body.func_78784_a(28, 16).func_228303_a_(-3.5F, -9.3F, -2.3F, 7.0F, 9.0F, 4.0F, 0.0F, false);
	            Body.func_78784_a(28, 29).func_228303_a_(-4.1F, -9.2F, -2.6F, 3.0F, 9.0F, 4.0F, 0.0F, false);
	            Body.func_78784_a(28, 29).func_228303_a_(1.1F, -9.2F, -2.6F, 3.0F, 9.0F, 4.0F, 0.0F, true);
	            Body.func_78784_a(0, 24).func_228303_a_(-4.1F, -9.2F, 0.9F, 3.0F, 9.0F, 2.0F, 0.0F, false);
	            Body.func_78784_a(0, 24).func_228303_a_(1.1F, -9.2F, 0.9F, 3.0F, 9.0F, 2.0F, 0.0F, true);
	            Body.func_78784_a(0, 24).func_228303_a_(-1.9F, -9.2F, 0.9F, 3.0F, 9.0F, 2.0F, 0.0F, true);
	            Body.func_78784_a(10, 32).func_228303_a_(-4.1F, -9.2F, -2.6F, 3.0F, 1.0F, 6.0F, 0.2F, false);
	            Body.func_78784_a(10, 32).func_228303_a_(1.1F, -9.2F, -2.6F, 3.0F, 1.0F, 6.0F, 0.2F, true);
	            Body.func_78784_a(41, 11).func_228303_a_(-1.9F, -8.2F, 2.4F, 6.0F, 1.0F, 1.0F, 0.2F, true);
	            Body.func_78784_a(34, 11).func_228303_a_(-4.1F, -8.2F, 2.4F, 6.0F, 1.0F, 1.0F, 0.2F, true);
	            Body.func_78784_a(16, 34).func_228303_a_(-0.9F, -9.2F, 2.4F, 2.0F, 1.0F, 1.0F, 0.2F, true);
	            Body.func_78784_a(17, 33).func_228303_a_(-2.85F, -7.9F, -3.0F, 1.0F, 2.0F, 1.0F, -0.26F, false);
	            Body.func_78784_a(17, 33).func_228303_a_(-2.85F, -8.8F, -3.0F, 1.0F, 2.0F, 1.0F, -0.26F, false);
	            Body.func_78784_a(56, 8).func_228303_a_(-2.85F, -6.42F, -3.0F, 1.0F, 1.0F, 1.0F, -0.22F, false);
	            Body.func_78784_a(56, 8).func_228303_a_(-2.85F, -5.92F, -3.0F, 1.0F, 1.0F, 1.0F, -0.22F, false);
	            Body.func_78784_a(56, 8).func_228303_a_(1.85F, -6.42F, -3.0F, 1.0F, 1.0F, 1.0F, -0.22F, true);
	            Body.func_78784_a(17, 33).func_228303_a_(1.85F, -8.8F, -3.0F, 1.0F, 2.0F, 1.0F, -0.26F, true);
	            Body.func_78784_a(17, 33).func_228303_a_(1.85F, -7.9F, -3.0F, 1.0F, 2.0F, 1.0F, -0.26F, true);
	            Body.func_78784_a(56, 8).func_228303_a_(1.85F, -5.92F, -3.0F, 1.0F, 1.0F, 1.0F, -0.22F, true);
	            // 14.3 + -0.3 = 14.0 puts this last slab near Body's pivot, below the torso boxes
	            // that span y -9.3 to -0.3.
	            Body.func_78784_a(30, 0).func_228303_a_(-4.0F, -0.3F, -1.9F, 8.0F, 1.0F, 4.0F, 0.0F, false);

	            // Attached to Body, so it follows Body's tilt; 12.9 + -19.9 = -7.0 places its top
	            // boxes 7 units above Body's pivot.
	            Colgante = new ModelRenderer(this);
	            Colgante.func_78793_a(0.4F, 12.9F, -1.0F);
	            Body.func_78792_a(Colgante);
	            Colgante.func_78784_a(48, 6).func_228303_a_(-0.9F, -19.9F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
	            Colgante.func_78784_a(48, 6).func_228303_a_(-0.9F, -19.4F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
	            Colgante.func_78784_a(48, 6).func_228303_a_(-0.9F, -18.9F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
	            // The two chains of five boxes mirror each other about x = -0.4 in this part's
	            // space, which Colgante's 0.4 offset turns into x = 0 in Body space: -1.0043 maps
	            // to -0.8 - (-1.0043 + 1.0) = -0.7957.
	            Colgante.func_78784_a(57, 12).func_228303_a_(-1.0043F, -20.3F, -1.9347F, 1.0F, 1.0F, 1.0F, -0.35F, false);
	            Colgante.func_78784_a(57, 12).func_228303_a_(-1.5043F, -20.8F, -1.9347F, 1.0F, 1.0F, 1.0F, -0.35F, false);
	            Colgante.func_78784_a(57, 12).func_228303_a_(-2.1043F, -21.2F, -1.9347F, 1.0F, 1.0F, 1.0F, -0.35F, false);
	            Colgante.func_78784_a(57, 12).func_228303_a_(-1.8043F, -21.0F, -1.9347F, 1.0F, 1.0F, 1.0F, -0.35F, false);
	            Colgante.func_78784_a(57, 12).func_228303_a_(-1.2043F, -20.5F, -1.9347F, 1.0F, 1.0F, 1.0F, -0.35F, false);
	            Colgante.func_78784_a(57, 12).func_228303_a_(-0.7957F, -20.3F, -1.9347F, 1.0F, 1.0F, 1.0F, -0.35F, true);
	            Colgante.func_78784_a(57, 12).func_228303_a_(0.0043F, -21.0F, -1.9347F, 1.0F, 1.0F, 1.0F, -0.35F, true);
	            Colgante.func_78784_a(57, 12).func_228303_a_(0.3043F, -21.2F, -1.9347F, 1.0F, 1.0F, 1.0F, -0.35F, true);
	            Colgante.func_78784_a(57, 12).func_228303_a_(-0.2957F, -20.8F, -1.9347F, 1.0F, 1.0F, 1.0F, -0.35F, true);
	            Colgante.func_78784_a(57, 12).func_228303_a_(-0.5957F, -20.5F, -1.9347F, 1.0F, 1.0F, 1.0F, -0.35F, true);

	            // Clavo_r1 and Clavo_r2 are identical apart from x (-0.5 versus -0.6) and share
	            // the same 1.4399 turn on y.
	            Clavo_r1 = new ModelRenderer(this);
	            Clavo_r1.func_78793_a(-0.5F, -19.0F, -1.5F);
	            Colgante.func_78792_a(Clavo_r1);
	            setRotationAngle(Clavo_r1, 0.0F, 1.4399F, 0.0F);
	            Clavo_r1.func_78784_a(48, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

	            Clavo_r2 = new ModelRenderer(this);
	            Clavo_r2.func_78793_a(-0.6F, -19.0F, -1.5F);
	            Colgante.func_78792_a(Clavo_r2);
	            setRotationAngle(Clavo_r2, 0.0F, 1.4399F, 0.0F);
	            Clavo_r2.func_78784_a(48, 6).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

	            // Boxes run from z -4.1 with depth 4, ending at -0.1, so the whole arm sits in
	            // front of its pivot; the three boxes cover y -0.6 to 10.1 with overlaps.
	            RightArm = new ModelRenderer(this);
	            RightArm.func_78793_a(-4.9F, 6.4F, 0.0F);
	            RightArm.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.6F, -4.1F, 3.0F, 4.0F, 4.0F, 0.0F, false);
	            RightArm.func_78784_a(10, 20).func_228303_a_(-2.1F, -0.2F, -4.1F, 3.0F, 8.0F, 4.0F, -0.1F, false);
	            RightArm.func_78784_a(36, 39).func_228303_a_(-2.1F, 7.1F, -4.1F, 3.0F, 3.0F, 4.0F, 0.1F, false);

	            LeftArm = new ModelRenderer(this);
	            LeftArm.func_78793_a(4.9F, 6.4F, 0.0F);
	            // The boxes mirror RightArm's about local x = 0 (-0.9 versus -2.1 with width 3),
	            // but the first box reads from (17, 41) instead of (0, 16).
	            LeftArm.func_78784_a(17, 41).func_228303_a_(-0.9F, -0.6F, -4.1F, 3.0F, 4.0F, 4.0F, 0.0F, true);
	            LeftArm.func_78784_a(10, 20).func_228303_a_(-0.9F, -0.2F, -4.1F, 3.0F, 8.0F, 4.0F, -0.1F, false);
	            LeftArm.func_78784_a(36, 39).func_228303_a_(-0.9F, 7.1F, -4.1F, 3.0F, 3.0F, 4.0F, 0.1F, false);

	            RightLeg = new ModelRenderer(this);
	            // Legs pivot at y 15.0 and the 9-tall boxes end at 24.0; the 2-deep box at z -3.5
	            // reaches forward of the leg.
	            RightLeg.func_78793_a(-1.9F, 15.0F, 0.0F);
	            RightLeg.func_78784_a(0, 39).func_228303_a_(-2.1F, 0.0F, -1.6F, 4.0F, 9.0F, 3.0F, 0.0F, false);
	            RightLeg.func_78784_a(0, 51).func_228303_a_(-2.1F, 7.0F, -3.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

	            LeftLeg = new ModelRenderer(this);
	            LeftLeg.func_78793_a(1.9F, 15.0F, 0.0F);
	            LeftLeg.func_78784_a(0, 39).func_228303_a_(-1.9F, 0.0F, -1.6F, 4.0F, 9.0F, 3.0F, 0.0F, true);
	            LeftLeg.func_78784_a(0, 51).func_228303_a_(-1.9F, 7.0F, -3.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	        }

	        /**
	         * Draws only the six roots, in a fixed order; the colour arguments are not passed on,
	         * so red, green, blue and alpha have no effect here.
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
	         * Overwrites all three angle fields at once, so a call with a zero clears any earlier
	         * value on that axis; in this class it is called only from the constructor.
	         */
	        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	            modelRenderer.field_78795_f = x;
	            modelRenderer.field_78796_g = y;
	            modelRenderer.field_78808_h = z;
	        }

	        /**
	         * Writes angles from its arguments alone: entity and ageInTicks are unused, and every
	         * value it writes is replaced on the next call.
	         */
	        @Override
	        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	            // The arms use the same call with factor 0.6662; RightArm alone adds π to the
	            // argument. With limbSwingAmount 0, all four limb angles come out as 0 whatever
	            // limbSwing is.
	            RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	            // The legs use factor 1.0, so they cycle at a different rate from the arms;
	            // LeftLeg is always the exact negative of RightLeg, since only the -1.0 factor
	            // differs.
	            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + (float) (0)) * -1.0F * limbSwingAmount;
	            // Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives about
	            // 1.571.
	            Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	            Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	            LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) (0)) * limbSwingAmount;
	            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        }
	    }
}
