// Stand-in for net.minecraft.particles.IParticleData (Minecraft 1.16.5). Plain: a particle to spawn.
package net.minecraft.particles;

public interface IParticleData {
}
