// Stand-in for net.minecraft.util.EntityDamageSource (Minecraft 1.16.5). Plain: damage dealt by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity field_76386_o; // damageSourceEntity

	public EntityDamageSource(String damageType, Entity entity) {
		super(damageType);
		this.field_76386_o = entity;
	}

	@Override
	public Entity func_76346_g() { return field_76386_o; }
}
