package net.mcreator.mcpf;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.logging.Logger;

import net.mcreator.mcpf.init.McpfModBlockEntities;
import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModFeatures;
import net.mcreator.mcpf.init.McpfModFluidTypes;
import net.mcreator.mcpf.init.McpfModFluids;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.init.McpfModMenus;
import net.mcreator.mcpf.init.McpfModParticleTypes;
import net.mcreator.mcpf.init.McpfModSounds;
import net.mcreator.mcpf.init.McpfModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Mod entry point under the id "mcpf"; MODID below must stay equal to this string.
 */
@Mod("mcpf")
public class McpfMod {
	public static final Logger LOGGER = Logger.getLogger(McpfMod.class.getName());
	public static final String MODID = "mcpf";

	/**
	 * Runs once when the loader builds the mod; every register call must happen here, before the
	 * registry events fire.
	 */
	public McpfMod() {
		// The instance listens on the game bus for the server tick that runs queued work.
		MinecraftForge.EVENT_BUS.register(this);
		// Registries attach to the mod bus, while tick handlers use the game bus above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register fills its registry when the loader fires that registry's event on this bus.
		McpfModSounds.REGISTRY.register(bus);
		McpfModBlocks.REGISTRY.register(bus);
		McpfModBlockEntities.REGISTRY.register(bus);
		McpfModItems.REGISTRY.register(bus);
		McpfModEntities.REGISTRY.register(bus);
		McpfModTabs.REGISTRY.register(bus);
		McpfModFeatures.REGISTRY.register(bus);
		McpfModFluids.REGISTRY.register(bus);
		McpfModFluidTypes.REGISTRY.register(bus);
		McpfModParticleTypes.REGISTRY.register(bus);
		McpfModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer reporting any version
	 * other than "1" is refused; change it whenever a message layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it is not synchronized, so registrations must all come from one thread
	 * during loading.
	 */
	private static int messageID = 0;

	/**
	 * Each message class registers itself here; ids follow the order of registration, which is the same on both sides of
	 * the connection because both load the same classes.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message gets 0, the second 1, and so
		// on. Reordering registrations shifts every later id.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue lets other threads add work while the tick handler iterates and removes
	 * entries.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks; 0 runs it at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is decremented before it is checked, so 0, 1 and negative values all run on
		// the next tick and 3 runs on the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts; without this check each tick would decrement twice.
		if (event.phase == TickEvent.Phase.END) {
			// Work queued while this tick's work runs waits for the next tick.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				// The entry is updated in place; an entry added with 2 reaches 1 here on the first
				// tick and runs on the second.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					// Removal goes through the iterator so the scan can continue over the same
					// queue.
					it.remove();
				}
			}
			// Actions run only after the scan ends, so none of them changes the queue while it is
			// being walked.
			due.forEach(Runnable::run);
		}
	}
}
