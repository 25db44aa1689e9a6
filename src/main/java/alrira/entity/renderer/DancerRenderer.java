/*
 * Builds a client-side model for DancerEntity and registers a MobRenderer that draws it.
 * ModelRegisterHandler reacts to ModelRegistryEvent and tells RenderingRegistry to make a
 * MobRenderer with a new ModelTheRedman and one fixed texture. The model's constructor builds a
 * tree of ModelRenderer parts under six roots: it attaches children with func_78792_a, poses them
 * with setRotationAngle and adds boxes through addBoxHelper. func_225597_a_ writes head and leg
 * angles into the parts. func_225598_a_ then draws the six roots with whatever angles the parts
 * hold at that moment.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.DancerEntity;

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
 * Has no fields or constructor code of its own. Everything inside it is a nested type or a static
 * helper.
 */
@OnlyIn(Dist.CLIENT)
public class DancerRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh MobRenderer and a fresh ModelTheRedman each time
			// it runs, so renderers never share model parts.
			RenderingRegistry.registerEntityRenderingHandler(DancerEntity.entity, renderManager -> {

				return new MobRenderer(renderManager, new ModelTheRedman(), 0.5f) {
					// Ignores the entity and returns a new ResourceLocation for the same texture
					// on every call, so every DancerEntity uses one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("alrira:textures/theredman.png");
					}
				};
			});
		}
	}

	public static class ModelTheRedman extends EntityModel<Entity> {
		/**
		 * Body is one of six root parts. Body_r1, Body_r2, Head and Costillas hang under it, so
		 * any rotation of Body carries all of them.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Head;
		/**
		 * Costillas gets twenty children in the constructor: four CoCentra parts, eight Der parts
		 * and eight Izq parts.
		 */
		private final ModelRenderer Costillas;
		private final ModelRenderer CoCentra_r1;
		private final ModelRenderer Der_r1;
		private final ModelRenderer Der_r2;
		private final ModelRenderer Izq_r1;

		private final ModelRenderer Izq_r2;

		private final ModelRenderer CoCentra_r2;
		private final ModelRenderer Der_r3;
		private final ModelRenderer Der_r4;
		private final ModelRenderer Izq_r3;
		private final ModelRenderer Izq_r4;
		private final ModelRenderer Der_r5;
		private final ModelRenderer Der_r6;
		private final ModelRenderer Izq_r5;
		private final ModelRenderer Izq_r6;
		private final ModelRenderer CoCentra_r3;
		private final ModelRenderer Der_r7;
		private final ModelRenderer Der_r8;
		private final ModelRenderer Izq_r7;
		private final ModelRenderer Izq_r8;
		private final ModelRenderer CoCentra_r4;
		/**
		 * The four Pata roots are not attached to Body, and neither is bb_main. They move
		 * independently of it, and each must be drawn on its own in func_225598_a_.
		 */
		private final ModelRenderer Pata1Right;
		private final ModelRenderer Pierna_r1;
		private final ModelRenderer Pierna1;
		private final ModelRenderer Pierna_r2;
		private final ModelRenderer Pata1Left;
		private final ModelRenderer Pierna_r3;
		private final ModelRenderer Pierna2;

		private final ModelRenderer Pierna_r4;
		private final ModelRenderer Pata2Right;
		private final ModelRenderer Pierna_r5;
		private final ModelRenderer Pata2Left;
		private final ModelRenderer Pierna_r6;
		private final ModelRenderer bb_main;
		private final ModelRenderer Body_r3;

		/**
		 * Every field is final, so each part must be created and wired here. A part made with new
		 * ModelRenderer(this) that is neither attached to a parent nor drawn as a root would not
		 * appear.
		 */
		public ModelTheRedman() {
			field_78090_t = 85;
			field_78089_u = 85;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 13.6F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.4F, -0.3F);
			Body.func_78792_a(Body_r1);
			// Body_r1, the four CoCentra parts and Body_r3 all get the same X angle, 0.0873, and
			// no Y or Z angle, so these bars stay parallel.
			setRotationAngle(Body_r1, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(Body_r1, 2, 2, -1.0F, -11.4F, -1.0F, 2, 12, 2, -0.3F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -10.3F, -1.2F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.5395F, -0.0438F, 0.0F);
			addBoxHelper(Body_r2, 2, 2, -1.0F, -4.7F, -1.0F, 2, 5, 2, -0.3F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, -2.8F);
			Body.func_78792_a(Head);
			// The Head boxes up to here all share texture offset 1,1, so they sample the same
			// texture region, and each has a negative inflate value.
			addBoxHelper(Head, 1, 1, -4.0F, -6.3F, -4.0F, 8, 4, 6, -0.3F, false);
			addBoxHelper(Head, 1, 1, -3.5F, -6.6F, -3.5F, 7, 1, 5, -0.15F, false);
			addBoxHelper(Head, 1, 1, -1.0F, -3.3F, -4.0F, 5, 3, 6, -0.3F, false);
			addBoxHelper(Head, 1, 1, -3.8F, -3.3F, -4.0F, 4, 3, 6, -0.3F, false);
			addBoxHelper(Head, 1, 1, -3.8F, -1.5F, -4.0F, 7, 2, 6, -0.3F, false);
			addBoxHelper(Head, 1, 1, 0.7F, -0.4F, -4.0F, 2, 2, 2, -0.3F, false);
			addBoxHelper(Head, 1, 1, -1.0F, -0.4F, -4.0F, 2, 2, 2, -0.3F, false);
			addBoxHelper(Head, 1, 1, -2.8F, 0.5F, -4.1F, 2, 2, 2, -0.5F, false);
			addBoxHelper(Head, 1, 1, -2.9F, -0.2F, -4.1F, 2, 2, 2, -0.4F, false);
			addBoxHelper(Head, 1, 1, -2.6F, -0.6F, -4.1F, 2, 2, 2, -0.4F, false);
			addBoxHelper(Head, 1, 1, -2.6F, -0.6F, -3.9F, 2, 2, 2, -0.4F, false);
			addBoxHelper(Head, 1, 1, -3.3F, -0.2F, -4.1F, 2, 2, 2, -0.4F, false);
			addBoxHelper(Head, 1, 1, -2.9F, -0.2F, -3.9F, 2, 2, 2, -0.4F, false);
			addBoxHelper(Head, 1, 1, -2.8F, 0.5F, -3.9F, 2, 2, 2, -0.5F, false);
			addBoxHelper(Head, 1, 1, -3.3F, -0.2F, -3.9F, 2, 2, 2, -0.4F, false);
			// From here the Head boxes use texture offsets 1,21, 1,22 and 8,22 instead. The first
			// four carry inflate values of 1.1, 0.4, 0.4 and 0.0, where every earlier Head box has
			// a negative one.
			addBoxHelper(Head, 1, 21, -1.4F, -3.7F, -2.62F, 1, 1, 1, 1.1F, false);
			addBoxHelper(Head, 1, 21, 1.1F, -3.4F, -3.32F, 1, 1, 1, 0.4F, false);
			addBoxHelper(Head, 1, 21, 1.1F, -3.9F, -3.32F, 1, 1, 1, 0.4F, false);
			addBoxHelper(Head, 8, 22, -1.4F, -3.6F, -3.74F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Head, 1, 22, -1.4F, -3.6F, -4.0F, 1, 1, 1, -0.25F, false);
			addBoxHelper(Head, 8, 22, 1.0F, -3.6F, -3.96F, 1, 1, 1, -0.22F, false);
			addBoxHelper(Head, 1, 22, 1.0F, -3.6F, -4.14F, 1, 1, 1, -0.38F, false);

			Costillas = new ModelRenderer(this);
			Costillas.func_78793_a(0.0F, 10.4F, 0.0F);
			Body.func_78792_a(Costillas);

			CoCentra_r1 = new ModelRenderer(this);
			// The four CoCentra parts share one box and one angle and differ only in Y: -2.9,
			// -5.2, -7.7 and -10.0, which are steps of 2.3, 2.5 and 2.3.
			CoCentra_r1.func_78793_a(0.0F, -2.9F, -0.3F);
			Costillas.func_78792_a(CoCentra_r1);
			setRotationAngle(CoCentra_r1, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(CoCentra_r1, 2, 2, -4.0F, -11.06F, -1.0F, 8, 2, 2, -0.34F, false);

			Der_r1 = new ModelRenderer(this);
			// Each row has two Der parts and two Izq parts at the same Y: 7.1 here, then 4.8, 2.3
			// and 0.0 below. All eight Der parts repeat one pair of boxes and angles, and so do
			// all eight Izq parts.
			Der_r1.func_78793_a(0.0F, 7.1F, 0.0F);
			Costillas.func_78792_a(Der_r1);
			setRotationAngle(Der_r1, 0.2246F, 1.1688F, 0.2073F);
			// Only the Der boxes pass true as the mirror flag; every Izq box passes false.
			addBoxHelper(Der_r1, 2, 2, 2.7F, -21.06F, 0.52F, 2, 2, 3, -0.34F, true);

			Der_r2 = new ModelRenderer(this);
			Der_r2.func_78793_a(0.0F, 7.1F, 0.0F);
			Costillas.func_78792_a(Der_r2);
			setRotationAngle(Der_r2, 0.2234F, 1.1676F, 0.2059F);
			addBoxHelper(Der_r2, 2, 2, -0.4F, -21.06F, 2.2F, 5, 2, 2, -0.34F, true);

			Izq_r1 = new ModelRenderer(this);
			Izq_r1.func_78793_a(0.0F, 7.1F, 0.0F);
			Costillas.func_78792_a(Izq_r1);
			// Izq_r1 mirrors Der_r1. It keeps the same X angle, negates the Y and Z angles, and
			// its box spans X -4.7 to -2.7 where Der_r1's spans 2.7 to 4.7. Izq_r2 likewise spans
			// -4.6 to 0.4 against Der_r2's -0.4 to 4.6.
			setRotationAngle(Izq_r1, 0.2246F, -1.1688F, -0.2073F);
			addBoxHelper(Izq_r1, 2, 2, -4.7F, -21.06F, 0.52F, 2, 2, 3, -0.34F, false);

			Izq_r2 = new ModelRenderer(this);
			Izq_r2.func_78793_a(0.0F, 7.1F, 0.0F);
			Costillas.func_78792_a(Izq_r2);
			setRotationAngle(Izq_r2, 0.2234F, -1.1676F, -0.2059F);
			addBoxHelper(Izq_r2, 2, 2, -4.6F, -21.06F, 2.2F, 5, 2, 2, -0.34F, false);

			CoCentra_r2 = new ModelRenderer(this);
			CoCentra_r2.func_78793_a(0.0F, -5.2F, -0.3F);
			Costillas.func_78792_a(CoCentra_r2);
			setRotationAngle(CoCentra_r2, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(CoCentra_r2, 2, 2, -4.0F, -11.06F, -1.0F, 8, 2, 2, -0.34F, false);

			Der_r3 = new ModelRenderer(this);
			Der_r3.func_78793_a(0.0F, 4.8F, 0.0F);
			Costillas.func_78792_a(Der_r3);
			setRotationAngle(Der_r3, 0.2246F, 1.1688F, 0.2073F);
			addBoxHelper(Der_r3, 2, 2, 2.7F, -21.06F, 0.52F, 2, 2, 3, -0.34F, true);

			Der_r4 = new ModelRenderer(this);
			Der_r4.func_78793_a(0.0F, 4.8F, 0.0F);
			Costillas.func_78792_a(Der_r4);
			setRotationAngle(Der_r4, 0.2234F, 1.1676F, 0.2059F);
			addBoxHelper(Der_r4, 2, 2, -0.4F, -21.06F, 2.2F, 5, 2, 2, -0.34F, true);

			Izq_r3 = new ModelRenderer(this);
			Izq_r3.func_78793_a(0.0F, 4.8F, 0.0F);
			Costillas.func_78792_a(Izq_r3);
			setRotationAngle(Izq_r3, 0.2246F, -1.1688F, -0.2073F);
			addBoxHelper(Izq_r3, 2, 2, -4.7F, -21.06F, 0.52F, 2, 2, 3, -0.34F, false);

			Izq_r4 = new ModelRenderer(this);
			Izq_r4.func_78793_a(0.0F, 4.8F, 0.0F);
			Costillas.func_78792_a(Izq_r4);
			setRotationAngle(Izq_r4, 0.2234F, -1.1676F, -0.2059F);
			addBoxHelper(Izq_r4, 2, 2, -4.6F, -21.06F, 2.2F, 5, 2, 2, -0.34F, false);

			Der_r5 = new ModelRenderer(this);
			Der_r5.func_78793_a(0.0F, 2.3F, 0.0F);
			Costillas.func_78792_a(Der_r5);
			setRotationAngle(Der_r5, 0.2246F, 1.1688F, 0.2073F);
			addBoxHelper(Der_r5, 2, 2, 2.7F, -21.06F, 0.52F, 2, 2, 3, -0.34F, true);

			Der_r6 = new ModelRenderer(this);
			Der_r6.func_78793_a(0.0F, 2.3F, 0.0F);
			Costillas.func_78792_a(Der_r6);
			setRotationAngle(Der_r6, 0.2234F, 1.1676F, 0.2059F);
			addBoxHelper(Der_r6, 2, 2, -0.4F, -21.06F, 2.2F, 5, 2, 2, -0.34F, true);

			Izq_r5 = new ModelRenderer(this);
			Izq_r5.func_78793_a(0.0F, 2.3F, 0.0F);
			Costillas.func_78792_a(Izq_r5);
			setRotationAngle(Izq_r5, 0.2246F, -1.1688F, -0.2073F);
			addBoxHelper(Izq_r5, 2, 2, -4.7F, -21.06F, 0.52F, 2, 2, 3, -0.34F, false);

			Izq_r6 = new ModelRenderer(this);
			Izq_r6.func_78793_a(0.0F, 2.3F, 0.0F);
			Costillas.func_78792_a(Izq_r6);
			setRotationAngle(Izq_r6, 0.2234F, -1.1676F, -0.2059F);
			addBoxHelper(Izq_r6, 2, 2, -4.6F, -21.06F, 2.2F, 5, 2, 2, -0.34F, false);

			CoCentra_r3 = new ModelRenderer(this);
			CoCentra_r3.func_78793_a(0.0F, -7.7F, -0.3F);
			Costillas.func_78792_a(CoCentra_r3);
			setRotationAngle(CoCentra_r3, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(CoCentra_r3, 2, 2, -4.0F, -11.06F, -1.0F, 8, 2, 2, -0.34F, false);

			Der_r7 = new ModelRenderer(this);
			Der_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Costillas.func_78792_a(Der_r7);
			setRotationAngle(Der_r7, 0.2246F, 1.1688F, 0.2073F);
			addBoxHelper(Der_r7, 2, 2, 2.7F, -21.06F, 0.52F, 2, 2, 3, -0.34F, true);

			Der_r8 = new ModelRenderer(this);
			Der_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Costillas.func_78792_a(Der_r8);
			setRotationAngle(Der_r8, 0.2234F, 1.1676F, 0.2059F);
			addBoxHelper(Der_r8, 2, 2, -0.4F, -21.06F, 2.2F, 5, 2, 2, -0.34F, true);

			Izq_r7 = new ModelRenderer(this);
			Izq_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Costillas.func_78792_a(Izq_r7);
			setRotationAngle(Izq_r7, 0.2246F, -1.1688F, -0.2073F);
			addBoxHelper(Izq_r7, 2, 2, -4.7F, -21.06F, 0.52F, 2, 2, 3, -0.34F, false);

			Izq_r8 = new ModelRenderer(this);
			Izq_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Costillas.func_78792_a(Izq_r8);
			setRotationAngle(Izq_r8, 0.2234F, -1.1676F, -0.2059F);
			addBoxHelper(Izq_r8, 2, 2, -4.6F, -21.06F, 2.2F, 5, 2, 2, -0.34F, false);

			CoCentra_r4 = new ModelRenderer(this);
			CoCentra_r4.func_78793_a(0.0F, -10.0F, -0.3F);
			Costillas.func_78792_a(CoCentra_r4);
			setRotationAngle(CoCentra_r4, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(CoCentra_r4, 2, 2, -4.0F, -11.06F, -1.0F, 8, 2, 2, -0.34F, false);

			Pata1Right = new ModelRenderer(this);
			// Pata1Right gets no angles here. func_225597_a_ overwrites its field_78795_f on every
			// call, so any X angle given here would be lost after the first call.
			Pata1Right.func_78793_a(-0.4F, 14.1F, -0.8F);

			Pierna_r1 = new ModelRenderer(this);
			Pierna_r1.func_78793_a(-0.2F, -0.1F, 0.1F);
			Pata1Right.func_78792_a(Pierna_r1);
			setRotationAngle(Pierna_r1, -1.2985F, 0.6962F, 0.0522F);
			addBoxHelper(Pierna_r1, 2, 2, -1.0F, -0.6F, -1.0F, 2, 8, 2, -0.34F, false);

			Pierna1 = new ModelRenderer(this);
			// Pierna1 carries no boxes and has no rotation, so it only shifts its child. Its
			// offset -4.7, 1.8, -4.7 plus Pierna_r2's 4.5, -1.9, 5.2 puts Pierna_r2 at -0.2, -0.1,
			// 0.5 inside Pata1Right, near Pierna_r1's -0.2, -0.1, 0.1.
			Pierna1.func_78793_a(-4.7F, 1.8F, -4.7F);
			Pata1Right.func_78792_a(Pierna1);

			Pierna_r2 = new ModelRenderer(this);
			Pierna_r2.func_78793_a(4.5F, -1.9F, 5.2F);
			Pierna1.func_78792_a(Pierna_r2);
			setRotationAngle(Pierna_r2, -1.6476F, 0.6962F, 0.0522F);
			addBoxHelper(Pierna_r2, 2, 2, -0.8F, 5.6F, 5.0F, 2, 2, 6, -0.34F, false);
			addBoxHelper(Pierna_r2, 2, 2, -0.8F, 5.6F, 1.5F, 2, 2, 6, -0.34F, false);

			Pata1Left = new ModelRenderer(this);
			Pata1Left.func_78793_a(0.4F, 14.1F, -0.8F);

			Pierna_r3 = new ModelRenderer(this);
			Pierna_r3.func_78793_a(0.2F, -0.1F, 0.1F);
			Pata1Left.func_78792_a(Pierna_r3);
			setRotationAngle(Pierna_r3, -1.2985F, -0.6962F, -0.0522F);
			addBoxHelper(Pierna_r3, 2, 2, -1.0F, -0.6F, -1.0F, 2, 8, 2, -0.34F, false);

			Pierna2 = new ModelRenderer(this);
			// Pierna2 does the same on the left side. 4.7 - 4.5, 1.8 - 1.9 and -4.7 + 5.2 place
			// Pierna_r4 at 0.2, -0.1, 0.5, reflecting Pierna_r2's X.
			Pierna2.func_78793_a(4.7F, 1.8F, -4.7F);
			Pata1Left.func_78792_a(Pierna2);

			Pierna_r4 = new ModelRenderer(this);
			Pierna_r4.func_78793_a(-4.5F, -1.9F, 5.2F);
			Pierna2.func_78792_a(Pierna_r4);
			setRotationAngle(Pierna_r4, -1.6476F, -0.6962F, -0.0522F);
			addBoxHelper(Pierna_r4, 2, 2, -1.2F, 5.6F, 5.0F, 2, 2, 6, -0.34F, false);
			addBoxHelper(Pierna_r4, 2, 2, -1.2F, 5.6F, 1.5F, 2, 2, 6, -0.34F, false);

			Pata2Right = new ModelRenderer(this);
			Pata2Right.func_78793_a(-0.4F, 14.1F, 0.3F);
			// Pata2Right and Pata2Left get a Y angle of 0.1745. func_225597_a_ only replaces
			// field_78795_f, so this Y angle stays in place while the legs swing.
			setRotationAngle(Pata2Right, 0.0F, 0.1745F, 0.0F);

			Pierna_r5 = new ModelRenderer(this);
			Pierna_r5.func_78793_a(-0.3563F, -0.1F, -0.0137F);
			Pata2Right.func_78792_a(Pierna_r5);
			setRotationAngle(Pierna_r5, 2.2117F, -1.0437F, -0.5726F);
			addBoxHelper(Pierna_r5, 2, 2, -1.0F, 5.4F, -11.4F, 2, 2, 12, -0.34F, false);
			addBoxHelper(Pierna_r5, 2, 2, -1.0F, -0.6F, -1.0F, 2, 8, 2, -0.34F, false);

			Pata2Left = new ModelRenderer(this);
			Pata2Left.func_78793_a(-0.4F, 14.1F, 0.3F);
			setRotationAngle(Pata2Left, 0.0F, 0.1745F, 0.0F);

			Pierna_r6 = new ModelRenderer(this);
			Pierna_r6.func_78793_a(1.1563F, -0.1F, -0.0137F);
			Pata2Left.func_78792_a(Pierna_r6);
			// Pierna_r6 uses Pierna_r5's X angle with the Y and Z angles negated, and its X offset
			// is 1.1563 where Pierna_r5's is -0.3563.
			setRotationAngle(Pierna_r6, 2.2117F, 1.0437F, 0.5726F);
			addBoxHelper(Pierna_r6, 2, 2, -1.0F, 5.4F, -11.4F, 2, 2, 12, -0.34F, false);
			addBoxHelper(Pierna_r6, 2, 2, -1.0F, -0.6F, -1.0F, 2, 8, 2, -0.34F, false);

			bb_main = new ModelRenderer(this);
			// bb_main sits 24 units down and holds only Body_r3. Because it is a root, Body does
			// not move it, and it is drawn on its own.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -10.0F, -0.3F);
			bb_main.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(Body_r3, 2, 2, -1.0F, -1.1F, -0.7F, 2, 2, 2, -0.2F, false);
			addBoxHelper(Body_r3, 2, 2, -1.0F, -1.1F, -0.7F, 2, 2, 2, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; the parts attached under them through
			// func_78792_a are reached through their parents. Every root receives the same light,
			// overlay and color values, so the whole model is tinted alike.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pata1Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pata1Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pata2Right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pata2Left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once. A part posed here keeps these values until
		 * something else, such as func_225597_a_, assigns them again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both right legs get func_76134_b(limbSwing) times limbSwingAmount, and both left
			// legs get the same value negated, so the two sides always hold opposite X angles.
			// When limbSwingAmount is 0, all four are 0. The factors of 1 leave the values
			// unchanged.
			this.Pata1Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			// Yaw and pitch are divided by 180/π, about 57.296, which turns degrees into radians.
			// For example, a netHeadYaw of 90 gives about 1.5708. This overwrites the Head angles
			// on every call, since the constructor sets none.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Pata2Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			this.Pata2Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			this.Pata1Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Uses the part's current field_78809_i as the mirror flag, so a box added through this
	 * overload inherits whatever the last call on the same part left set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer self, int texOffU, int texOffV, float offsetX, float offsetY,
			float offsetZ, int sizeX, int sizeY, int sizeZ, float inflate) {
		addBoxHelper(self, texOffU, texOffV, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, inflate, self.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer self, int texOffU, int texOffV, float offsetX, float offsetY,
			float offsetZ, int sizeX, int sizeY, int sizeZ, float inflate, boolean mirror) {
		// The flag is written onto the part itself and stays set after the call, which is how the
		// shorter overload picks it up. It is assigned before func_217178_a so that the new box is
		// built with it.
		self.field_78809_i = mirror;
		// Texture offsets come first in this helper's parameters but go last to func_217178_a,
		// after inflate. Keep that order when changing either side.
		self.func_217178_a("", offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, inflate, texOffU, texOffV);
	}
}
