// Stand-in for net.minecraft.block.material.Material (Minecraft 1.16.5). Plain: named materials, compared by
// identity.
package net.minecraft.block.material;

public final class Material {
    /** AIR */
    public static final Material field_151579_a = new Material("air");
    /** ORGANIC (grass) */
    public static final Material field_151577_b = new Material("organic");
    /** ROCK */
    public static final Material field_151576_e = new Material("rock");
    /** IRON */
    public static final Material field_151573_f = new Material("iron");
    /** WATER */
    public static final Material field_151586_h = new Material("water");
    /** GLASS */
    public static final Material field_151592_s = new Material("glass");

    private final String name;

    private Material(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
