// Stand-in for com.mojang.blaze3d.vertex.IVertexBuilder (Minecraft 1.16.5). Plain: receives every vertex a model
// draws; its one abstract method lets a lambda count or collect them. Nothing is really rendered.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    /** addVertex: position (already transformed by the matrix stack), colour, texture, overlay, light, normal. */
    void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV,
            int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
