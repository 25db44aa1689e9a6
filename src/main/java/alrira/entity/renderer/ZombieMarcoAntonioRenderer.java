/*
 * Registers a client-side renderer for one mob type and defines the box model that renderer draws.
 * A Forge event handler gives the registry a factory, and each renderer the factory builds owns a
 * new model and returns one fixed texture. The model constructor builds 29 ModelRenderer parts
 * into six root trees: a head, a body, two arms and two legs. The other 23 parts are attached as
 * children, so they inherit their parent's pivot and rotation. On each frame the renderer first
 * sets the limb and head angles from the walk and look values, then asks the model to draw its six
 * roots, and each root draws its own descendants.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.ZombieMarcoAntonioEntity;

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
 * Client-only marker: Forge strips this class from a dedicated server, so code that runs on both
 * sides must never refer to it. The renderer, model and registry types it uses are client classes
 * as well.
 */
@OnlyIn(Dist.CLIENT)
public class ZombieMarcoAntonioRenderer {
	/**
	 * Holder for the registration hook. registerModels is an instance method, so Forge's event bus
	 * calls it only after an object of this class has been registered with the bus; registering
	 * the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the lambda runs later, once for each render
			// manager the client builds, and receives that manager as renderManager. The entity
			// type is read from the static field ZombieMarcoAntonioEntity.entity at the moment
			// this line executes, so that field must already hold the mob's registered type when
			// the event fires; the registry keys the factory by that value.
			RenderingRegistry.registerEntityRenderingHandler(ZombieMarcoAntonioEntity.entity, renderManager -> {
				// Each factory call builds a new ModelZoMarcoAntonio, so the long box-building
				// constructor runs once per renderer, never per frame. The anonymous MobRenderer
				// subclass exists only to supply the texture. The 0.5f argument is the radius of
				// the round shadow drawn under the mob, in blocks.
				return new MobRenderer(renderManager, new ModelZoMarcoAntonio(), 0.5f) {
					// Gives the texture for every entity this renderer draws; the entity argument
					// is not read, so all instances look the same. Model UVs are divided by the 60
					// by 60 size declared in the model constructor, so an image of a different
					// size is sampled in proportion rather than pixel for pixel.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is a
						// path inside it, so the image is looked up as
						// assets/alrira/textures/zomarcoantonio.png in the mod's resources. A new
						// ResourceLocation object is built on every call, but its value never
						// changes.
						return new ResourceLocation("alrira:textures/zomarcoantonio.png");
					}
				};
			});
		}
	}

	/**
	 * Hand-built box model typed on the base Entity class, so the angle method gets a plain Entity
	 * and reads nothing specific to the mob. All 29 parts are final fields set exactly once in the
	 * constructor; after that only rotation fields change. Six parts are roots drawn by the render
	 * method, and each of the other 23 hangs under one of those six, either directly or through
	 * one intermediate parent.
	 */
	public static class ModelZoMarcoAntonio extends EntityModel<Entity> {
		/**
		 * Root of the head tree. Fourteen parts are attached directly under it and seven more
		 * under those, so the yaw and pitch written into Head each frame turn all twenty-one
		 * together about Head's pivot.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Sombrero;
		private final ModelRenderer OrejaIzq;
		/**
		 * Tilted sub-node of OrejaIzq. Its boxes sit here rather than on OrejaIzq so that the
		 * fixed z rotation turns about a separate pivot, offset (0.036, -0.336, 0.076) from
		 * OrejaIzq's.
		 */
		private final ModelRenderer Enganche_r1;
		private final ModelRenderer OrejaDer;
		private final ModelRenderer Enganche_r2;
		private final ModelRenderer CejaIzq;
		private final ModelRenderer CejaDer;
		private final ModelRenderer Parche;
		/**
		 * Child of Parche rather than of Head, so it takes on Parche's fixed x rotation before
		 * applying its own quarter turn about y.
		 */
		private final ModelRenderer Srar;
		private final ModelRenderer OjoIzq;
		private final ModelRenderer Pest;
		private final ModelRenderer OjoDer;
		/**
		 * Attached under OjoDer. Its boxes are the x-mirror of Pest's, so a change on one side
		 * needs the matching change on the other to keep the face symmetric.
		 */
		private final ModelRenderer Pest2;
		private final ModelRenderer Nariz;
		private final ModelRenderer Bigote;
		private final ModelRenderer MandibulaArriba;
		/**
		 * Sits under MandibulaArriba, while Dientes sits under MandibulaAbajo. The two share one
		 * x/z box layout and differ in height and parent, so only the lower set follows
		 * MandibulaAbajo's fixed tilt.
		 */
		private final ModelRenderer Dientes2;
		private final ModelRenderer MandibulaAbajo;
		private final ModelRenderer Dientes;
		/**
		 * Inner layer of small cubes inside the head volume; Cabezaconstruccin adds a second layer
		 * just outside it. Both use a pivot y of 24, so their box heights are offset by that
		 * amount.
		 */
		private final ModelRenderer Interior;
		private final ModelRenderer Cabezaconstruccin;
		/**
		 * Root that holds a fixed forward lean. The angle method never writes Body, so the
		 * constructor's rotation is the one drawn every frame; Cintu, its only child, leans with
		 * it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Cintu;
		/**
		 * The arms and legs are roots, not children of Body, so Body's lean does not move them.
		 * Their pivots are fixed numbers that must be kept in step by hand if Body's angle or
		 * position changes.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		/**
		 * Only child of LeftArm, so it swings with the left arm's x rotation and needs no
		 * animation of its own.
		 */
		private final ModelRenderer Garfio;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Builds the part tree once. For each part the steps are: create it, set its pivot
		 * relative to its parent (or to the model origin for a root), attach it, optionally fix
		 * its rotation, then add boxes. A box call uses the texture offset set just before it in
		 * the same chain, an origin relative to the part's pivot, a size, an amount that pushes
		 * every face out (positive) or pulls it in (negative), and a mirror flag, which is false
		 * for every box here. Model y grows downward, and the model faces negative z.
		 */
		public ModelZoMarcoAntonio() {
			// Texture width and height in pixels. They are set before any part is created because
			// each ModelRenderer copies the model's texture size in its own constructor, so a part
			// made earlier would keep the default size. Every texture offset plus its box's
			// footprint should stay within 60 by 60.
			field_78090_t = 60;
			field_78089_u = 60;

			Head = new ModelRenderer(this);
			// Head yaw and pitch turn about this pivot, (0, 0.6, -6), which sits 6 units toward
			// the front. Children built with a pivot y of 24 have that 24 folded into their box
			// coordinates, so their head-relative height is box y + 24: a box at y -31.2 starts
			// 7.2 above this pivot.
			Head.func_78793_a(0.0F, 0.6F, -6.0F);
			// Two overlapping 7x1x6 slabs on UV (26, 0). The first, pushed out by 0.1, spans x
			// -3.6..3.6 and y -7.55..-6.35. The second, pulled in by 0.2, spans x -3.3..3.3 and y
			// -7.85..-7.25, so it rises 0.3 above the first. A box's texture footprint is
			// 2×(depth+width) wide and depth+height tall, here 26 by 7, covering pixels 26..52
			// across; pushing out or pulling in changes the shape but not the footprint.
			Head.func_78784_a(26, 0)
					.func_228303_a_(-3.5F, -7.45F, -2.5F, 7.0F, 1.0F, 6.0F, 0.1F, false);
			Head.func_78784_a(26, 0)
					.func_228303_a_(-3.5F, -8.05F, -2.5F, 7.0F, 1.0F, 6.0F, -0.2F, false);

			Sombrero = new ModelRenderer(this);
			Sombrero.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Sombrero);

			OrejaIzq = new ModelRenderer(this);
			// Pivot 4.4183 to the side of Head's pivot and 8.0238 above it, about 0.8 beyond the
			// ±3.6 edge of the head slab; OrejaDer uses the same pivot with x negated. OrejaIzq
			// holds no boxes of its own and only carries Enganche_r1.
			OrejaIzq.func_78793_a(-4.4183F, -8.0238F, 0.424F);
			Head.func_78792_a(OrejaIzq);

			Enganche_r1 = new ModelRenderer(this);
			Enganche_r1.func_78793_a(0.036F, -0.336F, 0.076F);
			OrejaIzq.func_78792_a(Enganche_r1);
			// Fixed tilt of 0.7418 rad, about 42.5°, about the z axis. The angle method never
			// touches this part, so this value is the one drawn on every frame.
			setRotationAngle(Enganche_r1, 0.0F, 0.0F, 0.7418F);
			// Three 2x1x1 bars on UV (53, 1) at y -0.5, -0.2 and 0.2, overlapping one another;
			// pulled in by 0.3, each becomes 1.4 by 0.4 by 0.4. Their footprint is 2×(1+2) = 6
			// pixels wide, so they read pixels 53..59, one short of the 60-pixel edge, and a wider
			// box at this offset would sample past it.
			Enganche_r1.func_78784_a(53, 1)
					.func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Enganche_r1.func_78784_a(53, 1)
					.func_228303_a_(0.0F, -0.2F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Enganche_r1.func_78784_a(53, 1)
					.func_228303_a_(0.0F, 0.2F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			// Pieces on UV (27, 1), pulled in by 0.2: a 2x1x1 box becomes 1.6x0.6x0.6 and a 1x1x1
			// box becomes a 0.6 cube. Most lie in two layers at z -0.5 and z -0.8. After
			// shrinking, these layers span -0.3..0.3 and -0.6..0.0, so they overlap by 0.3.
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-0.9F, 0.7F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-0.9F, -1.1F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(0.1F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-1.4F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-1.4F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-0.2F, 0.1F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-0.2F, -0.5F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-0.8F, 0.1F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-0.8F, -0.5F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-1.4F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-1.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-1.4F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-1.4F, -0.8F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-1.4F, 0.4F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-1.4F, 0.1F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(0.1F, 0.7F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(0.1F, 0.1F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(0.1F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-0.9F, -1.1F, -0.8F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r1.func_78784_a(27, 1)
					.func_228303_a_(-0.9F, 0.7F, -0.8F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			// Single 2x2x1 piece on UV (33, 8), pulled in by 0.3 to 1.4x1.4x0.4. Its footprint is
			// 2×(1+2) by 1+2, that is 6 by 3 pixels, reading 33..39 across and 8..11 down.
			Enganche_r1.func_78784_a(33, 8)
					.func_228303_a_(-1.1F, -0.8F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);

			OrejaDer = new ModelRenderer(this);
			// Mirror of OrejaIzq's pivot across x = 0. The y and z values are identical, so both
			// sides sit at the same height and depth.
			OrejaDer.func_78793_a(4.4183F, -8.0238F, 0.424F);
			Head.func_78792_a(OrejaDer);

			Enganche_r2 = new ModelRenderer(this);
			// Negated x of Enganche_r1's pivot offset, which keeps the pair symmetric about the
			// head's centre line.
			Enganche_r2.func_78793_a(-0.036F, -0.336F, 0.076F);
			OrejaDer.func_78792_a(Enganche_r2);
			// The z tilt has the opposite sign to the left side's, as a mirror image needs. Box
			// positions below follow x' = -x - w from the left side's boxes: the 2-wide box at x
			// 0.0 becomes -2.0, the 2-wide one at -0.9 becomes -1.1, and the 1-wide one at -1.4
			// becomes 0.4. The mirror flag stays false, so only the shapes are mirrored, not the
			// texture.
			setRotationAngle(Enganche_r2, 0.0F, 0.0F, -0.7418F);
			Enganche_r2.func_78784_a(53, 1)
					.func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Enganche_r2.func_78784_a(53, 1)
					.func_228303_a_(-2.0F, -0.2F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Enganche_r2.func_78784_a(53, 1)
					.func_228303_a_(-2.0F, 0.2F, -0.5F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(-1.1F, 0.7F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(-1.1F, -1.1F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(-1.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(-1.1F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(0.4F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(0.4F, 0.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(-0.8F, 0.1F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(-0.8F, -0.5F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(-0.2F, 0.1F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(-0.2F, -0.5F, -0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(0.4F, -0.8F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(0.4F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(0.4F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(0.4F, -0.8F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(0.4F, 0.4F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(0.4F, 0.1F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(-1.1F, 0.7F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(-1.1F, 0.1F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(-1.1F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(-1.1F, -1.1F, -0.8F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(27, 1)
					.func_228303_a_(-1.1F, 0.7F, -0.8F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Enganche_r2.func_78784_a(33, 8)
					.func_228303_a_(-0.9F, -0.8F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);

			CejaIzq = new ModelRenderer(this);
			// The pivot holds the x and y offset but no depth; the boxes hold z -3.5. CejaDer
			// splits the same result the other way, with pivot z -3.2 and box z -0.3, yet both end
			// at head-relative z -3.5..-2.5. For the first box, CejaIzq gives x -1.5 - 1.2 = -2.7
			// to -0.7 and CejaDer gives -1.2 + 1.9 = 0.7 to 2.7, a mirror pair.
			CejaIzq.func_78793_a(-1.5F, -6.2F, 0.0F);
			Head.func_78792_a(CejaIzq);
			// Four pieces on UV (20, 0). The 2x1x1 footprint of 6 by 2 covers pixels 20..26,
			// ending exactly where the head slab's region at 26 begins. The last two pieces start
			// 0.1 further forward and are pulled in by 0.3 instead of 0.25, so their front faces
			// land at -3.3 against -3.25 and do not share a plane with the first two.
			CejaIzq.func_78784_a(20, 0)
					.func_228303_a_(-1.2F, -1.1F, -3.5F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			CejaIzq.func_78784_a(20, 0)
					.func_228303_a_(0.1F, -0.9F, -3.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			CejaIzq.func_78784_a(20, 0)
					.func_228303_a_(-1.5F, -1.1F, -3.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			CejaIzq.func_78784_a(20, 0)
					.func_228303_a_(0.5F, -0.7F, -3.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			CejaDer = new ModelRenderer(this);
			// The pivot holds the depth, -3.2, that CejaIzq keeps in its boxes. Moving either
			// pivot shifts all four of that part's boxes together.
			CejaDer.func_78793_a(-1.2F, -6.2F, -3.2F);
			Head.func_78792_a(CejaDer);
			CejaDer.func_78784_a(20, 0)
					.func_228303_a_(1.9F, -1.1F, -0.3F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			CejaDer.func_78784_a(20, 0)
					.func_228303_a_(1.6F, -0.9F, -0.3F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			CejaDer.func_78784_a(20, 0)
					.func_228303_a_(3.2F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			CejaDer.func_78784_a(20, 0)
					.func_228303_a_(1.2F, -0.7F, -0.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			Parche = new ModelRenderer(this);
			// Pivot (-1.4, -5.525, -3.2) in head space: the point the fixed x rotation below turns
			// about, and the origin for Srar's pivot.
			Parche.func_78793_a(-1.4F, -5.525F, -3.2F);
			Head.func_78792_a(Parche);
			// Fixed x rotation of -2.0944 rad, about -120°, which turns the part's local y axis
			// well past horizontal. Box coordinates below are in that rotated frame, so a box's
			// local +y no longer runs along the head's +y.
			setRotationAngle(Parche, -2.0944F, 0.0F, 0.0F);
			// Eight overlapping pieces on UV (19, 0), each pulled in by 0.3, so a 2x2x1 box
			// becomes 1.4x1.4x0.4. The footprint is 6 by 3 pixels, reading 19..25 across.
			Parche.func_78784_a(19, 0)
					.func_228303_a_(-1.4F, -0.125F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			Parche.func_78784_a(19, 0)
					.func_228303_a_(-1.3F, 0.075F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			Parche.func_78784_a(19, 0)
					.func_228303_a_(-0.7F, 0.075F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			Parche.func_78784_a(19, 0)
					.func_228303_a_(-1.4F, -0.525F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			Parche.func_78784_a(19, 0)
					.func_228303_a_(-0.6F, -0.525F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			Parche.func_78784_a(19, 0)
					.func_228303_a_(-0.6F, -0.125F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			Parche.func_78784_a(19, 0)
					.func_228303_a_(0.5F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Parche.func_78784_a(19, 0)
					.func_228303_a_(-1.5F, -0.525F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			Srar = new ModelRenderer(this);
			// This pivot is measured in Parche's rotated frame, so Srar moves with Parche's -120°
			// tilt.
			Srar.func_78793_a(0.06F, 0.8383F, -0.1F);
			Parche.func_78792_a(Srar);
			// A quarter turn, 1.5708 rad, about y. Srar's local x now runs along Parche's z and
			// its local z along Parche's x, so the box x values below, all near -0.5, set depth in
			// Parche's frame while the z values spread the pieces sideways.
			setRotationAngle(Srar, 0.0F, 1.5708F, 0.0F);
			// Pieces on UV (32, 17). Some are pulled in by 0.3, so a 1x1x1 box becomes a 0.4 cube;
			// others are pulled in by 0.4, leaving a 0.2 cube. The 1x1x1 footprint is 4 by 2
			// pixels, reading 32..36.
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.56F, -0.9133F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.56F, -0.5133F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.56F, -0.4133F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			// Worked case of the two shrink amounts: a 0.4-pulled cube with origin x -0.46 spans
			// -0.06..0.14, while a 0.3-pulled cube at -0.56 spans -0.26..0.14, so both reach the
			// same outer x.
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.46F, -0.0133F, -0.9F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.46F, -0.0133F, -0.1F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.46F, -0.2133F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.46F, -0.2133F, -0.9F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.46F, -0.2133F, -0.3F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.46F, -0.2133F, -0.1F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.46F, -0.7133F, -1.2F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.46F, -0.7133F, 0.2F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.46F, -1.2133F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.56F, -0.5133F, -0.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.56F, -0.5133F, -0.8F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.56F, -0.7133F, -0.9F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Srar.func_78784_a(32, 17)
					.func_228303_a_(-0.56F, -0.7133F, -0.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			OjoIzq = new ModelRenderer(this);
			// Pivot x 0.3 shifts everything under it, Pest included, 0.3 toward +x. Head-relative
			// x is box x + 0.3, so the first box's -1.9 lands at -1.6.
			OjoIzq.func_78793_a(0.3F, 0.0F, 0.0F);
			Head.func_78792_a(OjoIzq);
			// Four 1x1x1 pieces on UV (1, 1) at x -1.9 or -2.6 and y -5.45 or -4.95, with no push
			// or pull, overlapping in a 2 by 2 block. Before the pivot shift they cover x
			// -2.6..-0.9 and y -5.45..-3.95. The footprint is 4 by 2 pixels, 1..5 across.
			OjoIzq.func_78784_a(1, 1)
					.func_228303_a_(-1.9F, -5.45F, -2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			OjoIzq.func_78784_a(1, 1)
					.func_228303_a_(-2.6F, -5.45F, -2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			OjoIzq.func_78784_a(1, 1)
					.func_228303_a_(-2.6F, -4.95F, -2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			OjoIzq.func_78784_a(1, 1)
					.func_228303_a_(-1.9F, -4.95F, -2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// UV (13, 1) piece pulled in by 0.15 and set at z -2.88, so its front face lands at
			// -2.73. That is 0.03 ahead of the -2.7 face of the four boxes above, so the two faces
			// do not share a plane, where depth testing could let them flicker through each other.
			OjoIzq.func_78784_a(13, 1)
					.func_228303_a_(-2.2F, -5.05F, -2.88F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			Pest = new ModelRenderer(this);
			// Pivot z -0.3 moves the whole grid 0.3 further forward than OjoIzq's own boxes: a box
			// at z -2.7 here starts at -3.0 in OjoIzq's frame.
			Pest.func_78793_a(0.0F, 0.0F, -0.3F);
			OjoIzq.func_78792_a(Pest);
			// Grid of 0.6 cubes (1x1x1 pulled in by 0.2) on UV (19, 1). Rows step 0.6 in y (-5.95,
			// -5.35, -4.75, -4.15), so neighbouring cubes meet exactly: -5.95 gives -5.75..-5.15
			// and -5.35 gives -5.15..-4.55. The 2-wide pieces become 1.6x0.6x0.6, with a footprint
			// of 6 by 2 pixels, 19..25.
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-3.0F, -5.95F, -2.7F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-1.5F, -5.95F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-2.1F, -5.95F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-1.5F, -5.95F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-2.4F, -5.95F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-3.0F, -5.95F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-2.1F, -5.95F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-1.5F, -5.95F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-2.4F, -5.95F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-3.0F, -5.95F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-2.4F, -5.35F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-1.5F, -5.35F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-2.1F, -5.35F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-3.0F, -5.35F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-2.4F, -4.75F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-1.5F, -4.75F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-2.1F, -4.75F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-3.0F, -4.75F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-2.4F, -4.15F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-1.5F, -4.15F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-2.1F, -4.15F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-3.0F, -4.15F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Bottom row at y -4.15, matching the top row at -5.95. The middle rows at -5.35 and
			// -4.75 appear only at z -1.8, while the top and bottom rows also reach forward to z
			// -2.1 and -2.7.
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-1.5F, -4.15F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-3.0F, -4.15F, -2.7F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-3.0F, -4.15F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-2.4F, -4.15F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-1.5F, -4.15F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest.func_78784_a(19, 1)
					.func_228303_a_(-2.1F, -4.15F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			OjoDer = new ModelRenderer(this);
			// Mirror of OjoIzq's pivot across x = 0, so Pest2 ends up mirrored about the head's
			// centre line, as Pest's is.
			OjoDer.func_78793_a(-0.3F, 0.0F, 0.0F);
			Head.func_78792_a(OjoDer);

			Pest2 = new ModelRenderer(this);
			// Same forward shift of 0.3 as Pest's pivot, keeping both grids at the same depth.
			Pest2.func_78793_a(0.0F, 0.0F, -0.3F);
			OjoDer.func_78792_a(Pest2);
			// Positions mirror Pest's by x' = -x - w: Pest's 2-wide piece at -3.0 becomes 1.0, its
			// 1-wide piece at -1.5 becomes 0.5, and -2.1 becomes 1.1. The y and z rows are
			// unchanged, so the 0.6 step still makes cubes meet edge to edge.
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -5.95F, -2.7F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(0.5F, -5.95F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(1.1F, -5.95F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(0.5F, -5.95F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(1.4F, -5.95F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(2.0F, -5.95F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(1.1F, -5.95F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(0.5F, -5.95F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(1.4F, -5.95F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(2.0F, -5.95F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(1.4F, -5.35F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(0.5F, -5.35F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(1.1F, -5.35F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(2.0F, -5.35F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(1.4F, -4.75F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(0.5F, -4.75F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(1.1F, -4.75F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(2.0F, -4.75F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(1.4F, -4.15F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(0.5F, -4.15F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(1.1F, -4.15F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(2.0F, -4.15F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(0.5F, -4.15F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -4.15F, -2.7F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(2.0F, -4.15F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(1.4F, -4.15F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(0.5F, -4.15F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Pest2.func_78784_a(19, 1)
					.func_228303_a_(1.1F, -4.15F, -2.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			Nariz = new ModelRenderer(this);
			// The pivot equals Head's, so box coordinates here are head-relative as written.
			// Changing this pivot shifts all five pieces at once.
			Nariz.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Nariz);
			// Overlapping pieces on UV (41, 18), lying between z -4.9 and -3.6 before shrinking,
			// well ahead of the head slab's front at -2.5. Three are pulled in by 0.25 and two by
			// 0.2, with small offsets in x, y and z. The 2x1x1 footprint is 6 by 2 pixels, 41..47.
			Nariz.func_78784_a(41, 18)
					.func_228303_a_(-1.4F, -4.0F, -4.9F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			Nariz.func_78784_a(41, 18)
					.func_228303_a_(-0.6F, -4.0F, -4.9F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			Nariz.func_78784_a(41, 18)
					.func_228303_a_(-0.45F, -3.9F, -4.9F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Nariz.func_78784_a(41, 18)
					.func_228303_a_(-1.0F, -3.9F, -4.6F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Nariz.func_78784_a(41, 18)
					.func_228303_a_(-1.0F, -4.05F, -4.8F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			Bigote = new ModelRenderer(this);
			// Pivot y 23.9 rather than the 24 used by Interior and Cabezaconstruccin, so
			// head-relative height here is box y + 23.9: the pieces at -27.4 and -26.8 start at
			// -3.5 and -2.9.
			Bigote.func_78793_a(0.0F, 23.9F, 0.0F);
			Head.func_78792_a(Bigote);
			// Pieces on UV (54, 4). A 2x1x1 footprint is 2×(1+2) = 6 pixels wide, so 54 + 6 = 60
			// reaches exactly the texture's right edge, while 1x1x1 pieces use only 54..58. A
			// wider box at this offset would read past the declared width.
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(-2.0F, -27.4F, -5.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(-2.0F, -26.8F, -5.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(-2.0F, -27.1F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Outer pieces at x -3.4 and, further down, 2.4 form a mirror pair under x' = -x - w.
			// They sit 0.1 further forward, at z -5.1, and are pulled in by 0.3 rather than 0.2.
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(-3.4F, -27.4F, -5.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(-3.4F, -27.2F, -5.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(-3.1F, -27.1F, -5.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(-2.6F, -26.9F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(-1.0F, -27.3F, -5.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(-1.0F, -27.1F, -5.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(1.6F, -26.9F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(1.1F, -27.1F, -5.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(2.4F, -27.2F, -5.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(2.4F, -27.4F, -5.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(1.0F, -27.1F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(0.0F, -26.8F, -5.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Bigote.func_78784_a(54, 4)
					.func_228303_a_(0.0F, -27.4F, -5.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			MandibulaArriba = new ModelRenderer(this);
			MandibulaArriba.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(MandibulaArriba);
			// Four overlapping 4x2x2 blocks on UV (31, 8), with no push or pull. The x origins
			// -3.5, -3.2, -0.5 and -0.8 give a combined span of -3.5..3.5, and y covers
			// -3.5..-1.2, symmetric about x = 0. The footprint is 2×(2+4) = 12 by 4 pixels, 31..43
			// across and 8..12 down; MandibulaAbajo's bars read an overlapping region.
			MandibulaArriba.func_78784_a(31, 8)
					.func_228303_a_(-3.5F, -3.2F, -4.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			MandibulaArriba.func_78784_a(31, 8)
					.func_228303_a_(-3.2F, -3.5F, -4.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			MandibulaArriba.func_78784_a(31, 8)
					.func_228303_a_(-0.5F, -3.2F, -4.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			MandibulaArriba.func_78784_a(31, 8)
					.func_228303_a_(-0.8F, -3.5F, -4.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			Dientes2 = new ModelRenderer(this);
			// Pivot y -0.4 inside MandibulaArriba, whose pivot equals Head's. A box at y -1.4
			// spans head-relative -1.8..-0.8, and pulling in by 0.15 makes that -1.65..-0.95.
			Dientes2.func_78793_a(0.0F, -0.4F, 0.0F);
			MandibulaArriba.func_78792_a(Dientes2);
			// Pieces on UV (31, 22), each a 0.7 cube (1x1x1 pulled in by 0.15). There is a front
			// row along z -3.9 from x -3.2 to 2.2, about 1.1 apart. Two columns at x -3.2 and 2.2
			// step back from it through z -2.9 to about -1.8. The footprint is 4 by 2 pixels,
			// 31..35.
			Dientes2.func_78784_a(31, 22)
					.func_228303_a_(-1.0F, -1.4F, -3.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes2.func_78784_a(31, 22)
					.func_228303_a_(-2.1F, -1.4F, -3.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes2.func_78784_a(31, 22)
					.func_228303_a_(-3.2F, -1.4F, -3.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes2.func_78784_a(31, 22)
					.func_228303_a_(-3.2F, -1.4F, -2.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes2.func_78784_a(31, 22)
					.func_228303_a_(-3.2F, -1.4F, -1.8F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes2.func_78784_a(31, 22)
					.func_228303_a_(2.2F, -1.4F, -2.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes2.func_78784_a(31, 22)
					.func_228303_a_(2.2F, -1.4F, -1.7F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes2.func_78784_a(31, 22)
					.func_228303_a_(2.2F, -1.4F, -3.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes2.func_78784_a(31, 22)
					.func_228303_a_(1.1F, -1.4F, -3.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes2.func_78784_a(31, 22)
					.func_228303_a_(0.0F, -1.4F, -3.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			MandibulaAbajo = new ModelRenderer(this);
			// Pivot (0, -0.6, 2.0), toward the back of the head. The fixed tilt below turns the
			// whole part about this point, and its boxes reach forward to z -6.75, which is -4.75
			// head-relative.
			MandibulaAbajo.func_78793_a(0.0F, -0.6F, 2.0F);
			Head.func_78792_a(MandibulaAbajo);
			// Fixed x rotation of 0.1745 rad, about 10°, never changed by the angle method. With y
			// downward, a point 6.75 ahead of the pivot drops by about 6.75 × sin(0.1745) ≈ 1.17,
			// so the front end sits lower than the back. Dientes, as a child, drops with it.
			setRotationAngle(MandibulaAbajo, 0.1745F, 0.0F, 0.0F);
			// Two 6x1x1 bars on UV (31, 8) at y -0.48 and -0.52. Being 0.04 apart, their faces do
			// not coincide. The footprint is 2×(1+6) = 14 by 2 pixels, 31..45.
			MandibulaAbajo.func_78784_a(31, 8)
					.func_228303_a_(-2.9F, -0.48F, -6.75F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			MandibulaAbajo.func_78784_a(31, 8)
					.func_228303_a_(-2.9F, -0.52F, -6.75F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			MandibulaAbajo.func_78784_a(1, 5)
					.func_228303_a_(-3.5F, -0.5F, 0.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// Base pieces on UV (1, 5). The 6x1x7 plate spans z -6.25..0.75 in this part's frame,
			// which is -4.25..2.75 head-relative before the tilt. The 2-wide and 1-wide strips at
			// x 1.7 and -3.7 widen it to x -3.7..3.7. The plate's footprint is 2×(7+6) = 26 by 8
			// pixels, 1..27.
			MandibulaAbajo.func_78784_a(1, 5)
					.func_228303_a_(-3.5F, -0.5F, -6.25F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			MandibulaAbajo.func_78784_a(1, 5)
					.func_228303_a_(-2.5F, -0.5F, 0.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			MandibulaAbajo.func_78784_a(1, 5)
					.func_228303_a_(1.7F, -0.5F, -6.25F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			MandibulaAbajo.func_78784_a(1, 5)
					.func_228303_a_(-3.7F, -0.5F, -6.25F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			// Four 5x1x5 plates on UV (39, 17) at y -0.51, 0.01 above the plates at -0.5, so their
			// upper faces lie in a separate plane. Origins alternate between x -3.1 and -1.9 and
			// between z -5.85 and -4.65, overlapping to cover x -3.1..3.1 and z -5.85..0.35. The
			// footprint is 2×(5+5) = 20 by 6 pixels, reading 39..59.
			MandibulaAbajo.func_78784_a(39, 17)
					.func_228303_a_(-3.1F, -0.51F, -5.85F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			MandibulaAbajo.func_78784_a(39, 17)
					.func_228303_a_(-3.1F, -0.51F, -4.65F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			MandibulaAbajo.func_78784_a(39, 17)
					.func_228303_a_(-1.9F, -0.51F, -5.85F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			MandibulaAbajo.func_78784_a(39, 17)
					.func_228303_a_(-1.9F, -0.51F, -4.65F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			Dientes = new ModelRenderer(this);
			// Pivot (0, 0.1, -2.0) inside MandibulaAbajo. Adding MandibulaAbajo's pivot, a box at
			// z -3.9 starts at head-relative 2.0 - 2.0 - 3.9 = -3.9, the same depth as Dientes2's
			// front row. Its height is -0.6 + 0.1 - 1.0 = -1.5, which is 0.3 below Dientes2's
			// -1.8, before the tilt is applied.
			Dientes.func_78793_a(0.0F, 0.1F, -2.0F);
			MandibulaAbajo.func_78792_a(Dientes);
			// Same x/z layout and UV (31, 22) as Dientes2; only y changes, from -1.4 to -1.0. A
			// change to one set's spacing needs the matching change in the other to keep the two
			// rows aligned.
			Dientes.func_78784_a(31, 22)
					.func_228303_a_(-1.0F, -1.0F, -3.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes.func_78784_a(31, 22)
					.func_228303_a_(-2.1F, -1.0F, -3.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes.func_78784_a(31, 22)
					.func_228303_a_(-3.2F, -1.0F, -3.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes.func_78784_a(31, 22)
					.func_228303_a_(-3.2F, -1.0F, -2.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes.func_78784_a(31, 22)
					.func_228303_a_(-3.2F, -1.0F, -1.8F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes.func_78784_a(31, 22)
					.func_228303_a_(2.2F, -1.0F, -2.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes.func_78784_a(31, 22)
					.func_228303_a_(2.2F, -1.0F, -1.7F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes.func_78784_a(31, 22)
					.func_228303_a_(2.2F, -1.0F, -3.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes.func_78784_a(31, 22)
					.func_228303_a_(1.1F, -1.0F, -3.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Dientes.func_78784_a(31, 22)
					.func_228303_a_(0.0F, -1.0F, -3.9F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			Interior = new ModelRenderer(this);
			// Pivot y 24, as for Cabezaconstruccin, so box heights here read as head-relative y +
			// 24: the ceiling rows at -31.2 become -7.2 and the floor rows at -26.0 become -2.0.
			Interior.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Interior);
			// A shell of 0.6 cubes (1x1x1 pulled in by 0.2) on UV (19, 1): a back row at z 2.9,
			// side walls at x -3.8 and 2.8, a floor grid at y -26.0 and a ceiling grid at y -31.2.
			// Positions step 0.6, so neighbours meet: x -3.6 gives -3.4..-2.8 and x -3.0 gives
			// -2.8..-2.2. The last entry of some rows, 2.6 after 2.4, is only 0.2 along and
			// overlaps its neighbour.
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.6F, -31.2F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.0F, -31.2F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.4F, -31.2F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.8F, -31.2F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.2F, -31.2F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.6F, -31.2F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.0F, -31.2F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.6F, -31.2F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.2F, -31.2F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.8F, -31.2F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.4F, -31.2F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.6F, -31.2F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Single 7x5x1 panel on UV (39, 17), pulled in by 0.2. It spans x -3.2..3.4, y
			// -30.4..-25.8 and z 3.1..3.7, filling the back between the top and bottom rows. The
			// footprint is 2×(1+7) = 16 by 6 pixels, 39..55.
			Interior.func_78784_a(39, 17)
					.func_228303_a_(-3.4F, -30.6F, 2.9F, 7.0F, 5.0F, 1.0F, -0.2F, false);
			// Lower back row at y -26.0, at the same x positions as the upper row at -31.2, so the
			// panel above sits between the two rows.
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.6F, -26.0F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.0F, -26.0F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.4F, -26.0F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.8F, -26.0F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.2F, -26.0F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.6F, -26.0F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.0F, -26.0F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.6F, -26.0F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.2F, -26.0F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.8F, -26.0F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.4F, -26.0F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.6F, -26.0F, 2.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Side wall at x -3.8, shrunk span -3.6..-3.0. It has nine heights from -31.2 to -26.4
			// in 0.6 steps, repeated at each depth from z 2.4 down to -2.6, and each column of
			// nine meets edge to edge like the rows.
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -31.2F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.6F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.0F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -29.4F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.8F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.2F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.6F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.0F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -26.4F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -26.4F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.0F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.6F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.2F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.8F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -29.4F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.0F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.6F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -31.2F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -26.4F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.0F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.6F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.2F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.8F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -29.4F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.0F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.6F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -31.2F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -26.4F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.0F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.6F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.2F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.8F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -29.4F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.0F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.6F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -31.2F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -26.4F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.6F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.2F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.8F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -29.4F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.6F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -31.2F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -26.4F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.0F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.6F, 0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.2F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.6F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.8F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -29.4F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.0F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.6F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -31.2F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -26.4F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.0F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.6F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.2F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.8F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -29.4F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.0F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.6F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -31.2F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -26.4F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.0F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.6F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.2F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.8F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -29.4F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.0F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.6F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -31.2F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -26.4F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.0F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.6F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.2F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.8F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -29.4F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.0F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.6F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -31.2F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -26.4F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -27.6F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -28.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -29.4F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -30.6F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.8F, -31.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Opposite wall at x 2.8, shrunk span 3.0..3.6: the x-mirror of the -3.8 wall under x'
			// = -x - w, built column by column from z -2.6 up to 1.8.
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -31.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.6F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -29.4F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.8F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.6F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -26.4F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -31.2F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.6F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.0F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -29.4F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.8F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.2F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.6F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.0F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -26.4F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -31.2F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.6F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.0F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -29.4F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.8F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.2F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.6F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.0F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -26.4F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -31.2F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.6F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.0F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -29.4F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.8F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.2F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.6F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.0F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -26.4F, -1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -31.2F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.6F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.0F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -29.4F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.8F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.2F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.6F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.0F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -26.4F, -0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -31.2F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.6F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -29.4F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.8F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.2F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.6F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.0F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -26.4F, 0.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -31.2F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.6F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.0F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -29.4F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.8F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.2F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.6F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.0F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -26.4F, 0.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -31.2F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.6F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.0F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -29.4F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.8F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.2F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.6F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.0F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -26.4F, 1.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -31.2F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.6F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.0F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -29.4F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.8F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.2F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.6F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.0F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -26.4F, 1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -26.6F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.2F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -27.8F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -28.4F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -29.0F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -29.6F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.2F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.8F, -30.8F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Floor grid at y -26.0, head-relative -1.8..-1.2 after shrinking. Rows run along x
			// from -3.2 to 2.2 in 0.6 steps, one row for each depth from z -2.6 to 2.3.
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -26.0F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -26.0F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -26.0F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -26.0F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -26.0F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -26.0F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -26.0F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -26.0F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -26.0F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -26.0F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -26.0F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -26.0F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -26.0F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -26.0F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -26.0F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -26.0F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -26.0F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -26.0F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -26.0F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -26.0F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -26.0F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -26.0F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -26.0F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -26.0F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -26.0F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -26.0F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -26.0F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -26.0F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -26.0F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -26.0F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -26.0F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -26.0F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -26.0F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -26.0F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -26.0F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -26.0F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -26.0F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -26.0F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -26.0F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -26.0F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -26.0F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -26.0F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -26.0F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -26.0F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -26.0F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -26.0F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -26.0F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -26.0F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -26.0F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -26.0F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -26.0F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -26.0F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -26.0F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -26.0F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -26.0F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -26.0F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -26.0F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -26.0F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -26.0F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -26.0F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -26.0F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -26.0F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -26.0F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -26.0F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -26.0F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -26.0F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -26.0F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -26.0F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -26.0F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -26.0F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -26.0F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -26.0F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -26.0F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -26.0F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -26.0F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -26.0F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -26.0F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -26.0F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -26.0F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -26.0F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -26.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -26.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -26.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -26.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -26.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -26.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -26.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -26.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -26.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -26.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -26.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -26.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -26.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -26.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -26.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -26.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -26.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -26.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -26.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -26.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Edge strips on the floor at x -3.6 and 2.6, running along z. They cover part of the
			// space between the floor grid's outer columns (-3.2 and 2.2) and the side walls: the
			// -3.6 strip spans -3.4..-2.8, between the wall's -3.6..-3.0 and the grid's
			// -3.0..-2.4.
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.6F, -26.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.6F, -26.0F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.6F, -26.0F, -1.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.6F, -26.0F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.6F, -26.0F, -0.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.6F, -26.0F, 0.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.6F, -26.0F, 1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.6F, -26.0F, 1.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.6F, -26.0F, 2.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.6F, -26.0F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.6F, -26.0F, 2.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.6F, -26.0F, 1.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.6F, -26.0F, 1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.6F, -26.0F, 0.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.6F, -26.0F, -0.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.6F, -26.0F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.6F, -26.0F, -1.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.6F, -26.0F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.6F, -26.0F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.6F, -26.0F, 2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Ceiling grid at y -31.2, head-relative -7.0..-6.4 after shrinking. It uses the same
			// x and z positions as the floor grid and closes the shell from above.
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -31.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -31.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -31.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -31.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -31.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -31.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -31.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -31.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -31.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -31.2F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -31.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -31.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -31.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -31.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -31.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -31.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -31.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -31.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -31.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -31.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -31.2F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -31.2F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -31.2F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -31.2F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -31.2F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -31.2F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -31.2F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -31.2F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -31.2F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -31.2F, -1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -31.2F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -31.2F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -31.2F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -31.2F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -31.2F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -31.2F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -31.2F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -31.2F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -31.2F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -31.2F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -31.2F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -31.2F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -31.2F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -31.2F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -31.2F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -31.2F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -31.2F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -31.2F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -31.2F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -31.2F, -0.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -31.2F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -31.2F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -31.2F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -31.2F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -31.2F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -31.2F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -31.2F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -31.2F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -31.2F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -31.2F, -0.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -31.2F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -31.2F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -31.2F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -31.2F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -31.2F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -31.2F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -31.2F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -31.2F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -31.2F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -31.2F, 0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -31.2F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -31.2F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -31.2F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -31.2F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -31.2F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -31.2F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -31.2F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -31.2F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -31.2F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -31.2F, 1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -31.2F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -31.2F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -31.2F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -31.2F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -31.2F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -31.2F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -31.2F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -31.2F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -31.2F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -31.2F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(2.2F, -31.2F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.6F, -31.2F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(1.0F, -31.2F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(0.4F, -31.2F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.2F, -31.2F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-0.8F, -31.2F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-1.4F, -31.2F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.0F, -31.2F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-2.6F, -31.2F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Interior.func_78784_a(19, 1)
					.func_228303_a_(-3.2F, -31.2F, 2.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			Cabezaconstruccin = new ModelRenderer(this);
			// Pivot y 24 again, so head-relative height is box y + 24. These pieces form an outer
			// layer just outside Interior: the back at z 3.2 (3.4..4.0 after shrinking) lies
			// behind Interior's 3.1..3.7, and side slabs reach out to x ±4.75.
			Cabezaconstruccin.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Cabezaconstruccin);
			// Side slabs 1x3x7 on UV (1, 5). Two have no push or pull and sit at x -4.45, with y
			// -28.7 and -28.8. One at x -4.95 is pulled in by 0.2. Together they cover x
			// -4.75..-3.45, head-relative y about -4.8..-1.7, and z -3.0..4.0. The footprint is
			// 2×(7+1) = 16 by 10 pixels, 1..17.
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.45F, -28.7F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.45F, -28.8F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.95F, -28.7F, -3.0F, 1.0F, 3.0F, 7.0F, -0.2F, false);
			// Front pieces at z -3.2, pulled in by 0.2 so their front faces sit at -3.0. Bars run
			// across x near y -30.7..-30.4 and at -27.9, with short columns at the sides between
			// them.
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.8F, -28.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.8F, -28.3F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.8F, -27.7F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.8F, -30.1F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.5F, -30.7F, -3.2F, 7.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.2F, -30.4F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.6F, -30.5F, -3.2F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.8F, -30.4F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.7F, -30.4F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.3F, -27.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.0F, -27.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.1F, -27.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.9F, -27.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.5F, -27.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.2F, -27.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.9F, -27.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.3F, -27.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.9F, -27.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.2F, -27.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.5F, -27.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.9F, -27.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.3F, -27.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.3F, -28.3F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.3F, -29.3F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.3F, -29.8F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.3F, -28.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.3F, -28.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.3F, -29.8F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.3F, -29.3F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.3F, -28.3F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.5F, -30.3F, -3.2F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.3F, -30.4F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.4F, -30.5F, -3.2F, 3.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.1F, -30.4F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.6F, -30.2F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.8F, -27.7F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.8F, -28.3F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.8F, -28.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.3F, -27.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.9F, -29.5F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.9F, -30.1F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Top pieces: 1x3x7 slabs at x -3.9 and 2.9, two 5x1x4 plates at y -31.3 starting from
			// z -3.2, and 1x1x4 strips starting from z 0.2. Together they cover the top, whose
			// head-relative height after shrinking is -31.3 + 24 + 0.2 = -7.1.
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.9F, -31.2F, -3.2F, 1.0F, 3.0F, 7.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.9F, -31.3F, -3.2F, 5.0F, 1.0F, 4.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.9F, -31.1F, -3.2F, 1.0F, 3.0F, 7.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.9F, -30.1F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.9F, -29.5F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.1F, -31.3F, -3.2F, 5.0F, 1.0F, 4.0F, -0.2F, false);
			// Back face at z 3.2, built as a grid of 0.6 cubes stepping 0.6 in x and y (rows at
			// -31.3, -30.7, -30.1, -29.5). This is the same spacing as Interior, so the pieces
			// meet edge to edge.
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.9F, -30.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.9F, -30.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.9F, -29.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.9F, -31.3F, 0.2F, 1.0F, 1.0F, 4.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.6F, -30.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.6F, -30.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.6F, -29.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.6F, -31.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.0F, -31.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.0F, -29.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.0F, -30.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.0F, -30.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.4F, -31.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.4F, -29.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.4F, -30.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.4F, -30.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.8F, -31.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.8F, -29.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.8F, -30.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.8F, -30.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.2F, -31.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.2F, -29.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.2F, -30.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.2F, -30.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.6F, -31.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.6F, -29.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.6F, -30.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.6F, -30.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.0F, -31.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.0F, -29.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.0F, -30.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.0F, -30.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.6F, -31.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.4F, -30.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.4F, -29.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.4F, -31.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.8F, -30.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.8F, -30.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.9F, -31.3F, 0.2F, 1.0F, 1.0F, 4.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.9F, -29.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.9F, -30.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.9F, -30.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.8F, -29.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.8F, -31.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.2F, -30.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.2F, -30.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.2F, -29.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.2F, -31.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.6F, -30.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.6F, -30.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.6F, -29.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.4F, -30.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Lower rim at y -25.9, head-relative -1.7..-1.1 after shrinking. It runs along z at x
			// -4.15 and 3.15 and along x at z 3.2 and 3.0, with columns rising up the back at
			// several x positions.
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, -1.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -26.5F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -27.1F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -27.1F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -26.5F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, -1.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, -0.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, 0.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, 1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, 1.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, 2.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, 2.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -25.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.55F, -25.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.95F, -25.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.35F, -25.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.75F, -25.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.15F, -25.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.75F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.35F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.95F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.55F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.15F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -27.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.15F, -27.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.55F, -27.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.95F, -27.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.35F, -27.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.75F, -27.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -27.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.15F, -27.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.55F, -27.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.95F, -27.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.35F, -27.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.75F, -27.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -28.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.15F, -28.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.55F, -28.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.95F, -28.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.35F, -28.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.75F, -28.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-4.15F, -28.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.15F, -28.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.55F, -28.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.95F, -28.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.35F, -28.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.75F, -28.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.75F, -28.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.35F, -28.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.95F, -28.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.55F, -28.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.15F, -28.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.45F, -28.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.75F, -28.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.75F, -28.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.35F, -28.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.95F, -28.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.55F, -28.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.15F, -28.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.75F, -27.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.35F, -27.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.95F, -27.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.55F, -27.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.15F, -27.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.75F, -27.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.35F, -27.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.95F, -27.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.55F, -27.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.15F, -27.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.15F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.55F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.95F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.35F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.75F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.15F, -25.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.75F, -25.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.35F, -25.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.95F, -25.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.55F, -25.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -25.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -25.9F, 3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(2.55F, -25.9F, 3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.95F, -25.9F, 3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(1.35F, -25.9F, 3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.75F, -25.9F, 3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(0.15F, -25.9F, 3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.45F, -25.9F, 3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.05F, -25.9F, 3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-1.65F, -25.9F, 3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.25F, -25.9F, 3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-2.85F, -25.9F, 3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.45F, -25.9F, 3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-3.75F, -25.9F, 3.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -25.9F, 2.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -25.9F, 2.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -25.9F, 1.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -25.9F, 1.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -25.9F, 0.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -25.9F, -0.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -25.9F, -0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -25.9F, -1.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -25.9F, -2.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -25.9F, -2.6F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.15F, -25.9F, -3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.25F, -25.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.25F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.25F, -27.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.25F, -27.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.25F, -28.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.65F, -25.9F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.65F, -27.7F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.65F, -27.1F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.65F, -26.5F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(-0.65F, -28.3F, 3.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Right-side slabs, the x-mirrors of the left ones under x' = -x - w: -4.45 becomes
			// 3.45 and -4.95 becomes 3.95. They use the same push and pull values, so the two
			// sides match.
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.95F, -28.7F, -3.0F, 1.0F, 3.0F, 7.0F, -0.2F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.45F, -28.8F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			Cabezaconstruccin.func_78784_a(1, 5)
					.func_228303_a_(3.45F, -28.7F, -3.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Pivot (0, 12, 0). The boxes below reach upward from here, from y 0.8 to -12.2, so
			// the pivot sits at the base and the lean turns the body about its bottom.
			Body.func_78793_a(0.0F, 12.0F, 0.0F);
			// Fixed forward lean of 0.3054 rad, about 17.5°. A point 12 above the pivot moves to z
			// = -12 × sin(0.3054) ≈ -3.6, the same depth as the arm pivots (-3.6 and -3.7). The
			// arms and head are separate roots, so changing this angle would not move them; their
			// pivots would need updating to match.
			setRotationAngle(Body, 0.3054F, 0.0F, 0.0F);
			// Upper torso 9x6x5, pushed out by 0.2, spanning x -4.7..4.7 and y -12.4..-6.0. Its
			// footprint is 2×(5+9) = 28 by 11 pixels at (1, 22), covering rows 22..33. The next
			// region starts at 34 and the one after at 45, so the three stack down the texture.
			Body.func_78784_a(1, 22)
					.func_228303_a_(-4.5F, -12.2F, -2.7F, 9.0F, 6.0F, 5.0F, 0.2F, false);
			// Middle section 9x6x5 with no push or pull, y -6..0 in Body's frame, ending at the
			// pivot. It reads UV rows 34..45.
			Body.func_78784_a(1, 34)
					.func_228303_a_(-4.5F, -6.0F, -2.7F, 9.0F, 6.0F, 5.0F, 0.0F, false);
			// Thin 9x1x5 base at y -0.2..0.8. It reaches 0.8 below the pivot and overlaps the
			// section above by 0.2. Its 28 by 6 footprint at (1, 45) lies directly below the
			// previous region.
			Body.func_78784_a(1, 45)
					.func_228303_a_(-4.5F, -0.2F, -2.7F, 9.0F, 1.0F, 5.0F, 0.0F, false);

			Cintu = new ModelRenderer(this);
			// Pivot relative to Body. Its z of -2.8 is 0.1 in front of the middle section's face
			// at -2.7, and its y of -1.4625 is just above the pivot. As Body's child it also takes
			// the 17.5° lean.
			Cintu.func_78793_a(0.0F, -1.4625F, -2.8F);
			Body.func_78792_a(Cintu);
			// Extra fixed z tilt of -0.1745 rad, about -10°, applied inside the leaning Body
			// frame.
			setRotationAngle(Cintu, 0.0F, 0.0F, -0.1745F);
			// Pieces on UV (13, 18), all pulled in by 0.35: a 1x1x1 box becomes a 0.3 cube, a
			// 2x1x1 box a 1.3x0.3x0.3 bar, and a 3x1x1 box a 2.3x0.3x0.3 bar. The 2x1x1 footprint
			// is 6 by 2 pixels, 13..19; the 3x1x1 footprint is 8 by 2, 13..21.
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(-1.6F, -1.0375F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(-1.6F, -0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(-1.6F, -0.4375F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(-1.5F, -0.6375F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(0.5F, -0.6375F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(-1.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(0.5F, -0.3375F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(-1.6F, -0.7375F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(-1.4F, -0.1375F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(-0.6F, -0.1375F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(0.6F, -0.7375F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(0.6F, -0.4375F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(0.6F, -0.1375F, -0.5F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(-0.4F, -1.0375F, -0.5F, 2.0F, 1.0F, 1.0F, -0.35F, false);
			// Two long bars at y -0.9375 and -0.1375, 0.8 apart, each spanning x -1.5..1.5 before
			// shrinking. The small cubes earlier in the list lie between them at x near -1.6 and
			// 0.5..0.6.
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(-1.5F, -0.9375F, -0.5F, 3.0F, 1.0F, 1.0F, -0.35F, false);
			Cintu.func_78784_a(13, 18)
					.func_228303_a_(-1.5F, -0.1375F, -0.5F, 3.0F, 1.0F, 1.0F, -0.35F, false);

			RightArm = new ModelRenderer(this);
			// Pivot (-5.5, 1.4, -3.6) is the shoulder point the walk swing turns about, 1.0
			// outside the body's 4.5 half-width. The angle method writes only this part's x
			// rotation, so its y and z rotations stay 0.
			RightArm.func_78793_a(-5.5F, 1.4F, -3.6F);
			// Shoulder caps: two 2x1x3 boxes pushed out by 0.2 at x -1.21 and -1.81. They overlap
			// to cover about x -2.01..0.99 and y -1.0..0.4 around the pivot. The footprint is
			// 2×(3+2) = 10 by 4 pixels at (1, 5), a region many head pieces also read.
			RightArm.func_78784_a(1, 5)
					.func_228303_a_(-1.21F, -0.8F, -1.5F, 2.0F, 1.0F, 3.0F, 0.2F, false);
			// Lower sections: the box at y 6.8 is pulled in by 0.1 and ends at 9.7, and the box at
			// y 9.9 is pushed out by 0.2 and starts at 9.7. They meet exactly there, and the arm
			// ends 13.1 below the pivot.
			RightArm.func_78784_a(1, 5)
					.func_228303_a_(-2.0F, 6.8F, -2.0F, 3.0F, 3.0F, 4.0F, -0.1F, false);
			RightArm.func_78784_a(1, 5)
					.func_228303_a_(-2.0F, 9.9F, -2.0F, 3.0F, 3.0F, 4.0F, 0.2F, false);
			// Upper columns 3x8x4, pulled in by 0.1 to y 0.1..7.9, overlapping the lower section
			// from 6.9. Each piece appears twice, at x -2.0 and -2.6, so together they cover x
			// -2.6..1.0 before shrinking, 3.6 wide. The footprint is 14 by 12 pixels at (1, 5).
			RightArm.func_78784_a(1, 5)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, -0.1F, false);
			RightArm.func_78784_a(1, 5)
					.func_228303_a_(-2.6F, 9.9F, -2.0F, 3.0F, 3.0F, 4.0F, 0.2F, false);
			RightArm.func_78784_a(1, 5)
					.func_228303_a_(-2.6F, 6.8F, -2.0F, 3.0F, 3.0F, 4.0F, -0.1F, false);
			RightArm.func_78784_a(1, 5)
					.func_228303_a_(-2.6F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, -0.1F, false);
			RightArm.func_78784_a(1, 5)
					.func_228303_a_(-1.81F, -0.8F, -1.5F, 2.0F, 1.0F, 3.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			// Pivot (5.5, 1.5, -3.7) mirrors RightArm's x. It sits 0.1 lower and 0.1 further
			// forward than RightArm's, so the two swing points are not exactly symmetric.
			LeftArm.func_78793_a(5.5F, 1.5F, -3.7F);
			// Box positions mirror RightArm's under x' = -x - w: the shoulder at -1.21 becomes
			// -0.79, the 3-wide column at -2.0 becomes -1.0, and the one at -2.6 becomes -0.4.
			// This arm has no boxes past 9.7; Garfio continues it from there.
			LeftArm.func_78784_a(1, 5)
					.func_228303_a_(-0.79F, -0.8F, -1.5F, 2.0F, 1.0F, 3.0F, 0.2F, false);
			LeftArm.func_78784_a(1, 5)
					.func_228303_a_(-1.0F, 6.8F, -2.0F, 3.0F, 3.0F, 4.0F, -0.1F, false);
			LeftArm.func_78784_a(1, 5)
					.func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, -0.1F, false);
			LeftArm.func_78784_a(1, 5)
					.func_228303_a_(-0.4F, 6.8F, -2.0F, 3.0F, 3.0F, 4.0F, -0.1F, false);
			LeftArm.func_78784_a(1, 5)
					.func_228303_a_(-0.4F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, -0.1F, false);
			LeftArm.func_78784_a(1, 5)
					.func_228303_a_(-0.19F, -0.8F, -1.5F, 2.0F, 1.0F, 3.0F, 0.2F, false);

			Garfio = new ModelRenderer(this);
			// Pivot (0.6, 10, 0) in LeftArm's frame, just below the arm's last box. The first
			// plates start 0.3 above the pivot, so their top lies at 9.7, exactly where the arm's
			// lower sections end.
			Garfio.func_78793_a(0.6F, 10.0F, 0.0F);
			// Attached to LeftArm, so each frame's x rotation of LeftArm carries Garfio with it
			// about the shoulder pivot.
			LeftArm.func_78792_a(Garfio);
			// Four overlapping 3x1x3 plates on UV (12, 17) at x -1.9 or -0.8 and z -2.3 or -0.7.
			// Together they form one layer covering x -1.9..2.2 and z -2.3..2.3. The footprint is
			// 2×(3+3) = 12 by 4 pixels, 12..24.
			Garfio.func_78784_a(12, 17)
					.func_228303_a_(-1.9F, -0.3F, -2.3F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Garfio.func_78784_a(12, 17)
					.func_228303_a_(-1.9F, -0.3F, -0.7F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Garfio.func_78784_a(12, 17)
					.func_228303_a_(-0.8F, -0.3F, -2.3F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Garfio.func_78784_a(12, 17)
					.func_228303_a_(-0.8F, -0.3F, -0.7F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// A 3x2x3 block on UV (40, 17), pushed out by 0.2, under the plates at y 0.2..2.6. Its
			// footprint is 12 by 5 pixels, 40..52.
			Garfio.func_78784_a(40, 17)
					.func_228303_a_(-1.3F, 0.4F, -1.6F, 3.0F, 2.0F, 3.0F, 0.2F, false);
			// Chain on UV (54, 0), each piece pulled in by 0.1, descending from y 2.2 to 5.7 in
			// Garfio's frame, which is 15.6 below the shoulder. The 2x1x1 pieces have a
			// 6-pixel-wide footprint, so 54 + 6 = 60 reaches exactly the texture's edge; the 1x2x1
			// pieces use 54..58.
			Garfio.func_78784_a(54, 0)
					.func_228303_a_(-0.4F, 2.2F, -0.7F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			Garfio.func_78784_a(54, 0)
					.func_228303_a_(-0.3F, 3.2F, -0.7F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			Garfio.func_78784_a(54, 0)
					.func_228303_a_(0.7F, 3.7F, -0.7F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			Garfio.func_78784_a(54, 0)
					.func_228303_a_(-0.5F, 4.7F, -0.7F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			RightLeg = new ModelRenderer(this);
			// Pivot (-2.2, 12, 0) is the hip the walk swing turns about. The 12-tall box hangs
			// from 0 to 12 below it, so the leg reaches y 24, the ground line of model space. With
			// the left leg at +2.2, the legs cover x -4.2..-0.2 and 0.2..4.2, leaving a 0.4 gap.
			RightLeg.func_78793_a(-2.2F, 12.0F, 0.0F);
			// UV (30, 26): the footprint is 2×(4+4) = 16 by 4+12 = 16 pixels, covering 30..46
			// across and 26..42 down.
			RightLeg.func_78784_a(30, 26)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Foot block 4x2x3 at y 10..12 and z -5..-2, sticking out 3 units ahead of the leg's
			// front face at -2. Both feet read UV (31, 43), with a footprint of 2×(3+4) = 14 by 5,
			// covering 31..45 and 43..48.
			RightLeg.func_78784_a(31, 43)
					.func_228303_a_(-2.0F, 10.0F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Mirror of RightLeg's pivot across x = 0; the angle method gives this leg the
			// opposite swing.
			LeftLeg.func_78793_a(2.2F, 12.0F, 0.0F);
			// UV (44, 44) with the same 16 by 16 footprint ends at exactly 60 in both directions,
			// the full declared texture size. A larger leg box here would need a different texture
			// offset.
			LeftLeg.func_78784_a(44, 44)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(31, 43)
					.func_228303_a_(-2.0F, 10.0F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots; every other part is drawn by its parent, so a new part must be
		 * attached under one of these or added to this list, or it never appears. Each call
		 * applies the part's pivot and rotation to matrixStack, draws its boxes and then its
		 * children, and restores the stack, so the roots do not affect one another. packedLight
		 * and packedOverlay carry the lighting and overlay values to every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Head goes first, but order among the roots does not change the picture: each one's
			// transform is undone before the next starts.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three rotation angles of one part, in radians, rather than adding to them,
		 * so a second call keeps only the last values. The constructor uses it for the fixed
		 * tilts, while the angle method writes the same fields directly for the head and limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw with the walk and look values. limbSwing grows with the distance
		 * walked, and limbSwingAmount scales the swing, so an amount of 0 sets all four limb
		 * angles to 0 and the mob stands straight. Only the limbs' x rotations and Head's x and y
		 * rotations are written; every other rotation keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arm swing is cos(limbSwing × 0.6662 + π) × amount. Adding π flips the sign, so this
			// arm is always the negative of LeftArm's: at limbSwing 0 and amount 0.8, RightArm
			// gets -0.8 rad and LeftArm 0.8 rad. The 0.6662 factor gives a period of 2π / 0.6662 ≈
			// 9.43 swing units.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Leg swing uses factor 1.0, for a period of 2π ≈ 6.28 swing units, shorter than the
			// arms' 9.43, so arm and leg phases drift apart as the mob walks. The -1.0 makes
			// LeftLeg the negative of RightLeg: at limbSwing 0 and amount 0.8, LeftLeg is -0.8 and
			// RightLeg 0.8.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw arrives in degrees; dividing by 180/π ≈ 57.3 converts it to radians, so
			// 90° becomes 1.5708. The write replaces Head's y rotation on every frame.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way (30° becomes 0.5236 rad). This overwrites Head's x
			// rotation every frame, so a fixed x tilt given to Head itself would never show; tilts
			// on child parts such as MandibulaAbajo and Parche stay in place.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Unshifted cosine, the opposite phase to RightArm; when limbSwing × 0.6662 = π/2,
			// both arms pass 0 together.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The 1.0 factor leaves RightLeg at cos(limbSwing) × amount. It equals LeftArm's value
			// at limbSwing 0, but since the arm and leg frequencies differ, the two do not stay in
			// step.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
