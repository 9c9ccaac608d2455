// Stand-in for the game's SingleQuadParticle: a particle drawn as one quad of some size; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	// quadSize
	protected float f_107663_;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1F * ((float) Math.random() * 0.5F + 0.5F) * 2.0F;
	}
}
