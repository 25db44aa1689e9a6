// Stand-in for net.minecraftforge.fml.network.FMLPlayMessages (Forge 36). Plain: the spawn message of an entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Names the entity to spawn on clients: the entity. */
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
