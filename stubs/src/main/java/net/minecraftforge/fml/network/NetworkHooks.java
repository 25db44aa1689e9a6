// Stand-in for net.minecraftforge.fml.network.NetworkHooks (Forge 36). Plain: the spawn packet names the entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
}
