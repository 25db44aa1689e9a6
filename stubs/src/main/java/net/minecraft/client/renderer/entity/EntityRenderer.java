// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (Minecraft 1.16.5). Plain: knows its shadow size;
// gives the texture of an entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected float field_76989_e; // shadowSize

	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** getEntityTexture */
	public abstract ResourceLocation func_110775_a(T entity);

	/** render: nothing for a plain entity. */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight) {
	}

	public float getShadowSize() { return field_76989_e; }
}
