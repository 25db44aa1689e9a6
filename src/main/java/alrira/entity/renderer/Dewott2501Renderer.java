/*
 * Builds and registers the client-side look of Dewott2501Entity. A ModelRegistryEvent handler maps
 * the entity type to a MobRenderer that uses ModelDewott2501 and one fixed texture image. The
 * model's constructor builds a tree of boxed parts once, with small parts attached under Head,
 * Mechones, Body and Colgante. Each frame the animation hook rewrites rotations on Head and the
 * four limbs. The render hook then draws the six root parts, and each root carries its children
 * along.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.Dewott2501Entity;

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
 * Holder class only: all behaviour lives in the two nested classes, and the annotation keeps them
 * out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Dewott2501Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Registers the renderer factory while models are being registered. This is an instance
		 * method, so an instance of ModelRegisterHandler, not the class itself, has to be
		 * registered on the event bus for Forge to call it. Dewott2501Entity.entity must already
		 * hold the entity type when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh ModelDewott2501 for each renderer it creates; 0.5f
			// is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Dewott2501Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDewott2501(), 0.5f) {
						// Every entity of this type gets the same texture: the entity argument is
						// ignored and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("alrira:textures/dewott2501.png");
						}
					});
		}
	}
	/**
	 * Model made of nested ModelRenderer parts. Only Head, Body, RightArm, LeftArm, RightLeg and
	 * LeftLeg are roots. Every other field is reached through one of them, so it needs no draw
	 * call of its own.
	 */
	public static class ModelDewott2501 extends EntityModel<Entity> {
		/**
		 * Root of the face. Its pivot (0, 5, -0.3) equals Body's pivot, and the animation hook
		 * turns it by yaw and pitch, which moves every part attached under it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer LadoDer_r1;
		private final ModelRenderer LadoDer_r2;
		private final ModelRenderer LadoDer_r3;
		private final ModelRenderer LadoIzq_r1;
		private final ModelRenderer LadoIzq_r2;
		private final ModelRenderer LadoIzq_r3;
		private final ModelRenderer OrejaDer_r1;
		private final ModelRenderer OrejaIzq_r1;
		private final ModelRenderer CejaIzq;
		private final ModelRenderer CejaDer;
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
		private final ModelRenderer Body;
		private final ModelRenderer Colgante;
		private final ModelRenderer Clavo_r1;
		private final ModelRenderer Clavo_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelDewott2501() {
			// Both texture dimensions are set to 64 before any part exists, because each
			// ModelRenderer takes its texture size from the model when it is constructed. The leg
			// tip box at offset (0, 51) uses texture rows up to 55, which is past 32.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 5.0F, -0.3F);
			// Box arguments are the corner offset from the pivot, then width, height and depth,
			// then an inflate amount and a mirror flag. This 8 by 7 by 6 block spans y -6.9 to
			// 0.1, so it sits almost wholly above Head's pivot.
			Head.func_78784_a(1, 1).func_228303_a_(-4.0F, -6.9F, -3.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(30, 6).func_228303_a_(-3.0F, -2.9F, -3.8F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			LadoDer_r1 = new ModelRenderer(this);
			LadoDer_r1.func_78793_a(3.2F, -1.5F, 1.8F);
			Head.func_78792_a(LadoDer_r1);
			// The angle is stored on the part rather than baked into the box, so setting it before
			// or after adding the box gives the same result.
			setRotationAngle(LadoDer_r1, 0.0F, 0.0F, 0.1745F);
			LadoDer_r1.func_78784_a(1, 1).func_228303_a_(-0.4826F, -0.4015F, -4.5F, 3.0F, 2.0F, 4.0F, -0.4F, false);

			LadoDer_r2 = new ModelRenderer(this);
			LadoDer_r2.func_78793_a(3.0F, -3.5F, 1.8F);
			Head.func_78792_a(LadoDer_r2);
			setRotationAngle(LadoDer_r2, 0.0F, 0.0F, -0.4363F);
			LadoDer_r2.func_78784_a(1, 1).func_228303_a_(-0.5423F, -0.4094F, -4.5F, 3.0F, 2.0F, 4.0F, -0.4F, false);

			LadoDer_r3 = new ModelRenderer(this);
			LadoDer_r3.func_78793_a(3.5F, -2.4F, 1.6F);
			Head.func_78792_a(LadoDer_r3);
			setRotationAngle(LadoDer_r3, 0.0F, 0.0F, -0.2182F);
			LadoDer_r3.func_78784_a(1, 1).func_228303_a_(-0.5216F, -0.4024F, -4.5F, 3.0F, 2.0F, 4.0F, -0.2F, false);

			// The left-side pieces mirror the right ones. The pivot x changes sign (3.2 becomes
			// -3.2) and so does the z-angle. The box x offset becomes -(offset + width): -0.4826
			// with width 3 gives -2.5174. The mirror flag is true so the texture flips too.
			// LadoIzq_r2 and LadoIzq_r3 pair with LadoDer_r3 and LadoDer_r2 respectively.
			LadoIzq_r1 = new ModelRenderer(this);
			LadoIzq_r1.func_78793_a(-3.2F, -1.5F, 1.8F);
			Head.func_78792_a(LadoIzq_r1);
			setRotationAngle(LadoIzq_r1, 0.0F, 0.0F, -0.1745F);
			LadoIzq_r1.func_78784_a(1, 1).func_228303_a_(-2.5174F, -0.4015F, -4.5F, 3.0F, 2.0F, 4.0F, -0.4F, true);

			LadoIzq_r2 = new ModelRenderer(this);
			LadoIzq_r2.func_78793_a(-3.5F, -2.4F, 1.6F);
			Head.func_78792_a(LadoIzq_r2);
			setRotationAngle(LadoIzq_r2, 0.0F, 0.0F, 0.2182F);
			LadoIzq_r2.func_78784_a(1, 1).func_228303_a_(-2.4784F, -0.4024F, -4.5F, 3.0F, 2.0F, 4.0F, -0.2F, true);

			LadoIzq_r3 = new ModelRenderer(this);
			LadoIzq_r3.func_78793_a(-3.0F, -3.5F, 1.8F);
			Head.func_78792_a(LadoIzq_r3);
			setRotationAngle(LadoIzq_r3, 0.0F, 0.0F, 0.4363F);
			LadoIzq_r3.func_78784_a(1, 1).func_228303_a_(-2.4577F, -0.4094F, -4.5F, 3.0F, 2.0F, 4.0F, -0.4F, true);

			// The ears follow the same mirror rule: the right ear's -0.9741 with width 2 becomes
			// -(-0.9741 + 2) = -1.0259 on the left.
			OrejaDer_r1 = new ModelRenderer(this);
			OrejaDer_r1.func_78793_a(3.2247F, -7.9071F, -0.4F);
			Head.func_78792_a(OrejaDer_r1);
			setRotationAngle(OrejaDer_r1, 0.0F, 0.0F, 0.2618F);
			OrejaDer_r1.func_78784_a(30, 12).func_228303_a_(-0.9741F, -0.9034F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			OrejaIzq_r1 = new ModelRenderer(this);
			OrejaIzq_r1.func_78793_a(-3.2247F, -7.9071F, -0.4F);
			Head.func_78792_a(OrejaIzq_r1);
			setRotationAngle(OrejaIzq_r1, 0.0F, 0.0F, -0.2618F);
			OrejaIzq_r1.func_78784_a(30, 12).func_228303_a_(-1.0259F, -0.9034F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			// Three overlapping 1-unit cubes are stepped 0.4 apart along x. Inflate -0.25 trims
			// each side, so each cube draws 0.5 wide, and together they cover x -0.65 to 0.65,
			// which is 1.3 units.
			CejaIzq = new ModelRenderer(this);
			CejaIzq.func_78793_a(-1.55F, -6.25F, -2.76F);
			Head.func_78792_a(CejaIzq);
			CejaIzq.func_78784_a(5, 21).func_228303_a_(-0.9F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			CejaIzq.func_78784_a(5, 21).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			CejaIzq.func_78784_a(5, 21).func_228303_a_(-0.1F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			CejaDer = new ModelRenderer(this);
			CejaDer.func_78793_a(1.55F, -6.25F, -2.76F);
			Head.func_78792_a(CejaDer);
			CejaDer.func_78784_a(5, 21).func_228303_a_(-0.1F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			CejaDer.func_78784_a(5, 21).func_228303_a_(-0.5F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			CejaDer.func_78784_a(5, 21).func_228303_a_(-0.9F, -0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, true);

			// The pivot z of 0.3 moves the pupil boxes from z -3.56 to -3.26 in Head space. Shrunk
			// by 0.25 per side, their front face lands at -3.01, just 0.01 ahead of the head
			// block's -3.0 face. Each eye is three half-unit squares: two stacked in one column
			// and one beside the lower square.
			Pupilas = new ModelRenderer(this);
			Pupilas.func_78793_a(0.0F, 0.0F, 0.3F);
			Head.func_78792_a(Pupilas);
			Pupilas.func_78784_a(55, 2).func_228303_a_(-2.25F, -4.65F, -3.56F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Pupilas.func_78784_a(55, 2).func_228303_a_(-2.25F, -4.15F, -3.56F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Pupilas.func_78784_a(55, 2).func_228303_a_(-1.75F, -4.15F, -3.56F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Pupilas.func_78784_a(55, 2).func_228303_a_(0.75F, -4.15F, -3.56F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Pupilas.func_78784_a(55, 2).func_228303_a_(0.75F, -4.65F, -3.56F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Pupilas.func_78784_a(55, 2).func_228303_a_(1.25F, -4.15F, -3.56F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			// The pivot is pushed down by 24 and the boxes are raised by about 27.65, which nets y
			// -3.65 from Head's pivot. Inflate -0.8 shrinks each 2-unit cube to 0.4, so the five
			// offset cubes form one small cluster.
			Nariz = new ModelRenderer(this);
			Nariz.func_78793_a(0.0F, 24.0F, 1.0F);
			Head.func_78792_a(Nariz);
			Nariz.func_78784_a(30, 11).func_228303_a_(-1.4F, -27.65F, -5.9F, 2.0F, 2.0F, 2.0F, -0.8F, false);
			Nariz.func_78784_a(30, 11).func_228303_a_(-0.6F, -27.65F, -5.9F, 2.0F, 2.0F, 2.0F, -0.8F, true);
			Nariz.func_78784_a(30, 11).func_228303_a_(-1.0F, -27.65F, -5.9F, 2.0F, 2.0F, 2.0F, -0.8F, false);
			Nariz.func_78784_a(30, 11).func_228303_a_(-1.2F, -27.35F, -5.9F, 2.0F, 2.0F, 2.0F, -0.8F, false);
			Nariz.func_78784_a(30, 11).func_228303_a_(-0.8F, -27.35F, -5.9F, 2.0F, 2.0F, 2.0F, -0.8F, false);

			// Mechones is an empty grouping pivot placed at y -6.8, just under the head block's
			// top at -6.9. Its eight children each carry their own rotation, so changing this one
			// pivot moves the whole group.
			Mechones = new ModelRenderer(this);
			Mechones.func_78793_a(0.3F, -6.8F, -0.4F);
			Head.func_78792_a(Mechones);

			// A child pivot at (0, 0, 0) shares Mechones' origin, so only the rotation sets this
			// piece apart from its parent.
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

			// Body is a separate root, not a child of Head, so head yaw and pitch never turn it.
			// No code here rotates it, so it keeps its build-time pose.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 5.0F, -0.3F);
			Body.func_78784_a(41, 31).func_228303_a_(-2.5F, -1.5F, -0.7F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(41, 31).func_228303_a_(-2.5F, -1.5F, -1.8F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			// This 7 by 9 by 4 core spans y 0 to 9 from the pivot. The side and back boxes that
			// follow are left/right pairs: x -4.1 and 1.1 with width 3, with the mirror flag set
			// on the right-hand copy.
			Body.func_78784_a(28, 16).func_228303_a_(-3.5F, 0.0F, -2.3F, 7.0F, 9.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 29).func_228303_a_(-4.1F, 0.1F, -2.6F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 29).func_228303_a_(1.1F, 0.1F, -2.6F, 3.0F, 9.0F, 4.0F, 0.0F, true);
			Body.func_78784_a(0, 24).func_228303_a_(-4.1F, 0.1F, 0.9F, 3.0F, 9.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 24).func_228303_a_(1.1F, 0.1F, 0.9F, 3.0F, 9.0F, 2.0F, 0.0F, true);
			Body.func_78784_a(0, 24).func_228303_a_(-1.9F, 0.1F, 0.9F, 3.0F, 9.0F, 2.0F, 0.0F, true);
			Body.func_78784_a(10, 32).func_228303_a_(-4.1F, 0.1F, -2.6F, 3.0F, 1.0F, 6.0F, 0.2F, false);
			Body.func_78784_a(10, 32).func_228303_a_(1.1F, 0.1F, -2.6F, 3.0F, 1.0F, 6.0F, 0.2F, true);
			Body.func_78784_a(41, 11).func_228303_a_(-1.9F, 1.1F, 2.4F, 6.0F, 1.0F, 1.0F, 0.2F, true);
			Body.func_78784_a(34, 11).func_228303_a_(-4.1F, 1.1F, 2.4F, 6.0F, 1.0F, 1.0F, 0.2F, true);
			Body.func_78784_a(16, 34).func_228303_a_(-0.9F, 0.1F, 2.4F, 2.0F, 1.0F, 1.0F, 0.2F, true);
			Body.func_78784_a(17, 33).func_228303_a_(-2.85F, 1.4F, -3.0F, 1.0F, 2.0F, 1.0F, -0.26F, false);
			Body.func_78784_a(17, 33).func_228303_a_(-2.85F, 0.5F, -3.0F, 1.0F, 2.0F, 1.0F, -0.26F, false);
			Body.func_78784_a(56, 8).func_228303_a_(-2.85F, 2.88F, -3.0F, 1.0F, 1.0F, 1.0F, -0.22F, false);
			Body.func_78784_a(56, 8).func_228303_a_(-2.85F, 3.38F, -3.0F, 1.0F, 1.0F, 1.0F, -0.22F, false);
			Body.func_78784_a(56, 8).func_228303_a_(1.85F, 2.88F, -3.0F, 1.0F, 1.0F, 1.0F, -0.22F, true);
			Body.func_78784_a(17, 33).func_228303_a_(1.85F, 0.5F, -3.0F, 1.0F, 2.0F, 1.0F, -0.26F, true);
			Body.func_78784_a(17, 33).func_228303_a_(1.85F, 1.4F, -3.0F, 1.0F, 2.0F, 1.0F, -0.26F, true);
			Body.func_78784_a(56, 8).func_228303_a_(1.85F, 3.38F, -3.0F, 1.0F, 1.0F, 1.0F, -0.22F, true);
			// This 8 by 1 by 4 box starts at y 9, directly below the 9-tall boxes above.
			Body.func_78784_a(30, 0).func_228303_a_(-4.0F, 9.0F, -1.9F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// Colgante's pivot is at y 22.2 while its boxes sit near y -20, so they land about 2.3
			// units below Body's pivot (22.2 - 19.9). At z (-1.0 - 2.0 = -3.0), they sit in front
			// of the core's -2.3 face.
			Colgante = new ModelRenderer(this);
			Colgante.func_78793_a(0.4F, 22.2F, -1.0F);
			Body.func_78792_a(Colgante);
			Colgante.func_78784_a(48, 6).func_228303_a_(-0.9F, -19.9F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Colgante.func_78784_a(48, 6).func_228303_a_(-0.9F, -19.4F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Colgante.func_78784_a(48, 6).func_228303_a_(-0.9F, -18.9F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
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

			// The two Clavo parts differ only in pivot x (-0.5 against -0.6). Both share a
			// y-rotation of 1.4399 rad, which turns their boxes' depth axis almost onto x.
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

			// The arms are roots pivoted at y 6.4 and x ±4.9, so the swing angle rotates them
			// about that point. The right arm's boxes start at x -2.1 and span -2.1 to 0.9. The
			// left arm's boxes start at -0.9 and span -0.9 to 2.1, the mirror image.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.9F, 6.4F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-2.1F, -1.3F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(10, 20).func_228303_a_(-2.1F, -0.9F, -2.0F, 3.0F, 8.0F, 4.0F, -0.1F, false);
			RightArm.func_78784_a(14, 17).func_228303_a_(-2.1F, 6.4F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.9F, 6.4F, 0.0F);
			LeftArm.func_78784_a(0, 16).func_228303_a_(-0.9F, -1.3F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(10, 20).func_228303_a_(-0.9F, -0.9F, -2.0F, 3.0F, 8.0F, 4.0F, -0.1F, false);
			LeftArm.func_78784_a(14, 17).func_228303_a_(-0.9F, 6.4F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, false);

			// The legs pivot at y 15 and x ±1.9. The 9-tall box reaches y 24 in model space, and
			// the 2-tall box at 7 to 9 is pushed forward to z -3.5.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 15.0F, 0.0F);
			RightLeg.func_78784_a(0, 39).func_228303_a_(-2.1F, 0.0F, -1.6F, 4.0F, 9.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 51).func_228303_a_(-2.1F, 7.0F, -3.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 15.0F, 0.0F);
			LeftLeg.func_78784_a(0, 39).func_228303_a_(-1.9F, 0.0F, -1.6F, 4.0F, 9.0F, 3.0F, 0.0F, true);
			LeftLeg.func_78784_a(0, 51).func_228303_a_(-1.9F, 7.0F, -3.5F, 4.0F, 2.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Only the six roots are drawn here. Each call also draws the parts attached under that
		 * root, which is how the face, hair and Colgante pieces appear.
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
		 * Writes all three rotation fields at once, in radians. The constructor uses it for fixed
		 * angles on child parts. The animation hook never rewrites those children, so their angles
		 * stay as built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs when the entity is posed. f sets the phase of the limb swing, f1 scales its
		 * amplitude, and f3 and f4 are angles in degrees applied to Head. The remaining parameters
		 * are not read.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms use frequency 0.6662 and run half a cycle apart, because adding π flips the
			// cosine. With f = 0 and f1 = 1, the right arm gets cos(π) = -1 and the left arm
			// cos(0) = 1. With f1 = 0, every limb returns to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use frequency 1.0, so they cycle faster than the arms and drift out of step
			// with them. The -1.0 factor puts the left leg opposite the right: with f = 0 and f1 =
			// 0.5, the legs get -0.5 and 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.5708. f3 turns
			// Head about y and f4 about x, and every attached face part follows.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
