// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft 1.16.5). Plain: a render type named by its kind
// and texture; one instance per texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT_NO_CULL = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** getEntityCutoutNoCull */
	public static synchronized RenderType func_228644_e_(ResourceLocation texture) {
		return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, t -> new RenderType("entity_cutout_no_cull", t));
	}

	public ResourceLocation getTexture() { return texture; }

	@Override
	public String toString() { return name + "[" + texture + "]"; }
}
