// Stand-in for net.minecraftforge.fml.network.FMLPlayMessages (Forge 36). Plain: the spawn message of an entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The spawn message of an entity; nothing is sent. */
	public static class SpawnEntity implements IPacket<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
