// Stand-in for net.minecraft.particles.BasicParticleType (Minecraft 1.16.5). Plain: a particle type that is its
// own particle data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
    public BasicParticleType(boolean alwaysShow) {}
}
