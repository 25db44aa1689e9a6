// Stand-in for net.minecraftforge.fml.network.FMLPlayMessages (Forge 36). Plain: the spawn message of an entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Names the entity to spawn on clients: the entity, its type, id and position. */
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() { return entity; }
		public EntityType<?> getType() { return entity.func_200600_R(); }
		public int getEntityId() { return entity.func_145782_y(); }
		public double getPosX() { return entity.func_226277_ct_(); }
		public double getPosY() { return entity.func_226278_cu_(); }
		public double getPosZ() { return entity.func_226281_cx_(); }
	}
}
