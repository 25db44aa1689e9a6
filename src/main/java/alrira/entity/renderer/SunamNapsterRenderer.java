/*
 * Registers a client-side renderer for SunamNapsterEntity and defines the model it draws. When the
 * model registry event reaches ModelRegisterHandler, a factory goes to RenderingRegistry. Each
 * renderer that factory builds wraps a fresh ModelAtrax with a 0.5 shadow radius and always uses
 * one texture. ModelAtrax holds 56 parts, creates them in its constructor and draws them one after
 * another, in declaration order, in its render method. Its pose method leaves every part
 * untouched.
 */
package alrira.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import alrira.entity.SunamNapsterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: on a dedicated server this class is stripped, so only client-side code may refer to
 * it or to its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class SunamNapsterRenderer {
	/**
	 * Holds no fields. The annotated method is not static, so the event reaches it only when an
	 * instance of this class is registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the lambda runs for each render manager that
			// asks for one, and each run builds its own MobRenderer and ModelAtrax, so no model
			// state is shared between renderers. The 0.5f is the radius of the shadow drawn under
			// the mob. SunamNapsterEntity.entity is read when this line runs, so it must already
			// hold the entity type when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(SunamNapsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAtrax(), 0.5f) {
						// Gives every entity of this type the same texture, and the entity
						// argument is never read.
						public ResourceLocation func_110775_a(Entity entity) {
							// The "alrira" namespace resolves to textures/atrax.png under that
							// mod's assets folder. A new ResourceLocation is built on every call.
							return new ResourceLocation("alrira:textures/atrax.png");
						}
					});
		}
	}

	/**
	 * Typed to plain Entity, so the pose method below receives only the general Entity type, with
	 * no SunamNapster-specific type.
	 */
	public static class ModelAtrax extends EntityModel<Entity> {
		/**
		 * Every part is final and set once in the constructor. Adding or removing a part touches
		 * three places that must agree: this field list, the constructor, and the render list
		 * below, which calls the parts in this same order.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Sombrero;
		private final ModelRenderer SombreroCopa_r1;
		private final ModelRenderer Rostro;
		private final ModelRenderer CejaIzq;
		private final ModelRenderer CejaIzq2;
		private final ModelRenderer BajoOjoIzq;
		private final ModelRenderer BajoOjoIzq2;
		private final ModelRenderer CejaDer;
		private final ModelRenderer CejaDer2;
		private final ModelRenderer BajoOjoDer3;
		private final ModelRenderer BajoOjoDer4;
		private final ModelRenderer DienteIzq2;
		private final ModelRenderer DientesIzqpeques2;
		private final ModelRenderer DienteIzq;
		private final ModelRenderer DientesIzqpeques;
		private final ModelRenderer Pelo;
		private final ModelRenderer Mechones;
		private final ModelRenderer MechDer5_r1;
		private final ModelRenderer MechIzq4_r1;
		private final ModelRenderer MechIzq3_r1;
		private final ModelRenderer MechIzq1_r1;
		private final ModelRenderer Mechones2;
		private final ModelRenderer MechDer9_r1;
		private final ModelRenderer MechDer4_r1;
		private final ModelRenderer MechDer3_r1;
		private final ModelRenderer MechDer2_r1;
		private final ModelRenderer MechDer1_r1;
		private final ModelRenderer Pelo2;
		private final ModelRenderer Pelo3;
		private final ModelRenderer EndoIzq;
		private final ModelRenderer Cabelini2;
		private final ModelRenderer Cabelinis_r1;
		private final ModelRenderer EndoDer;
		private final ModelRenderer Cabelini;
		private final ModelRenderer Cabelinis_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Cuello;
		private final ModelRenderer RightyArm;
		private final ModelRenderer LeftoArmManoRanno2;
		private final ModelRenderer Manoranno2_r1;
		private final ModelRenderer LeftoArm_r1;
		private final ModelRenderer Barazo23Maramano2;
		private final ModelRenderer Maramano2_r1;
		private final ModelRenderer Barazo23_r1;
		private final ModelRenderer Pescao3Pesao4;
		private final ModelRenderer LeftyArm;
		private final ModelRenderer RondaArmManoRanno3;
		private final ModelRenderer Manoranno2_r2;
		private final ModelRenderer LeftoArm_r2;
		private final ModelRenderer Barazo43Maramano3;
		private final ModelRenderer Maramano2_r2;
		private final ModelRenderer Barazo23_r2;
		private final ModelRenderer Pescao5Pesao2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Builds each part against this model in the same order as the fields. A final field left
		 * unassigned here would not compile, so every declared part always gets an object.
		 */
		public ModelAtrax() {
			// No boxes, pivots or parent links: the model's geometry is missing art.
			Head = new ModelRenderer(this);
			Sombrero = new ModelRenderer(this);
			SombreroCopa_r1 = new ModelRenderer(this);
			Rostro = new ModelRenderer(this);
			CejaIzq = new ModelRenderer(this);
			CejaIzq2 = new ModelRenderer(this);
			BajoOjoIzq = new ModelRenderer(this);
			BajoOjoIzq2 = new ModelRenderer(this);
			CejaDer = new ModelRenderer(this);
			CejaDer2 = new ModelRenderer(this);
			BajoOjoDer3 = new ModelRenderer(this);
			BajoOjoDer4 = new ModelRenderer(this);
			DienteIzq2 = new ModelRenderer(this);
			DientesIzqpeques2 = new ModelRenderer(this);
			DienteIzq = new ModelRenderer(this);
			DientesIzqpeques = new ModelRenderer(this);
			Pelo = new ModelRenderer(this);
			Mechones = new ModelRenderer(this);
			MechDer5_r1 = new ModelRenderer(this);
			MechIzq4_r1 = new ModelRenderer(this);
			MechIzq3_r1 = new ModelRenderer(this);
			MechIzq1_r1 = new ModelRenderer(this);
			Mechones2 = new ModelRenderer(this);
			MechDer9_r1 = new ModelRenderer(this);
			MechDer4_r1 = new ModelRenderer(this);
			MechDer3_r1 = new ModelRenderer(this);
			MechDer2_r1 = new ModelRenderer(this);
			MechDer1_r1 = new ModelRenderer(this);
			Pelo2 = new ModelRenderer(this);
			Pelo3 = new ModelRenderer(this);
			EndoIzq = new ModelRenderer(this);
			Cabelini2 = new ModelRenderer(this);
			Cabelinis_r1 = new ModelRenderer(this);
			EndoDer = new ModelRenderer(this);
			Cabelini = new ModelRenderer(this);
			Cabelinis_r2 = new ModelRenderer(this);
			Body = new ModelRenderer(this);
			Cuello = new ModelRenderer(this);
			RightyArm = new ModelRenderer(this);
			LeftoArmManoRanno2 = new ModelRenderer(this);
			Manoranno2_r1 = new ModelRenderer(this);
			LeftoArm_r1 = new ModelRenderer(this);
			Barazo23Maramano2 = new ModelRenderer(this);
			Maramano2_r1 = new ModelRenderer(this);
			Barazo23_r1 = new ModelRenderer(this);
			Pescao3Pesao4 = new ModelRenderer(this);
			LeftyArm = new ModelRenderer(this);
			RondaArmManoRanno3 = new ModelRenderer(this);
			Manoranno2_r2 = new ModelRenderer(this);
			LeftoArm_r2 = new ModelRenderer(this);
			Barazo43Maramano3 = new ModelRenderer(this);
			Maramano2_r2 = new ModelRenderer(this);
			Barazo23_r2 = new ModelRenderer(this);
			Pescao5Pesao2 = new ModelRenderer(this);
			RightLeg = new ModelRenderer(this);
			LeftLeg = new ModelRenderer(this);
		}

		/**
		 * Draws the model by rendering each part in turn with the caller's matrix stack, vertex
		 * buffer, packed light and overlay. The four-argument part call is used, so the red,
		 * green, blue and alpha values passed in do not reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is rendered here directly rather than through a parent. If a part is later
			// made a child of another, its call here must be removed, because the library draws
			// children through their parent and the part would then be drawn twice.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Sombrero.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SombreroCopa_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rostro.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CejaIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CejaIzq2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BajoOjoIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BajoOjoIzq2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CejaDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CejaDer2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BajoOjoDer3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BajoOjoDer4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			DienteIzq2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			DientesIzqpeques2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			DienteIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			DientesIzqpeques.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pelo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mechones.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MechDer5_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MechIzq4_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MechIzq3_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MechIzq1_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mechones2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MechDer9_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MechDer4_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MechDer3_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MechDer2_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MechDer1_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pelo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pelo3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			EndoIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabelini2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabelinis_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			EndoDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabelini.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabelinis_r2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The order of these calls only sets the order in which vertices enter the buffer.
			// Where a part lands comes from its own pivot and rotation, which are applied inside
			// its render call.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightyArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftoArmManoRanno2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Manoranno2_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftoArm_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Barazo23Maramano2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Maramano2_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Barazo23_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pescao3Pesao4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftyArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RondaArmManoRanno3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Manoranno2_r2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftoArm_r2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Barazo43Maramano3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Maramano2_r2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Barazo23_r2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pescao5Pesao2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Last part drawn. The matrix stack passes unchanged from one call to the next,
			// because each part's render pushes and pops its own transform.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called before rendering with the entity's animation inputs. The body is empty, so no
		 * part's rotation or position changes from frame to frame, and the model keeps the pose
		 * the constructor left it in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
