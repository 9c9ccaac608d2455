// Stand-in for Forge's FMLClientSetupEvent: fired on the mod bus at client setup, after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
