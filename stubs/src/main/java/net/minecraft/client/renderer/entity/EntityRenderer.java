// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (Minecraft 1.16.5). Plain: knows its manager and
// shadow size; gives the texture of an entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c; // renderManager
	protected float field_76989_e; // shadowSize

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** render: nothing for a plain entity. */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight) {
	}

	public EntityRendererManager func_177068_d() { return field_76990_c; } // getRenderManager
	public float getShadowSize() { return field_76989_e; }
}
