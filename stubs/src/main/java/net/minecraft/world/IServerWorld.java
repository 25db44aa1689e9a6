// Stand-in for net.minecraft.world.IServerWorld (Minecraft 1.16.5). Plain marker of a server-side world.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
