// Stand-in for net.minecraft.particles.ParticleType (Minecraft 1.16.5). Plain: a registered kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
    protected ParticleType() {}

    @Override public String toString() { return "ParticleType{" + getRegistryName() + "}"; }
}
