// Stand-in for net.minecraft.client.renderer.entity.EntityRendererManager (Minecraft 1.16.5). Plain: made with no
// arguments, it builds one renderer for every type whose factory is in the RenderingRegistry, and finds an entity's.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this);
	}

	public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) { renderers.put(type, renderer); }

	/** getRenderer: the renderer of the entity's type (null when none). */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}
}
