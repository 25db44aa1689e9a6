// Stand-in for net.minecraftforge.fml.client.registry.RenderingRegistry (Forge 36). Plain: keeps each entity type's
// renderer factory and hands the built renderers to a manager.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** The factories registered so far, by type. */
	public static synchronized Map<EntityType<?>, IRenderFactory<?>> getEntityRenderingHandlers() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(FACTORIES));
	}

	/** Builds each registered type's renderer for the manager. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void loadEntityRenderers(EntityRendererManager manager) {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> e : FACTORIES.entrySet())
			manager.register((EntityType) e.getKey(), ((IRenderFactory) e.getValue()).createRenderFor(manager));
	}
}
