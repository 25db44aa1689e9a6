/*
 * Registers a client-side renderer for the Springfroz entity type and builds the box model it
 * draws. When ModelRegistryEvent fires, registerModels gives the rendering registry a factory that
 * wraps a fresh ModelSpringfroz in a MobRenderer with one fixed texture. The model constructor
 * builds a tree of textured boxes, each with its own pivot and fixed tilt. Before drawing, the
 * pose method overwrites the head and limb angles. The render method then draws the seven root
 * parts, and each root carries its child parts with it.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.SpringfrozEntity;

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
 * Client-only: Forge strips this class on a dedicated server, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class SpringfrozRenderer {

	public static class ModelRegisterHandler {
		/** Método no static que registra el renderizador de Springfroz en el lado del cliente. **/
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpringfrozEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The lambda runs later, once per render manager, and each call
			// builds its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(SpringfrozEntity.entity, renderManager -> {
				// The third argument is the radius of the shadow drawn under the mob, in blocks.
				return new MobRenderer(renderManager, new ModelSpringfroz(), 0.5f) {
					// Every entity this renderer draws uses the same texture, at
					// textures/springfroz.png in the alrira namespace's assets.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("alrira:textures/springfroz.png");
					}
				};
			});
		}
	}

	public static class ModelSpringfroz extends EntityModel<Entity> {
		/**
		 * Cabeza, Torso, RightArm, LeftArm, RightLeg, LeftLeg and Cola have no parent and are
		 * drawn directly. Every other part is attached as a child below and draws only through its
		 * parent, inheriting that parent's position and rotation.
		 */
		private final ModelRenderer Cabeza;
		private final ModelRenderer Orejas;
		private final ModelRenderer OrejaIzq;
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
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Cola;
		private final ModelRenderer Cola_r1;

		public ModelSpringfroz() {
			// Texture offsets given to the boxes below are texel coordinates in a 64 by 64 sheet.
			// The texture file is sampled against this size.
			field_78090_t = 64;
			field_78089_u = 64;

			Cabeza = new ModelRenderer(this);
			// Pivot of the head. The yaw and pitch set in the pose method turn the whole head, and
			// all its children, about this point.
			Cabeza.func_78793_a(0.0F, 0.4F, 0.2F);
			// Together with the next box, which is shifted 0.8 to the right, this covers x from
			// -3.9 to 3.9, making a head 7.8 units wide.
			Cabeza.func_78784_a(1, 7).func_228303_a_(-3.9F, -7.6F, -4.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 7).func_228303_a_(-3.1F, -7.6F, -4.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);
			// A negative last argument shrinks the box on every side. Here -0.3 turns the 8×2×7
			// box into about 7.4×1.4×6.4 around the same centre.
			Cabeza.func_78784_a(1, 8).func_228303_a_(-4.0F, -8.4F, -4.0F, 8.0F, 2.0F, 7.0F, -0.3F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-0.5F, -4.6F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-0.3F, -4.4F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-0.7F, -4.4F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Many boxes below reuse the same texel patch at (1, 20), so all of them show the same
			// colours.
			Cabeza.func_78784_a(1, 20).func_228303_a_(-4.5F, -4.0F, -4.3F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-4.5F, -3.3F, -4.3F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-4.5F, -4.0F, -0.7F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-4.5F, -3.3F, -0.7F, 9.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-4.5F, -2.3F, -4.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-4.3F, -2.0F, -4.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-4.0F, -1.7F, -4.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(3.3F, -2.0F, -4.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(3.5F, -2.3F, -4.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(3.0F, -1.7F, -4.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-4.0F, -2.95F, 2.4F, 8.0F, 2.0F, 1.0F, -0.1F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(3.3F, -2.0F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(3.0F, -1.7F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-3.5F, -1.55F, 2.4F, 7.0F, 1.0F, 1.0F, -0.1F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-4.5F, -2.3F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-4.3F, -2.0F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-4.0F, -1.7F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-0.5F, -1.55F, -4.4F, 4.0F, 1.0F, 7.0F, -0.1F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(-3.5F, -1.55F, -4.4F, 4.0F, 1.0F, 7.0F, -0.1F, false);
			Cabeza.func_78784_a(1, 20).func_228303_a_(3.5F, -2.3F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// Three 1-unit cubes, each shrunk by 0.2 per side and offset by 0.3, overlap to form
			// one small cluster in front of the face.
			Cabeza.func_78784_a(37, 1).func_228303_a_(-0.8F, -4.0F, -4.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabeza.func_78784_a(37, 1).func_228303_a_(-0.5F, -3.7F, -4.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabeza.func_78784_a(37, 1).func_228303_a_(-0.2F, -4.0F, -4.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Cabeza.func_78784_a(46, 5).func_228303_a_(-2.0F, -1.95F, -2.6F, 4.0F, 1.0F, 5.0F, -0.1F, false);

			Orejas = new ModelRenderer(this);
			// Child pivots are relative to the parent. Orejas sits 11 above the head pivot, and
			// the ears' own 2.9 brings them to 8.1 above it, near the head top at -8.4.
			Orejas.func_78793_a(0.0F, -11.0F, 0.1F);
			Cabeza.func_78792_a(Orejas);


			OrejaIzq = new ModelRenderer(this);
			OrejaIzq.func_78793_a(-1.8F, 2.9F, 0.0F);
			Orejas.func_78792_a(OrejaIzq);
			// 0.0436 rad is about 2.5°. OrejaDer uses the negative value, so the two ears turn
			// mirror-wise about the vertical axis.
			setRotationAngle(OrejaIzq, 0.0F, 0.0436F, 0.0F);
			OrejaIzq.func_78784_a(37, 17).func_228303_a_(-1.8F, -3.7F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			Oreja_r1 = new ModelRenderer(this);
			Oreja_r1.func_78793_a(2.4F, -4.0F, 0.0F);
			OrejaIzq.func_78792_a(Oreja_r1);
			// 0.829 rad is about 47.5° about X. This tilts the upper ear piece back from its pivot
			// at the top of the lower piece.
			setRotationAngle(Oreja_r1, 0.829F, 0.0F, 0.0F);
			Oreja_r1.func_78784_a(37, 12).func_228303_a_(-4.2F, -3.8622F, -0.8686F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			OrejaDer = new ModelRenderer(this);
			OrejaDer.func_78793_a(1.8F, 2.9F, 0.0F);
			Orejas.func_78792_a(OrejaDer);
			setRotationAngle(OrejaDer, 0.0F, -0.0436F, 0.0F);
			OrejaDer.func_78784_a(37, 17).func_228303_a_(-1.2F, -3.7F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			Oreja_r2 = new ModelRenderer(this);
			Oreja_r2.func_78793_a(-2.0F, -4.0F, 0.0F);
			OrejaDer.func_78792_a(Oreja_r2);
			setRotationAngle(Oreja_r2, 0.829F, 0.0F, 0.0F);
			Oreja_r2.func_78784_a(37, 12).func_228303_a_(0.8F, -3.8622F, -0.8686F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			Dientes = new ModelRenderer(this);
			// A zero pivot keeps these boxes in the head's own frame, so they move only when the
			// head moves.
			Dientes.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Dientes);
			Dientes.func_78784_a(55, 1).func_228303_a_(-1.0F, -2.9F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Dientes.func_78784_a(55, 1).func_228303_a_(0.0F, -2.9F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// With -0.35 per side, this 1×2×1 box renders as roughly 0.3×1.3×0.3.
			Dientes.func_78784_a(37, 5).func_228303_a_(-0.5F, -3.549F, -4.56F, 1.0F, 2.0F, 1.0F, -0.35F, false);
			Dientes.func_78784_a(37, 5).func_228303_a_(-0.5F, -2.549F, -4.26F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			Dientes.func_78784_a(37, 5).func_228303_a_(-0.5F, -2.549F, -4.06F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			Dientes.func_78784_a(37, 5).func_228303_a_(-0.5F, -2.549F, -3.86F, 1.0F, 1.0F, 1.0F, -0.35F, false);

			Cejas = new ModelRenderer(this);
			Cejas.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Cejas);
			Cejas.func_78784_a(43, 1).func_228303_a_(-3.4F, -7.6F, -4.4F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Cejas.func_78784_a(43, 1).func_228303_a_(-1.3F, -7.6F, -4.4F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Cejas.func_78784_a(42, 1).func_228303_a_(-3.1F, -7.8F, -4.4F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			Cejas.func_78784_a(42, 1).func_228303_a_(-2.5F, -7.8F, -4.4F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			Cejas.func_78784_a(43, 1).func_228303_a_(2.4F, -7.6F, -4.4F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			Cejas.func_78784_a(42, 1).func_228303_a_(1.1F, -7.8F, -4.4F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			Cejas.func_78784_a(42, 1).func_228303_a_(0.5F, -7.8F, -4.4F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			Cejas.func_78784_a(43, 1).func_228303_a_(0.3F, -7.6F, -4.4F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			Parpados = new ModelRenderer(this);
			Parpados.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Parpados);
			Parpados.func_78784_a(9, 1).func_228303_a_(-2.6F, -6.5F, -4.32F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Parpados.func_78784_a(9, 1).func_228303_a_(-3.2F, -6.5F, -4.32F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Parpados.func_78784_a(9, 1).func_228303_a_(1.2F, -6.5F, -4.32F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Parpados.func_78784_a(9, 1).func_228303_a_(0.6F, -6.5F, -4.32F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// Inflating by 0.001 pushes this box's faces just outside the eyelid boxes above.
			// Those boxes share the same y, z and depth.
			Parpados.func_78784_a(21, 1).func_228303_a_(-2.4F, -6.5F, -4.32F, 1.0F, 1.0F, 3.0F, 0.001F, false);
			Parpados.func_78784_a(21, 1).func_228303_a_(1.4F, -6.5F, -4.32F, 1.0F, 1.0F, 3.0F, 0.001F, false);

			Ojos = new ModelRenderer(this);
			Ojos.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Ojos);
			// The two overlapping 2-wide boxes span x from -3.1 to -0.7. The pair two lines down
			// mirrors them from 0.7 to 3.1.
			Ojos.func_78784_a(1, 1).func_228303_a_(-2.7F, -6.0F, -4.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Ojos.func_78784_a(1, 1).func_228303_a_(-3.1F, -6.0F, -4.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Ojos.func_78784_a(1, 1).func_228303_a_(0.7F, -6.0F, -4.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Ojos.func_78784_a(1, 1).func_228303_a_(1.1F, -6.0F, -4.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Pupilas = new ModelRenderer(this);
			Pupilas.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Pupilas);
			// After shrinking by 0.15, the front face sits at z -4.36, just in front of the eye
			// boxes' front at -4.3.
			Pupilas.func_78784_a(31, 1).func_228303_a_(-2.3F, -5.4F, -4.51F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			Pupilas.func_78784_a(31, 1).func_228303_a_(1.3F, -5.4F, -4.51F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			Mofletes = new ModelRenderer(this);
			Mofletes.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Mofletes);
			Mofletes.func_78784_a(49, 1).func_228303_a_(3.2F, -3.6F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mofletes.func_78784_a(49, 1).func_228303_a_(-4.4F, -3.9F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mofletes.func_78784_a(49, 1).func_228303_a_(-4.2F, -3.9F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mofletes.func_78784_a(49, 1).func_228303_a_(-4.4F, -3.6F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mofletes.func_78784_a(49, 1).func_228303_a_(-4.2F, -3.6F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mofletes.func_78784_a(49, 1).func_228303_a_(3.4F, -3.9F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mofletes.func_78784_a(49, 1).func_228303_a_(3.2F, -3.9F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Mofletes.func_78784_a(49, 1).func_228303_a_(3.4F, -3.6F, -4.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Interiornig = new ModelRenderer(this);
			Interiornig.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Interiornig);
			Interiornig.func_78784_a(2, 30).func_228303_a_(-3.2F, -1.56F, -4.39F, 4.0F, 1.0F, 7.0F, -0.1F, false);
			Interiornig.func_78784_a(2, 30).func_228303_a_(-0.6F, -1.56F, -4.39F, 4.0F, 1.0F, 7.0F, -0.1F, false);
			Interiornig.func_78784_a(2, 30).func_228303_a_(-3.99F, -1.71F, -4.29F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Interiornig.func_78784_a(2, 30).func_228303_a_(2.99F, -1.71F, -4.29F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Interiornig.func_78784_a(2, 30).func_228303_a_(-4.29F, -2.01F, -4.29F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Interiornig.func_78784_a(2, 30).func_228303_a_(3.29F, -2.01F, -4.29F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Interiornig.func_78784_a(2, 30).func_228303_a_(-4.38F, -2.5F, -4.399F, 1.0F, 1.0F, 7.0F, -0.11F, false);
			Interiornig.func_78784_a(2, 30).func_228303_a_(3.38F, -2.5F, -4.399F, 1.0F, 1.0F, 7.0F, -0.11F, false);
			// This and the next box are shrunk by 0.3, so they sit slightly inside the head shell
			// while filling its back and floor.
			Interiornig.func_78784_a(2, 30).func_228303_a_(-4.5F, -3.95F, 2.199F, 9.0F, 3.0F, 1.0F, -0.3F, false);
			Interiornig.func_78784_a(1, 29).func_228303_a_(-4.5F, -2.999F, -4.599F, 9.0F, 1.0F, 8.0F, -0.3F, false);

			Torso = new ModelRenderer(this);
			// The pose method never rotates Torso, so the body and its bow-tie children stay fixed
			// while the limbs swing.
			Torso.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78784_a(4, 10).func_228303_a_(-2.0F, -2.0F, -1.2F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The same 8×12×4 box as the line before, inflated by 0.25 and textured from (1, 40),
			// forms an outer layer drawn over the body.
			Torso.func_78784_a(1, 40).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			Pajarita = new ModelRenderer(this);
			// The bow tie hangs from the torso. Every piece under it positions itself relative to
			// this pivot at (-0.1, -1, 0).
			Pajarita.func_78793_a(-0.1F, -1.0F, 0.0F);
			Torso.func_78792_a(Pajarita);
			Pajarita.func_78784_a(35, 23).func_228303_a_(-0.4F, 1.75F, -3.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Linea_r1 = new ModelRenderer(this);
			Linea_r1.func_78793_a(-0.6F, 2.35F, -3.25F);
			Pajarita.func_78792_a(Linea_r1);
			// 0.2618 rad is about 15° about Z. Each of the four lines pairs +15° and -15°,
			// crossing on either side of the knot.
			setRotationAngle(Linea_r1, 0.0F, 0.0F, 0.2618F);
			Linea_r1.func_78784_a(34, 25).func_228303_a_(-0.9F, -0.7F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			Linea_r2 = new ModelRenderer(this);
			Linea_r2.func_78793_a(-0.6F, 2.35F, -3.25F);
			Pajarita.func_78792_a(Linea_r2);
			setRotationAngle(Linea_r2, 0.0F, 0.0F, -0.2618F);
			Linea_r2.func_78784_a(34, 25).func_228303_a_(-0.9F, -0.3F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			Linea_r3 = new ModelRenderer(this);
			Linea_r3.func_78793_a(0.8F, 2.35F, -3.25F);
			Pajarita.func_78792_a(Linea_r3);
			setRotationAngle(Linea_r3, 0.0F, 0.0F, 0.2618F);
			Linea_r3.func_78784_a(34, 25).func_228303_a_(-1.1F, -0.3F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			Linea_r4 = new ModelRenderer(this);
			Linea_r4.func_78793_a(0.8F, 2.35F, -3.25F);
			Pajarita.func_78792_a(Linea_r4);
			setRotationAngle(Linea_r4, 0.0F, 0.0F, -0.2618F);
			Linea_r4.func_78784_a(34, 25).func_228303_a_(-1.1F, -0.7F, -0.41F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			Pajar_r1 = new ModelRenderer(this);
			Pajar_r1.func_78793_a(0.8F, 2.35F, -3.25F);
			Pajarita.func_78792_a(Pajar_r1);
			// The Pajar parts come in opposite pairs: ±0.48 rad (about 27.5°), ±0.6545 rad (about
			// 37.5°) and ±0.1309 rad (about 7.5°). Each pair has one pivot right of the knot and
			// one left of it.
			setRotationAngle(Pajar_r1, 0.0F, 0.0F, -0.48F);
			Pajar_r1.func_78784_a(35, 23).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Pajar_r1.func_78784_a(35, 23).func_228303_a_(0.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			Pajar_r2 = new ModelRenderer(this);
			Pajar_r2.func_78793_a(0.6F, 2.15F, -3.25F);
			Pajarita.func_78792_a(Pajar_r2);
			setRotationAngle(Pajar_r2, 0.0F, 0.0F, 0.6545F);
			Pajar_r2.func_78784_a(35, 23).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Pajar_r2.func_78784_a(35, 23).func_228303_a_(0.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			Pajar_r3 = new ModelRenderer(this);
			Pajar_r3.func_78793_a(-0.4F, 2.65F, -3.25F);
			Pajarita.func_78792_a(Pajar_r3);
			setRotationAngle(Pajar_r3, 0.0F, 0.0F, 0.1309F);
			Pajar_r3.func_78784_a(35, 23).func_228303_a_(0.5F, -0.9F, -0.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			Pajar_r4 = new ModelRenderer(this);
			Pajar_r4.func_78793_a(-0.4F, 2.15F, -3.25F);
			Pajarita.func_78792_a(Pajar_r4);
			setRotationAngle(Pajar_r4, 0.0F, 0.0F, -0.6545F);
			Pajar_r4.func_78784_a(35, 23).func_228303_a_(-1.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Pajar_r4.func_78784_a(35, 23).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			Pajar_r5 = new ModelRenderer(this);
			Pajar_r5.func_78793_a(-0.6F, 2.35F, -3.25F);
			Pajarita.func_78792_a(Pajar_r5);
			setRotationAngle(Pajar_r5, 0.0F, 0.0F, 0.48F);
			Pajar_r5.func_78784_a(35, 23).func_228303_a_(-1.7F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			Pajar_r5.func_78784_a(35, 23).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			Pajar_r6 = new ModelRenderer(this);
			Pajar_r6.func_78793_a(0.6F, 2.65F, -3.25F);
			Pajarita.func_78792_a(Pajar_r6);
			setRotationAngle(Pajar_r6, 0.0F, 0.0F, -0.1309F);
			Pajar_r6.func_78784_a(35, 23).func_228303_a_(-1.5F, -0.9F, -0.2F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			RightArm = new ModelRenderer(this);
			// Shoulder pivot. The X angle set in the pose method swings the arm about the point 5
			// left of centre and 2 down.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(46, 12).func_228303_a_(-3.0F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, -0.18F, false);
			RightArm.func_78784_a(46, 17).func_228303_a_(-3.0F, 7.7F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The final true mirrors the texture horizontally, so the left arm reuses the right
			// arm's texels flipped.
			LeftArm.func_78784_a(46, 12).func_228303_a_(-1.0F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, -0.18F, true);
			LeftArm.func_78784_a(46, 17).func_228303_a_(-1.0F, 7.7F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			// Hip pivot at y 12, where the torso box ends, so leg swing turns about the top of the
			// leg.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(46, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The second box sits at z -6 to -2, ahead of the leg, and forms a 4-long foot at the
			// bottom.
			RightLeg.func_78784_a(46, 29).func_228303_a_(-2.0F, 10.0F, -6.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(46, 29).func_228303_a_(-2.0F, 10.0F, -6.0F, 4.0F, 2.0F, 4.0F, 0.0F, true);
			LeftLeg.func_78784_a(46, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			Cola = new ModelRenderer(this);
			// Cola holds no boxes itself. Its child's pivot at -13 puts the tail at y 11 and z
			// 2.2, just behind the lower back.
			Cola.func_78793_a(0.0F, 24.0F, 0.0F);


			Cola_r1 = new ModelRenderer(this);
			Cola_r1.func_78793_a(0.0F, -13.0F, 2.2F);
			Cola.func_78792_a(Cola_r1);
			// -0.48 rad, about -27.5° about X, tilts the 2-unit tail cube away from the body.
			setRotationAngle(Cola_r1, -0.48F, 0.0F, 0.0F);
			Cola_r1.func_78784_a(22, 10).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each call draws that part's boxes and then its children with the parent's transform
			// applied. The seven calls here cover every root part built in the constructor.
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and replace, rather than add to, whatever the part held
		 * before. The constructor tilts are set once; the pose method overwrites only the head and
		 * limb X/Y angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use cosine with a π phase shift between them. With limbSwing 0 and
			// limbSwingAmount 1, RightArm gets cos(π) = -1 and LeftArm gets cos(0) = 1, so they
			// swing opposite each other.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0, not 0.6662, and are opposed by sign. With limbSwing 0
			// and amount 1, LeftLeg gets -1 and RightLeg gets +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The yaw and pitch arrive in degrees and are divided by 180/π to get radians. A 90°
			// turn becomes about 1.571 rad about the head pivot.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
