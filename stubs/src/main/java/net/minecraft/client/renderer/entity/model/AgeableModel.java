// Stand-in for net.minecraft.client.renderer.entity.model.AgeableModel (Minecraft 1.16.5). Plain: a model made of
// head parts and body parts, rendering both (no child scaling in the stand-in).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public abstract class AgeableModel<E extends Entity> extends EntityModel<E> {
    protected AgeableModel() {}

    /** The head parts, read at every render. */
    protected abstract Iterable<ModelRenderer> getHeadParts();

    /** The body parts, read at every render. */
    protected abstract Iterable<ModelRenderer> getBodyParts();

    @Override public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        for (ModelRenderer part : getHeadParts()) part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        for (ModelRenderer part : getBodyParts()) part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
