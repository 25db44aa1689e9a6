// Stand-in for net.minecraft.network.IPacket (Minecraft 1.16.5). Plain marker of a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
