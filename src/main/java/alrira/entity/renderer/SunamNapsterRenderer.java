package alrira.entity.renderer;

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
 * Stripped from dedicated servers, so code loaded on both sides must not reference it directly.
 */
@OnlyIn(Dist.CLIENT)
public class SunamNapsterRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of this class, not the class itself, must be
		 * registered on the event bus for it to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager. The 0.5f passed to
			// MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SunamNapsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAtrax(), 0.5f) {
						// Overrides the texture lookup of MobRenderer under its mapped name. There
						// is no @Override, so a changed name or signature would compile as a
						// separate method and this texture would stop being used.
						public ResourceLocation func_110775_a(Entity entity) {
							// The "alrira" namespace resolves to textures/atrax.png under that
							// mod's assets folder. A new ResourceLocation is built on every call.
							return new ResourceLocation("alrira:textures/atrax.png");
						}
					});
		}
	}

	public static class ModelAtrax extends EntityModel<Entity> {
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
	}
}
