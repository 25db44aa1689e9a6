/*
 * Registers a client-only renderer for ZombieAlexAftonEntity.entity. On ModelRegistryEvent the
 * handler gives RenderingRegistry a factory, and that factory builds a biped MobRenderer with one
 * fixed texture.
 */
package alrira.entity.renderer;

import alrira.entity.ZombieAlexAftonEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

// The mob's own model geometry is missing art, so the game's BipedModel stands in for it.
@OnlyIn(Dist.CLIENT)
public class ZombieAlexAftonRenderer {

    /**
     * registerModels is not static, so it runs only for an instance of this class registered on
     * the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // ZombieAlexAftonEntity.entity must already be set when this event fires. The factory
            // runs later, once per render manager, with a shadow radius of 0.5f.
            RenderingRegistry.registerEntityRenderingHandler(ZombieAlexAftonEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The entity argument is ignored, so every instance gets this same
                            // texture path.
                            return new ResourceLocation("alrira:textures/zombie_alex_afton.png");
                        }
                    });
        }
    }
}
