package alrira.entity.renderer;

import alrira.entity.ZombieSunamNapsterEntity;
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
 * Everything here is client-only; code that also runs on a dedicated server must not reference
 * these classes.
 */
@OnlyIn(Dist.CLIENT)
public class ZombieSunamNapsterRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus; registering the class alone would skip it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ZombieSunamNapsterEntity.entity must already hold the entity type when
			// ModelRegistryEvent fires, or the renderer is bound to null.
			RenderingRegistry.registerEntityRenderingHandler(ZombieSunamNapsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZombieAtrax(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("alrira:textures/zombieatrax.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity, so this model accepts any entity, not only ZombieSunamNapsterEntity.
	 */
	public static class ModelZombieAtrax extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Sombrero;
		private final ModelRenderer SombreroCopa_r1;
		private final ModelRenderer Rostro;
		private final ModelRenderer CejaIzq;
		private final ModelRenderer CejaIzq2;
		private final ModelRenderer CejaIzq_r1;
		private final ModelRenderer CejaIzq_r2;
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
		private final ModelRenderer ManoIzq1;
		private final ModelRenderer Manoranno2_r1;
		private final ModelRenderer LeftoArm_r1;
		private final ModelRenderer BrazoApoyo;
		private final ModelRenderer Maramano2_r1;
		private final ModelRenderer Barazo23_r1;
		private final ModelRenderer ExtraArm;
		private final ModelRenderer LeftyArm;
		private final ModelRenderer ManoDer1;
		private final ModelRenderer Manoranno2_r2;
		private final ModelRenderer LeftoArm_r2;
		private final ModelRenderer BrazoApoyo2;
		private final ModelRenderer Maramano2_r2;
		private final ModelRenderer Barazo23_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
	}
}
