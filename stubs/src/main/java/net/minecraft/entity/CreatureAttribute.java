// Stand-in for net.minecraft.entity.CreatureAttribute (Minecraft 1.16.5). Plain: named constant instances.
package net.minecraft.entity;

/**
 * Lacks the game's undead and illager constants.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined"); // UNDEFINED
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute("arthropod"); // ARTHROPOD
	public static final CreatureAttribute field_203100_e = new CreatureAttribute("water"); // WATER
	private final String name;

	private CreatureAttribute(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
