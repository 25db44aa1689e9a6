package alrira.particle;

import alrira.AlriraModElements;

import net.minecraft.particles.BasicParticleType;

/**
 * Registers the particle type named golden_particulas. Golden Freddy adds eight of them per tick.
 */
@AlriraModElements.ModElement.Tag
public class GoldenParticulasParticle extends AlriraModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);
	public GoldenParticulasParticle(AlriraModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.particles.add(() -> particle.setRegistryName("golden_particulas"));
	}
}
