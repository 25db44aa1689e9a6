// Stand-in for net.minecraft.client.renderer.model.ModelRenderer (Minecraft 1.16.5). Plain: a model part with
// boxes, a rotation point, angles and children; rendering sends 6 faces x 4 vertices per box, transformed by the
// matrix stack, to an IVertexBuilder. Nothing is really drawn.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    private float textureWidth;
    private float textureHeight;
    private int textureOffsetX;
    private int textureOffsetY;
    /** rotationPointX, Y, Z (model units, 16 per block) */
    public float field_78800_c, field_78797_d, field_78798_e;
    /** rotateAngleX (radians) */
    public float field_78795_f;
    /** rotateAngleY (radians) */
    public float field_78796_g;
    /** rotateAngleZ (radians) */
    public float field_78808_h;
    /** mirror: boxes added while set get mirrored texture coordinates */
    public boolean field_78809_i;
    /** showModel */
    public boolean field_78806_j = true;
    /** cubeList */
    public final List<ModelBox> field_78804_l = new ArrayList<>();
    /** childModels */
    public final List<ModelRenderer> field_78805_m = new ArrayList<>();

    public ModelRenderer(Model model) { func_78787_b(model.field_78090_t, model.field_78089_u); }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height) {
        this.textureWidth = width;
        this.textureHeight = height;
        return this;
    }

    /** setTextureOffset */
    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /** addBox(x, y, z, width, height, depth, delta, mirror) at the current texture offset */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
        return this;
    }

    /** addBox(partName, x, y, z, width, height, depth, delta, texX, texY) */
    public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
        func_78784_a(texX, texY);
        return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }

    /** render, white */
    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
    }

    /** render: boxes, then children, inside push/translateRotate/pop; nothing when hidden or empty */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        if (!field_78806_j || (field_78804_l.isEmpty() && field_78805_m.isEmpty())) return;
        matrixStack.func_227860_a_();
        func_228307_a_(matrixStack);
        for (ModelBox box : field_78804_l) {
            for (int f = 0; f < 6; f++) {
                float[] n = matrixStack.transformNormal(ModelBox.NORMALS[f][0], ModelBox.NORMALS[f][1], ModelBox.NORMALS[f][2]);
                for (int v = 0; v < 4; v++) {
                    float[] c = box.vertices[f][v];
                    float[] p = matrixStack.transform(c[0] / 16.0F, c[1] / 16.0F, c[2] / 16.0F);
                    buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, c[3], c[4], packedOverlay, packedLight, n[0], n[1], n[2]);
                }
            }
        }
        for (ModelRenderer child : field_78805_m) child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        matrixStack.func_227865_b_();
    }

    /** translateRotate: move to the rotation point (/16), then turn Z, Y, X */
    public void func_228307_a_(MatrixStack matrixStack) {
        matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
        if (field_78808_h != 0) matrixStack.rotate(field_78808_h, 0, 0, 1);
        if (field_78796_g != 0) matrixStack.rotate(field_78796_g, 0, 1, 0);
        if (field_78795_f != 0) matrixStack.rotate(field_78795_f, 1, 0, 0);
    }

    /** One box: its corners grown by delta, and per face 4 vertices {x, y, z, u, v} (model units, texture 0..1). */
    public static class ModelBox {
        /** Face order: -Y, +Y, -X, +X, -Z, +Z. */
        static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}};
        final float[][][] vertices = new float[6][4][];

        public ModelBox(int texX, int texY, float x, float y, float z, float width, float height, float depth, float delta,
                boolean mirror, float textureWidth, float textureHeight) {
            float x1 = x - delta, y1 = y - delta, z1 = z - delta, x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
            float[][][] corners = {
                    {{x1, y1, z1}, {x2, y1, z1}, {x2, y1, z2}, {x1, y1, z2}},
                    {{x1, y2, z2}, {x2, y2, z2}, {x2, y2, z1}, {x1, y2, z1}},
                    {{x1, y1, z2}, {x1, y1, z1}, {x1, y2, z1}, {x1, y2, z2}},
                    {{x2, y1, z1}, {x2, y1, z2}, {x2, y2, z2}, {x2, y2, z1}},
                    {{x2, y1, z1}, {x1, y1, z1}, {x1, y2, z1}, {x2, y2, z1}},
                    {{x1, y1, z2}, {x2, y1, z2}, {x2, y2, z2}, {x1, y2, z2}}};
            // Texture rectangles {u, v, w, h} of the unfolded box: top row the two caps, then the four sides.
            float w = width, h = height, d = depth;
            float[][] rects = {
                    {texX + d + w, texY, w, d}, {texX + d, texY, w, d},
                    {texX, texY + d, d, h}, {texX + d + w, texY + d, d, h},
                    {texX + d, texY + d, w, h}, {texX + d + w + d, texY + d, w, h}};
            for (int f = 0; f < 6; f++) {
                float u1 = rects[f][0], u2 = rects[f][0] + rects[f][2], v1 = rects[f][1], v2 = rects[f][1] + rects[f][3];
                if (mirror) {
                    float t = u1;
                    u1 = u2;
                    u2 = t;
                }
                float[][] uv = {{u1, v1}, {u2, v1}, {u2, v2}, {u1, v2}};
                for (int v = 0; v < 4; v++)
                    vertices[f][v] = new float[]{corners[f][v][0], corners[f][v][1], corners[f][v][2],
                            uv[v][0] / textureWidth, uv[v][1] / textureHeight};
            }
        }
    }
}
