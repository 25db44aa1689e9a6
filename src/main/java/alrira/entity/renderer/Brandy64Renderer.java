/*
 * Draws the Brandy64 entity on the client. On the model-registry event, a nested handler binds
 * Brandy64Entity.entity to a MobRenderer that uses a ModelBrandyArmy and one fixed texture path.
 * The model builds its part tree once, in its constructor. It has seven root parts (Head, Body,
 * RightArm, LeftArm, RightLeg, LeftLeg, Cola), and every other part hangs below Head, Body or Cola
 * through func_78792_a. func_225597_a_ writes angles onto root parts only, from walk and look
 * inputs, and func_225598_a_ passes the seven roots to the vertex builder in a fixed order.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.Brandy64Entity;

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
 * The annotation limits this class to the client distribution, so server-side code must not load
 * it or its nested classes.
 */
@OnlyIn(value = Dist.CLIENT)
public class Brandy64Renderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh anonymous MobRenderer with its own
			// new ModelBrandyArmy, so part state is not shared between renderers made this way;
			// the registration uses Brandy64Entity.entity as it stands when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(Brandy64Entity.entity, renderManager -> new MobRenderer(renderManager, new ModelBrandyArmy(), 0.5f) {
				// Returns the same location for every entity whatever its state, so all instances
				// share one texture.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The "alrira" namespace and this path must match the texture file shipped
					// with the mod, or the model draws untextured.
					return new ResourceLocation("alrira:textures/brandy64.png");
				}
			});
		}

	}

	/**
	 * Every part has a field so the constructor can wire the tree, but after construction only the
	 * seven root fields are read again, by the two overridden methods.
	 */
	public static class ModelBrandyArmy extends EntityModel<Entity> {

		// fields
		private final ModelRenderer Head;
		private final ModelRenderer Cabezon;
		private final ModelRenderer Puntas_r1;
		private final ModelRenderer Puntas_r2;
		private final ModelRenderer Puntas_r3;
		private final ModelRenderer Puntas_r4;
		private final ModelRenderer SombreroCopa;
		private final ModelRenderer Pelo;
		private final ModelRenderer Hair_r1;
		private final ModelRenderer Hair_r2;
		private final ModelRenderer Hair_r3;
		private final ModelRenderer Orejas;
		private final ModelRenderer OrejaIzq;
		private final ModelRenderer Enganche_r1;
		private final ModelRenderer Inte_r1;
		private final ModelRenderer OrejaDer;
		private final ModelRenderer Enganche_r2;
		private final ModelRenderer Inte_r2;
		private final ModelRenderer Ojos;
		private final ModelRenderer Nariz;
		private final ModelRenderer Boca;
		private final ModelRenderer Body;
		private final ModelRenderer Pajarita;
		private final ModelRenderer Pajar_r1;
		private final ModelRenderer Pajar_r2;
		private final ModelRenderer Pajar_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Cola;
		private final ModelRenderer Colak5_r1;
		private final ModelRenderer Colax3_r1;

		/**
		 * Each part is created, placed with func_78793_a, attached to its parent, optionally
		 * angled with setRotationAngle, then given boxes; each func_228303_a_ call is chained on
		 * the func_78784_a call just before it.
		 */
		public ModelBrandyArmy() {
			field_78090_t = 80;
			field_78089_u = 80;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.8F, 0.0F);
			Cabezon = new ModelRenderer(this);
			Cabezon.func_78793_a(3.7F, -2.3F, -1.0F);
			Head.func_78792_a(Cabezon);
			// The Cabezon boxes center on x -3.7: -7.7 plus half of 8.0 gives -3.7, the negative
			// of the 3.7 passed to func_78793_a above.
			Cabezon.func_78784_a(0, 17).func_228303_a_(-7.7F, -4.8F, -2.7F, 8.0F, 2.0F, 7.0F, -0.7F, false);
			Cabezon.func_78784_a(0, 16).func_228303_a_(-7.7F, -4.2F, -2.7F, 8.0F, 4.0F, 7.0F, -0.4F, false);
			Cabezon.func_78784_a(34, 17).func_228303_a_(-7.7F, -1.5F, -2.7F, 8.0F, 4.0F, 7.0F, -0.2F, false);
			// These two boxes sit 0.5 either side of -7.7 (-8.2 and -7.2), with the last flag
			// false on one and true on the other; keep both shifts equal so the pair stays
			// balanced about -3.7.
			Cabezon.func_78784_a(33, 1).func_228303_a_(-8.2F, -1.3F, -2.7F, 8.0F, 4.0F, 7.0F, -0.45F, false);
			Cabezon.func_78784_a(33, 1).func_228303_a_(-7.2F, -1.3F, -2.7F, 8.0F, 4.0F, 7.0F, -0.45F, true);
			// The four Puntas parts form two mirrored pairs: Puntas_r1 and Puntas_r2 attach at x 0
			// with z angles +0.1309 and -0.1309, while Puntas_r3 and Puntas_r4 attach at x -7.4
			// with the signs swapped; 0 and -7.4 average to -3.7, the Cabezon box center.
			Puntas_r1 = new ModelRenderer(this);
			Puntas_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabezon.func_78792_a(Puntas_r1);
			setRotationAngle(Puntas_r1, 0.0F, 0.0F, 0.1309F);
			Puntas_r1.func_78784_a(33, 1).func_228303_a_(0.4F, 0.1F, -1.5F, 2.0F, 2.0F, 3.0F, -0.7F, true);
			Puntas_r1.func_78784_a(33, 1).func_228303_a_(-1.3F, 0.2F, -1.5F, 3.0F, 2.0F, 3.0F, -0.45F, true);
			Puntas_r1.func_78784_a(33, 1).func_228303_a_(0.4F, -0.5F, -1.5F, 2.0F, 2.0F, 3.0F, -0.7F, true);
			Puntas_r2 = new ModelRenderer(this);
			Puntas_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabezon.func_78792_a(Puntas_r2);
			setRotationAngle(Puntas_r2, 0.0F, 0.0F, -0.1309F);
			Puntas_r2.func_78784_a(33, 1).func_228303_a_(0.2F, -1.1F, -1.5F, 2.0F, 2.0F, 3.0F, -0.7F, true);
			Puntas_r2.func_78784_a(33, 1).func_228303_a_(0.2F, -1.7F, -1.5F, 2.0F, 2.0F, 3.0F, -0.7F, true);
			Puntas_r2.func_78784_a(33, 1).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.45F, true);
			// Each Puntas_r3 box mirrors a Puntas_r1 box: its first value is minus the sum of the
			// matching first and fourth values, so 0.4 and 2.0 give -2.4, and -1.3 and 3.0 give
			// -1.7; Puntas_r4 mirrors Puntas_r2 the same way, and the last flag flips from true to
			// false.
			Puntas_r3 = new ModelRenderer(this);
			Puntas_r3.func_78793_a(-7.4F, 0.0F, 0.0F);
			Cabezon.func_78792_a(Puntas_r3);
			setRotationAngle(Puntas_r3, 0.0F, 0.0F, -0.1309F);
			Puntas_r3.func_78784_a(33, 1).func_228303_a_(-2.4F, 0.1F, -1.5F, 2.0F, 2.0F, 3.0F, -0.7F, false);
			Puntas_r3.func_78784_a(33, 1).func_228303_a_(-1.7F, 0.2F, -1.5F, 3.0F, 2.0F, 3.0F, -0.45F, false);
			Puntas_r3.func_78784_a(33, 1).func_228303_a_(-2.4F, -0.5F, -1.5F, 2.0F, 2.0F, 3.0F, -0.7F, false);
			Puntas_r4 = new ModelRenderer(this);
			Puntas_r4.func_78793_a(-7.4F, 0.0F, 0.0F);
			Cabezon.func_78792_a(Puntas_r4);
			setRotationAngle(Puntas_r4, 0.0F, 0.0F, 0.1309F);
			Puntas_r4.func_78784_a(33, 1).func_228303_a_(-2.2F, -1.1F, -1.5F, 2.0F, 2.0F, 3.0F, -0.7F, false);
			Puntas_r4.func_78784_a(33, 1).func_228303_a_(-2.2F, -1.7F, -1.5F, 2.0F, 2.0F, 3.0F, -0.7F, false);
			Puntas_r4.func_78784_a(33, 1).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, -0.45F, false);
			// SombreroCopa, Ojos and Nariz share the attach point (0, 25.9, 0.3), and Boca differs
			// from it only by 0.4 in y, so their box values can be compared directly.
			SombreroCopa = new ModelRenderer(this);
			SombreroCopa.func_78793_a(0.0F, 25.9F, 0.3F);
			Head.func_78792_a(SombreroCopa);
			// The SombreroCopa boxes come in false/true pairs that follow the Puntas mirror rule,
			// so -2.5 and 4.0 give 1.5, matched by -1.5; the two flat pairs differ only in the
			// third value (-3.0 and -2.3).
			SombreroCopa.func_78784_a(60, 16).func_228303_a_(-2.5F, -33.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			SombreroCopa.func_78784_a(60, 16).func_228303_a_(-1.5F, -33.0F, -3.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			SombreroCopa.func_78784_a(60, 16).func_228303_a_(-2.5F, -33.0F, -2.3F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			SombreroCopa.func_78784_a(60, 16).func_228303_a_(-1.5F, -33.0F, -2.3F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			SombreroCopa.func_78784_a(61, 16).func_228303_a_(-1.8F, -36.0F, -2.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			SombreroCopa.func_78784_a(61, 16).func_228303_a_(-1.2F, -36.0F, -2.2F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			// Pelo is angled on all three axes, and Hair_r1, Hair_r2 and Hair_r3 all attach to it
			// at the same point, differing only in their own angles and their single box.
			Pelo = new ModelRenderer(this);
			Pelo.func_78793_a(-1.1F, -6.1F, -2.5F);
			Head.func_78792_a(Pelo);
			setRotationAngle(Pelo, -0.0457F, 0.3051F, -0.0138F);
			Pelo.func_78784_a(0, 17).func_228303_a_(-0.471F, -0.4741F, -1.0921F, 1.0F, 1.0F, 2.0F, -0.07F, false);
			Hair_r1 = new ModelRenderer(this);
			Hair_r1.func_78793_a(0.6299F, 0.0328F, -0.3349F);
			Pelo.func_78792_a(Hair_r1);
			setRotationAngle(Hair_r1, -0.1309F, -0.7418F, 0.0F);
			Hair_r1.func_78784_a(0, 17).func_228303_a_(1.0081F, -0.5426F, -1.3486F, 1.0F, 1.0F, 2.0F, -0.07F, false);
			Hair_r2 = new ModelRenderer(this);
			Hair_r2.func_78793_a(0.6299F, 0.0328F, -0.3349F);
			Pelo.func_78792_a(Hair_r2);
			setRotationAngle(Hair_r2, 0.0F, -0.3927F, 0.0F);
			Hair_r2.func_78784_a(0, 17).func_228303_a_(0.4145F, -0.5518F, -0.9645F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Hair_r3 = new ModelRenderer(this);
			Hair_r3.func_78793_a(0.6299F, 0.0328F, -0.3349F);
			Pelo.func_78792_a(Hair_r3);
			setRotationAngle(Hair_r3, -0.1395F, -0.3913F, -0.0903F);
			Hair_r3.func_78784_a(0, 17).func_228303_a_(-0.4621F, -0.654F, -0.8534F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The two sides under Orejas reach matching y and z. OrejaIzq's y of -33.8598 plus
			// Inte_r1's 1.0 gives -32.8598, which is OrejaDer's y with Inte_r2 at 0. OrejaDer's
			// -32.8598 plus Enganche_r2's -1.0 gives -33.8598, which is OrejaIzq's y with
			// Enganche_r1 at 0. The z sums likewise meet at 0.2 and 0.6. Moving one side's attach
			// point therefore needs its children adjusted to keep the sides level.
			Orejas = new ModelRenderer(this);
			Orejas.func_78793_a(-0.2F, 27.0F, -0.8F);
			Head.func_78792_a(Orejas);
			// In x, OrejaIzq's children sum to 4.3823 - 8.3646 = -3.9823 for Enganche_r1 and
			// 4.3823 - 7.3646 = -2.9823 for Inte_r1, against 4.3823 and 3.3823 on the OrejaDer
			// side; each pair averages 0.2, which the -0.2 of Orejas cancels.
			OrejaIzq = new ModelRenderer(this);
			OrejaIzq.func_78793_a(4.3823F, -33.8598F, 0.6F);
			Orejas.func_78792_a(OrejaIzq);
			// Enganche_r1 and Enganche_r2 carry opposite z angles (+0.7418 and -0.7418), as do
			// Inte_r1 and Inte_r2, and their boxes follow the mirror rule, so 0.0 and 2.0 give
			// -2.0.
			Enganche_r1 = new ModelRenderer(this);
			Enganche_r1.func_78793_a(-8.3646F, 0.0F, 0.0F);
			OrejaIzq.func_78792_a(Enganche_r1);
			setRotationAngle(Enganche_r1, 0.0F, 0.0F, 0.7418F);
			Enganche_r1.func_78784_a(67, 23).func_228303_a_(0.0F, -0.2F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Enganche_r1.func_78784_a(67, 23).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Enganche_r1.func_78784_a(67, 23).func_228303_a_(0.0F, -0.5F, -0.9F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Enganche_r1.func_78784_a(67, 23).func_228303_a_(0.0F, -0.2F, -0.9F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Enganche_r1.func_78784_a(67, 23).func_228303_a_(0.0F, 0.2F, -0.9F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Enganche_r1.func_78784_a(67, 23).func_228303_a_(0.0F, 0.2F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			// Inte_r2 repeats these fourteen boxes mirrored, so -2.8129 and 2.0 give 0.8129; an
			// edit here needs its match there.
			Inte_r1 = new ModelRenderer(this);
			Inte_r1.func_78793_a(-7.3646F, 1.0F, -0.4F);
			OrejaIzq.func_78792_a(Inte_r1);
			setRotationAngle(Inte_r1, 0.0F, 0.0F, 0.7418F);
			Inte_r1.func_78784_a(67, 0).func_228303_a_(-2.8129F, -0.6902F, -0.1F, 2.0F, 2.0F, 1.0F, -0.25F, false);
			Inte_r1.func_78784_a(67, 0).func_228303_a_(-2.6129F, -0.6902F, -0.1F, 2.0F, 2.0F, 1.0F, -0.25F, false);
			Inte_r1.func_78784_a(52, 1).func_228303_a_(-2.7129F, 0.0383F, -0.2F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Inte_r1.func_78784_a(52, 1).func_228303_a_(-2.7129F, -0.4617F, -0.2F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Inte_r1.func_78784_a(68, 0).func_228303_a_(-2.9129F, -0.8617F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Inte_r1.func_78784_a(68, 0).func_228303_a_(-1.9129F, -0.9617F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Inte_r1.func_78784_a(68, 0).func_228303_a_(-2.4129F, -0.8617F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Inte_r1.func_78784_a(68, 0).func_228303_a_(-3.2129F, -0.5617F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Inte_r1.func_78784_a(68, 0).func_228303_a_(-3.2129F, 0.0383F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Inte_r1.func_78784_a(68, 0).func_228303_a_(-3.0129F, 0.4383F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Inte_r1.func_78784_a(68, 0).func_228303_a_(-2.5129F, 0.4383F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Inte_r1.func_78784_a(68, 0).func_228303_a_(-2.0129F, 0.5383F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Inte_r1.func_78784_a(68, 0).func_228303_a_(-1.4129F, 0.5383F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Inte_r1.func_78784_a(68, 0).func_228303_a_(-1.4129F, -0.9617F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			OrejaDer = new ModelRenderer(this);
			OrejaDer.func_78793_a(3.3823F, -32.8598F, 0.2F);
			Orejas.func_78792_a(OrejaDer);
			Enganche_r2 = new ModelRenderer(this);
			Enganche_r2.func_78793_a(1.0F, -1.0F, 0.4F);
			OrejaDer.func_78792_a(Enganche_r2);
			setRotationAngle(Enganche_r2, 0.0F, 0.0F, -0.7418F);
			Enganche_r2.func_78784_a(67, 23).func_228303_a_(-2.0F, -0.2F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Enganche_r2.func_78784_a(67, 23).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Enganche_r2.func_78784_a(67, 23).func_228303_a_(-2.0F, -0.5F, -0.9F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Enganche_r2.func_78784_a(67, 23).func_228303_a_(-2.0F, -0.2F, -0.9F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Enganche_r2.func_78784_a(67, 23).func_228303_a_(-2.0F, 0.2F, -0.9F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Enganche_r2.func_78784_a(67, 23).func_228303_a_(-2.0F, 0.2F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Inte_r2 = new ModelRenderer(this);
			Inte_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			OrejaDer.func_78792_a(Inte_r2);
			setRotationAngle(Inte_r2, 0.0F, 0.0F, -0.7418F);
			Inte_r2.func_78784_a(67, 0).func_228303_a_(0.8129F, -0.6902F, -0.1F, 2.0F, 2.0F, 1.0F, -0.25F, true);
			Inte_r2.func_78784_a(67, 0).func_228303_a_(0.6129F, -0.6902F, -0.1F, 2.0F, 2.0F, 1.0F, -0.25F, true);
			Inte_r2.func_78784_a(52, 1).func_228303_a_(0.7129F, 0.0383F, -0.2F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			Inte_r2.func_78784_a(52, 1).func_228303_a_(0.7129F, -0.4617F, -0.2F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			Inte_r2.func_78784_a(68, 0).func_228303_a_(1.9129F, -0.8617F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Inte_r2.func_78784_a(68, 0).func_228303_a_(0.9129F, -0.9617F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Inte_r2.func_78784_a(68, 0).func_228303_a_(1.4129F, -0.8617F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Inte_r2.func_78784_a(68, 0).func_228303_a_(2.2129F, -0.5617F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Inte_r2.func_78784_a(68, 0).func_228303_a_(2.2129F, 0.0383F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Inte_r2.func_78784_a(68, 0).func_228303_a_(2.0129F, 0.4383F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Inte_r2.func_78784_a(68, 0).func_228303_a_(1.5129F, 0.4383F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Inte_r2.func_78784_a(68, 0).func_228303_a_(1.0129F, 0.5383F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Inte_r2.func_78784_a(68, 0).func_228303_a_(0.4129F, 0.5383F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Inte_r2.func_78784_a(68, 0).func_228303_a_(0.4129F, -0.9617F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			// The Ojos boxes come in mirrored false/true sets, so -2.7 and 2.0 give 0.7 on the
			// true side.
			Ojos = new ModelRenderer(this);
			Ojos.func_78793_a(0.0F, 25.9F, 0.3F);
			Head.func_78792_a(Ojos);
			Ojos.func_78784_a(67, 8).func_228303_a_(-2.7F, -32.0F, -4.0F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Ojos.func_78784_a(67, 8).func_228303_a_(0.7F, -32.0F, -4.0F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			Ojos.func_78784_a(70, 2).func_228303_a_(-2.8F, -31.0F, -4.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			Ojos.func_78784_a(70, 2).func_228303_a_(-2.0F, -31.0F, -4.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			Ojos.func_78784_a(70, 2).func_228303_a_(-1.4F, -31.0F, -4.2F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			// These three boxes share their first, second and size values and differ only in the
			// third and seventh values (-4.0 with 0.0, -4.43 with -0.6, -4.24 with -0.8), so they
			// overlap in place; the mirrored set follows below.
			Ojos.func_78784_a(17, 1).func_228303_a_(-2.6F, -30.6F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Ojos.func_78784_a(9, 1).func_228303_a_(-2.5F, -30.6F, -4.43F, 2.0F, 2.0F, 1.0F, -0.6F, false);
			Ojos.func_78784_a(1, 1).func_228303_a_(-2.5F, -30.6F, -4.24F, 2.0F, 2.0F, 1.0F, -0.8F, false);
			Ojos.func_78784_a(70, 2).func_228303_a_(1.0F, -31.0F, -4.2F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			Ojos.func_78784_a(70, 2).func_228303_a_(1.8F, -31.0F, -4.2F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			Ojos.func_78784_a(70, 2).func_228303_a_(0.4F, -31.0F, -4.2F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			Ojos.func_78784_a(17, 1).func_228303_a_(0.6F, -30.6F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			Ojos.func_78784_a(9, 1).func_228303_a_(0.5F, -30.6F, -4.43F, 2.0F, 2.0F, 1.0F, -0.6F, true);
			Ojos.func_78784_a(1, 1).func_228303_a_(0.5F, -30.6F, -4.24F, 2.0F, 2.0F, 1.0F, -0.8F, true);
			Nariz = new ModelRenderer(this);
			Nariz.func_78793_a(0.0F, 25.9F, 0.3F);
			Head.func_78792_a(Nariz);
			Nariz.func_78784_a(25, 1).func_228303_a_(-0.6F, -28.9F, -5.2F, 1.0F, 1.0F, 1.0F, -0.23F, false);
			Nariz.func_78784_a(25, 1).func_228303_a_(-0.4F, -28.9F, -5.2F, 1.0F, 1.0F, 1.0F, -0.23F, true);
			// Boca attaches 0.4 further in y than the other parts at 25.9; its wide boxes start at
			// -3.0 with 6.0, giving -3.0 and 3.0 about x 0, and the narrow box at -0.5 with 1.0 is
			// centered the same way.
			Boca = new ModelRenderer(this);
			Boca.func_78793_a(0.0F, 26.3F, 0.3F);
			Head.func_78792_a(Boca);
			Boca.func_78784_a(34, 1).func_228303_a_(-3.0F, -28.8F, -4.8F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Boca.func_78784_a(34, 9).func_228303_a_(-3.0F, -28.4F, -4.8F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Boca.func_78784_a(74, 23).func_228303_a_(-0.5F, -29.01F, -5.21F, 1.0F, 2.0F, 1.0F, -0.4F, false);
			Boca.func_78784_a(2, 2).func_228303_a_(-2.4F, -27.8F, -5.0F, 1.0F, 1.0F, 1.0F, -0.27F, false);
			Boca.func_78784_a(2, 2).func_228303_a_(1.4F, -27.8F, -5.0F, 1.0F, 1.0F, 1.0F, -0.27F, true);
			Boca.func_78784_a(36, 3).func_228303_a_(-3.0F, -27.4F, -4.3F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// Body attaches at Head's point (0, 2.8, 0) but is a separate root, so the look angles
			// written to Head do not reach it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 2.8F, 0.0F);
			Body.func_78784_a(1, 30).func_228303_a_(-4.5F, -0.3F, -2.7F, 9.0F, 6.0F, 5.0F, -0.3F, false);
			Body.func_78784_a(30, 30).func_228303_a_(-4.5F, 5.2F, -2.8F, 9.0F, 6.0F, 5.0F, -0.2F, false);
			// Pajar_r1 and Pajar_r2 carry z angles +1.0036 and -1.0036 with mirrored boxes (0.6514
			// and 1.0 give -1.6514), while Pajar_r3 has its own angle of -1.6144.
			Pajarita = new ModelRenderer(this);
			Pajarita.func_78793_a(-0.1F, -1.8F, 0.4F);
			Body.func_78792_a(Pajarita);
			Pajarita.func_78784_a(69, 31).func_228303_a_(-0.4F, 1.65F, -3.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Pajarita.func_78784_a(69, 31).func_228303_a_(-0.3301F, 2.556F, -3.25F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			Pajar_r1 = new ModelRenderer(this);
			Pajar_r1.func_78793_a(0.2184F, 2.5371F, -2.9544F);
			Pajarita.func_78792_a(Pajar_r1);
			setRotationAngle(Pajar_r1, 0.0F, 0.0F, 1.0036F);
			Pajar_r1.func_78784_a(69, 31).func_228303_a_(0.6514F, -0.5811F, -0.2956F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			Pajar_r1.func_78784_a(69, 31).func_228303_a_(0.1514F, -0.5811F, -0.2956F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			Pajar_r2 = new ModelRenderer(this);
			Pajar_r2.func_78793_a(-0.0184F, 2.5371F, -2.9544F);
			Pajarita.func_78792_a(Pajar_r2);
			setRotationAngle(Pajar_r2, 0.0F, 0.0F, -1.0036F);
			Pajar_r2.func_78784_a(69, 31).func_228303_a_(-1.6514F, -0.5811F, -0.2956F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Pajar_r2.func_78784_a(69, 31).func_228303_a_(-1.1514F, -0.5811F, -0.2956F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Pajar_r3 = new ModelRenderer(this);
			Pajar_r3.func_78793_a(-0.0184F, 2.4371F, -2.9544F);
			Pajarita.func_78792_a(Pajar_r3);
			setRotationAngle(Pajar_r3, 0.0F, 0.0F, -1.6144F);
			Pajar_r3.func_78784_a(69, 31).func_228303_a_(-0.6564F, -0.2716F, -0.4956F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// RightArm and LeftArm attach at -5.0 and 4.5, and their box values make up the 0.5
			// gap: -5.0 + (-1.91) = -6.91 matches 4.5 + (-0.59) + 3.0 = 6.91, and every later pair
			// of arm boxes holds the same rule.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 4.3F, 0.0F);
			RightArm.func_78784_a(4, 7).func_228303_a_(-1.91F, -1.7F, -1.5F, 3.0F, 2.0F, 3.0F, -0.3F, false);
			RightArm.func_78784_a(4, 7).func_228303_a_(-1.9F, -0.9F, -2.0F, 3.0F, 10.0F, 4.0F, -0.3F, false);
			RightArm.func_78784_a(4, 7).func_228303_a_(-2.3F, -0.9F, -2.0F, 3.0F, 10.0F, 4.0F, -0.3F, false);
			RightArm.func_78784_a(1, 42).func_228303_a_(-1.7F, 8.4F, -1.6F, 3.0F, 3.0F, 4.0F, -0.3F, false);
			RightArm.func_78784_a(1, 42).func_228303_a_(-2.5F, 8.4F, -1.6F, 3.0F, 3.0F, 4.0F, -0.3F, false);
			RightArm.func_78784_a(1, 42).func_228303_a_(-1.7F, 8.4F, -2.3F, 3.0F, 3.0F, 4.0F, -0.3F, false);
			RightArm.func_78784_a(1, 42).func_228303_a_(-2.5F, 8.4F, -2.3F, 3.0F, 3.0F, 4.0F, -0.3F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.5F, 4.3F, 0.0F);
			LeftArm.func_78784_a(4, 7).func_228303_a_(-0.59F, -1.7F, -1.5F, 3.0F, 2.0F, 3.0F, -0.3F, true);
			LeftArm.func_78784_a(4, 7).func_228303_a_(-0.6F, -0.9F, -2.0F, 3.0F, 10.0F, 4.0F, -0.3F, true);
			LeftArm.func_78784_a(4, 7).func_228303_a_(-0.2F, -0.9F, -2.0F, 3.0F, 10.0F, 4.0F, -0.3F, true);
			LeftArm.func_78784_a(1, 42).func_228303_a_(-0.8F, 8.4F, -1.6F, 3.0F, 3.0F, 4.0F, -0.3F, true);
			LeftArm.func_78784_a(1, 42).func_228303_a_(0.0F, 8.4F, -1.6F, 3.0F, 3.0F, 4.0F, -0.3F, true);
			LeftArm.func_78784_a(1, 42).func_228303_a_(-0.8F, 8.4F, -2.3F, 3.0F, 3.0F, 4.0F, -0.3F, true);
			LeftArm.func_78784_a(1, 42).func_228303_a_(0.0F, 8.4F, -2.3F, 3.0F, 3.0F, 4.0F, -0.3F, true);
			// RightLeg and LeftLeg attach at x -2.2 and 2.2 and use identical boxes centered on
			// their point (-2.0 with 4.0), so only the last flag differs.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.2F, 14.3F, 0.0F);
			RightLeg.func_78784_a(3, 8).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, -0.35F, false);
			RightLeg.func_78784_a(64, 41).func_228303_a_(-2.0F, 8.0F, -4.3F, 4.0F, 2.0F, 3.0F, -0.35F, false);
			RightLeg.func_78784_a(64, 41).func_228303_a_(-2.0F, 7.5F, -4.3F, 4.0F, 2.0F, 3.0F, -0.35F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.2F, 14.3F, 0.0F);
			LeftLeg.func_78784_a(3, 8).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, -0.35F, true);
			LeftLeg.func_78784_a(64, 41).func_228303_a_(-2.0F, 8.0F, -4.3F, 4.0F, 2.0F, 3.0F, -0.35F, true);
			LeftLeg.func_78784_a(64, 41).func_228303_a_(-2.0F, 7.5F, -4.3F, 4.0F, 2.0F, 3.0F, -0.35F, true);
			// Both Cola children carry the x angle -0.2182; Colak5_r1 attaches at x 0.5, so its
			// -3.0 and 5.0 give -2.5 and 2.5, symmetric about 0 like the -3.0 with 6.0 of
			// Colax3_r1.
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 12.7F, 1.3F);
			Colak5_r1 = new ModelRenderer(this);
			Colak5_r1.func_78793_a(0.5F, -3.5F, 1.5F);
			Cola.func_78792_a(Colak5_r1);
			setRotationAngle(Colak5_r1, -0.2182F, 0.0F, 0.0F);
			// The three boxes share all size values and step in y (-6.7, -5.4, -4.0) while the
			// seventh value rises from -1.2 to 0.0.
			Colak5_r1.func_78784_a(47, 0).func_228303_a_(-3.0F, -6.7F, 0.1F, 5.0F, 4.0F, 4.0F, -1.2F, true);
			Colak5_r1.func_78784_a(47, 0).func_228303_a_(-3.0F, -5.4F, 0.1F, 5.0F, 4.0F, 4.0F, -0.5F, true);
			Colak5_r1.func_78784_a(47, 0).func_228303_a_(-3.0F, -4.0F, 0.1F, 5.0F, 4.0F, 4.0F, 0.0F, true);
			Colax3_r1 = new ModelRenderer(this);
			Colax3_r1.func_78793_a(0.0F, 1.25F, 0.0F);
			Cola.func_78792_a(Colax3_r1);
			setRotationAngle(Colax3_r1, -0.2182F, 0.0F, 0.0F);
			Colax3_r1.func_78784_a(16, 42).func_228303_a_(-3.0F, -8.0F, 0.0F, 6.0F, 8.0F, 5.0F, 0.0F, true);
		}

		/**
		 * Only the seven roots are passed here, each with the same stack, buffer, light and
		 * overlay; other parts are reachable only through func_78792_a links, so removing a root
		 * from this list also drops every part hung under it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so a later call on the same part replaces any
		 * earlier values; func_225597_a_ instead writes single fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes x fields on the four limbs and on Cola, and y and x on Head; every child part
		 * keeps the angles the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// All four limb lines share one shape, MathHelper.func_76134_b of a scaled limbSwing
			// times limbSwingAmount, so at a limbSwingAmount of 0 all four become 0; the arms
			// scale limbSwing by 0.6662 and differ only by the added π, while the legs use 1.0 and
			// differ only in sign.
			this.RightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		    this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		 
		    // Dividing by 180/π (about 57.2958) turns degrees into radians, so a headPitch of 30
		    // becomes about 0.5236; Cola and Head always receive equal x values.
		    this.Cola.field_78795_f = headPitch / (180F / (float) Math.PI);
		    // netHeadYaw goes to Head's y field, the one setRotationAngle fills from its y
		    // parameter, so 90 becomes about 1.5708.
		    this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		    this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		 
		    // Keep this 0.6662 equal to RightArm's, or the two arms stop changing at the same
		    // rate.
		    this.LeftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		    // The factor 1.0 against LeftLeg's -1.0 makes the legs equal and opposite: if the
		    // function gives 0.4 and limbSwingAmount is 0.5, RightLeg gets 0.2 and LeftLeg gets
		    // -0.2.
		    this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}

	}

}
