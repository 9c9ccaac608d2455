/*
 * Declares the mod's particle types through a Forge DeferredRegister under the mcpf namespace, so
 * the four entries are created only when the register fires, not when the class loads.
 * McpfModParticles later reads them with get() to attach client providers.
 */
package net.mcreator.mcpf.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McpfModParticleTypes {
	/**
	 * Each register call below returns a handle whose get() works only after the particle registry
	 * has been filled.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mcpf");
	public static final RegistryObject<SimpleParticleType> SNIEG = REGISTRY.register("snieg", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KREW = REGISTRY.register("krew", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SIANKO = REGISTRY.register("sianko", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SIANKO_1 = REGISTRY.register("sianko_1", () -> new SimpleParticleType(true));
}
