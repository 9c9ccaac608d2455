/*
 * A client-only listener on the mod event bus. When particle providers are registered, it binds
 * each of the four types in McpfModParticleTypes to its particle class's provider factory, using
 * the sprite-set form so each factory is handed that type's sprites.
 */
package net.mcreator.mcpf.init;

import net.mcreator.mcpf.client.particle.KrewParticle;
import net.mcreator.mcpf.client.particle.Sianko1Particle;
import net.mcreator.mcpf.client.particle.SiankoParticle;
import net.mcreator.mcpf.client.particle.SniegParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McpfModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because this event runs after the registries are populated.
		event.registerSpriteSet(McpfModParticleTypes.SNIEG.get(), SniegParticle::provider);
		event.registerSpriteSet(McpfModParticleTypes.KREW.get(), KrewParticle::provider);
		event.registerSpriteSet(McpfModParticleTypes.SIANKO.get(), SiankoParticle::provider);
		event.registerSpriteSet(McpfModParticleTypes.SIANKO_1.get(), Sianko1Particle::provider);
	}
}
