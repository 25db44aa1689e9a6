// Stand-in for net.minecraft.client.renderer.entity.LivingRenderer (Minecraft 1.16.5). Plain: draws its model: the
// model sets its angles from the entity's limb swing, age, head yaw less body yaw, and pitch, then draws into the
// vertex builder that the buffer gives for the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** Packed overlay of an entity drawn without a hurt or white flash. */
	public static final int NO_OVERLAY = 655360;
	protected M field_77045_g; // entityModel

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** getEntityModel */
	public M func_217764_d() { return field_77045_g; }

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight) {
		field_77045_g.field_217114_e = entity.func_70631_g_();
		float limbSwing = entity.field_184619_aG;
		float limbSwingAmount = entity.field_70721_aZ;
		float ageInTicks = entity.field_70173_aa + partialTicks;
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		float headPitch = entity.field_70125_A;
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228644_e_(func_110775_a(entity)));
		field_77045_g.func_225598_a_(matrix, builder, packedLight, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		super.func_225623_a_(entity, entityYaw, partialTicks, matrix, buffer, packedLight);
	}
}
