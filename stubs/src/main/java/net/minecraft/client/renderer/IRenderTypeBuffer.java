// Stand-in for net.minecraft.client.renderer.IRenderTypeBuffer (Minecraft 1.16.5). Plain: gives the vertex builder of a render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

@FunctionalInterface
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
