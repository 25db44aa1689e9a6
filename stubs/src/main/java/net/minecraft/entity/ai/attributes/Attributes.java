// Stand-in for net.minecraft.entity.ai.attributes.Attributes (Minecraft 1.16.5). Plain: the attributes the mod names,
// each with its range.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = make("generic.max_health", 20.0, 1.0, 1024.0); // MAX_HEALTH
	public static final Attribute field_233819_b_ = make("generic.follow_range", 32.0, 0.0, 2048.0); // FOLLOW_RANGE
	public static final Attribute field_233820_c_ = make("generic.knockback_resistance", 0.0, 0.0, 1.0); // KNOCKBACK_RESISTANCE
	public static final Attribute field_233821_d_ = make("generic.movement_speed", 0.7, 0.0, 1024.0); // MOVEMENT_SPEED
	public static final Attribute field_233822_e_ = make("generic.flying_speed", 0.4, 0.0, 1024.0); // FLYING_SPEED
	public static final Attribute field_233823_f_ = make("generic.attack_damage", 2.0, 0.0, 2048.0); // ATTACK_DAMAGE
	public static final Attribute field_233824_g_ = make("generic.attack_knockback", 0.0, 0.0, 5.0); // ATTACK_KNOCKBACK
	public static final Attribute field_233826_i_ = make("generic.armor", 0.0, 0.0, 30.0); // ARMOR

	/**
	 * Only sets the registry name, while the game also registers each attribute and marks some,
	 * such as max health, as synced to clients.
	 */
	private static Attribute make(String name, double defaultValue, double min, double max) {
		Attribute attribute = new RangedAttribute("attribute.name." + name, defaultValue, min, max);
		attribute.setRegistryName("minecraft", name);
		return attribute;
	}
}
