// Stand-in for net.minecraft.util.IndirectEntityDamageSource (Minecraft 1.16.5). Plain: damage from a thing (arrow,
// potion) that another entity sent.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76364_f() { return field_76386_o; }

	@Override
	public Entity func_76346_g() { return indirectEntity; }
}
