/*
 * Registers the source and flowing forms of one fluid, then, on the client only, gives both the
 * same block render layer during client setup, after the registries are filled.
 */
package net.mcreator.mcpf.init;

import net.mcreator.mcpf.fluid.RadioaktywnawodaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McpfModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mcpf");
	/**
	 * The still form and the flowing form are two distinct Fluid objects and need two registry
	 * names. The fluid class links them, so the flowing form spreads out from this source.
	 */
	public static final RegistryObject<FlowingFluid> RADIOAKTYWNAWODA = REGISTRY.register("radioaktywnawoda", () -> new RadioaktywnawodaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIOAKTYWNAWODA = REGISTRY.register("flowing_radioaktywnawoda", () -> new RadioaktywnawodaFluid.Flowing());

	/**
	 * Being bound to the MOD bus and Dist.CLIENT means this class is only loaded on a physical
	 * client, so a dedicated server never touches the client-only render classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs during FMLClientSetupEvent, by which time both fluids exist, so get()
			// returns them. Both forms get the render type from RenderType.m_110466_ so that
			// source and flowing blocks look the same.
			ItemBlockRenderTypes.setRenderLayer(RADIOAKTYWNAWODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOAKTYWNAWODA.get(), RenderType.m_110466_());
		}
	}
}
