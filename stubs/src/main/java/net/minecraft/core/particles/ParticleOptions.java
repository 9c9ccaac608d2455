// Stand-in for the game's particle options: what a particle to spawn is; nothing is drawn.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
