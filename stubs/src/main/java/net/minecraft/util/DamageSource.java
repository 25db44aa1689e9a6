// Stand-in for net.minecraft.util.DamageSource (Minecraft 1.16.5). Plain: a named kind of damage, the vanilla kinds
// the mod names, an explosion flag, and the factories of attacker-carrying sources.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"); // LIGHTNING_BOLT
	public static final DamageSource field_76367_g = new DamageSource("cactus"); // CACTUS
	public static final DamageSource field_76369_e = new DamageSource("drown"); // DROWN
	public static final DamageSource field_76379_h = new DamageSource("fall"); // FALL
	public static final DamageSource field_76377_j = new DamageSource("generic"); // GENERIC
	public static final DamageSource field_82727_n = new DamageSource("wither"); // WITHER
	public static final DamageSource field_82728_o = new DamageSource("anvil"); // ANVIL
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath"); // DRAGON_BREATH
	public final String field_76373_n; // damageType
	private boolean explosion;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) { return new EntityDamageSource("player", player); }

	/** causeArrowDamage: the arrow hits, the shooter is the attacker. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) { return new IndirectEntityDamageSource("arrow", arrow, shooter); }

	/** causeIndirectMagicDamage (a thrown potion): the potion hits, the thrower is the attacker. */
	public static DamageSource func_76354_b(Entity source, Entity indirect) { return new IndirectEntityDamageSource("indirectMagic", source, indirect); }

	/** causeExplosionDamage */
	public static DamageSource func_188405_b(LivingEntity exploder) {
		return (exploder != null ? new EntityDamageSource("explosion.player", exploder) : new DamageSource("explosion")).func_94540_d();
	}

	/** setExplosion */
	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() { return explosion; } // isExplosion
	public String func_76355_l() { return field_76373_n; } // getDamageType
	public Entity func_76346_g() { return null; } // getTrueSource: the attacker
	public Entity func_76364_f() { return func_76346_g(); } // getImmediateSource: what hit

	@Override
	public String toString() { return "DamageSource(" + field_76373_n + ")"; }
}
