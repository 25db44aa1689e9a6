// Stand-in for net.minecraft.particles.ParticleTypes (Minecraft 1.16.5). Plain: only the vanilla particle the mod
// names; the loader registers it.
package net.minecraft.particles;

public class ParticleTypes {
    /** WHITE_ASH (minecraft:white_ash) */
    public static final BasicParticleType field_239820_at_ = (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft", "white_ash");

    private ParticleTypes() {}
}
