// Stand-in for the game's ParticleRenderType: how a particle sheet would be drawn.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	// PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT
	f_107430_, f_107431_
}
