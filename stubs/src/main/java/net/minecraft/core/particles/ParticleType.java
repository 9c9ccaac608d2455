// Stand-in for the game's particle type: a registrable kind of particle; nothing is drawn.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped. The game keeps and reports it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}

}
