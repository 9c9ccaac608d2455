// Stand-in for the game's mod loader and integrated server start: loads the mod found on the classpath and starts a one-player world.
package host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Use: {@code Loader game = Loader.start();} loads the mod (once per JVM) and starts a world with one player;
 * {@code game.run("MCPFoneLevel")} runs a typed line as that player and answers what the game told the player;
 * {@code game.tick(n)} runs n game ticks and answers what the player was told meanwhile.
 */
public final class Loader {
	/** The package whose compiled classes are searched for the @Mod class and its event subscribers. */
	public static final String MOD_PACKAGE = "net.mcreator.mcpf";
	/** The registries in the order the game fills them: what a later one makes may use what an earlier one holds. */
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.FEATURES,
			Registries.f_279569_);
	private static Object mod;
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	private Loader(MinecraftServer server, ServerLevel level, ServerPlayer player) {
		this.server = server;
		this.level = level;
		this.player = player;
	}

	/** Loads the mod on first call and starts a new world: a server with one level and one player, and the client joined to it. */
	public static synchronized Loader start() {
		loadMod();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().getDispatcher()));
		ServerLevel level = server.m_129783_();
		// The stand-in generates no terrain: the spawn gets a floor of grass to stand on.
		BlockPos spawn = level.getSharedSpawnPos();
		for (int dx = -16; dx <= 16; dx++)
			for (int dz = -16; dz <= 16; dz++)
				level.m_7731_(new BlockPos(spawn.m_123341_() + dx, spawn.m_123342_() - 1, spawn.m_123343_() + dz), Blocks.f_50440_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes()), "Player"));
		server.addPlayer(player);
		SimpleChannel.connect(player);
		Minecraft.m_91087_().joinWorld(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return new Loader(server, level, player);
	}

	/**
	 * Loads the mod once: constructs its @Mod class with the mod event bus, registers its @Mod.EventBusSubscriber classes on
	 * their buses, then fires the registry events and the loading stages. Answers the mod instance (null if none was found).
	 */
	public static synchronized Object loadMod() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found is loaded; the game loads each mod its mods.toml
		// declares.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElse(null);
		if (modClass == null)
			return null;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declaredModIds().contains(modId))
			throw new IllegalStateException("Mod " + modId + " of " + modClass.getName() + " is not declared in a META-INF/mods.toml");
		ModList.get().add(modId);
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + modId, e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// the host is a physical client (it runs the client too), so client-only subscribers join as in the game
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(c);
		}
		List<ResourceKey<?>> order = new ArrayList<>(REGISTRY_ORDER);
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (!order.contains(registry.getRegistryKey()))
				order.add(registry.getRegistryKey());
		for (ResourceKey<?> key : order)
			modBus.post(new RegisterEvent(castKey(key)));
		modBus.post(new RegisterCapabilitiesEvent());
		postStage(modBus, new FMLCommonSetupEvent());
		postStage(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createAll();
		modBus.post(new RegisterParticleProvidersEvent());
		buildCreativeTabs(modBus);
		return mod;
	}

	/** What the creative tab of that key lists: its own items (for the mod's tabs) and what the tab contents event added. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return TAB_CONTENTS.getOrDefault(tab, List.of());
	}

	/** Runs a typed line as the player, like the game's chat (leading '/' optional), and answers what the player was told. */
	public List<String> run(String line) {
		CommandSourceStack source = CommandSourceStack.forEntity(player, 4);
		// In the game a line without '/' is chat, not a command; here it always runs as one.
		server.m_129892_().performPrefixedCommand(source, line.startsWith("/") ? line : "/" + line);
		return messages();
	}

	/** Runs n game ticks (server, then client) and answers what the player was told meanwhile. */
	public List<String> tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer();
			Minecraft.m_91087_().tick();
		}
		return messages();
	}

	/**
	 * What the game told the player since last asked: chat and system messages of the server player, then those the
	 * client showed itself; an action-bar text only when it changed (the mod refreshes some every tick).
	 */
	public List<String> messages() {
		List<String> told = new ArrayList<>();
		told(player, told);
		if (Minecraft.m_91087_().f_91074_ != null)
			told(Minecraft.m_91087_().f_91074_, told);
		return told;
	}

	private final Map<Player, String> shownOverlay = new java.util.WeakHashMap<>();

	private void told(Player to, List<String> told) {
		for (Component message : to.drainMessages())
			told.add(message.getString());
		String overlay = to.overlayMessage == null ? null : to.overlayMessage.getString();
		if (overlay != null && !overlay.equals(shownOverlay.get(to)))
			told.add(overlay);
		shownOverlay.put(to, overlay);
	}

	/** The modId values of every META-INF/mods.toml on the classpath. */
	private static List<String> declaredModIds() {
		List<String> ids = new ArrayList<>();
		// Unlike the game's TOML reader, this finds only a double-quoted modId value at the start
		// of a line.
		Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);
		try {
			Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					Matcher m = modId.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						ids.add(m.group(1));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read META-INF/mods.toml", e);
		}
		return ids;
	}

	private static void postStage(IEventBus modBus, ParallelDispatchEvent stage) {
		modBus.post(stage);
		stage.runEnqueuedWork();
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<net.minecraft.core.Registry<T>> castKey(ResourceKey<?> key) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) key;
	}

	/** Builds each tab the mod registered and fires the tab contents event for it and for the game's tabs, keeping what each lists. */
	@SuppressWarnings("unchecked")
	private static void buildCreativeTabs(IEventBus modBus) {
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class) {
				try {
					tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		ForgeRegistry<CreativeModeTab> registered = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : registered.getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			CreativeModeTab tab = registered.getValue(key.m_135782_());
			if (tab != null)
				tab.buildContents();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			if (tab != null)
				tab.getDisplayItems().addAll(event.getEntries());
			TAB_CONTENTS.put(key, tab != null ? tab.getDisplayItems() : event.getEntries());
		}
	}

	/** The compiled classes of the mod's package on the classpath (directories and jars), loaded without running them. */
	private static List<Class<?>> modClasses() {
		String path = MOD_PACKAGE.replace('.', '/');
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = loader.getResources(path);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					collect(new File(root.toURI()), MOD_PACKAGE, names);
				} else if (root.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
							String entry = entries.nextElement().getName();
							if (entry.startsWith(path + "/") && entry.endsWith(".class"))
								names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
						}
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not read the classpath for " + MOD_PACKAGE, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			// anonymous and local classes carry no loader annotations
			if (name.matches(".*\\$\\d.*"))
				continue;
			try {
				// The game's loader reads annotations from the class files and fails on a
				// subscriber it cannot load; here such a class is just left out.
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class whose dependencies are not in this build cannot be loaded, and so takes no part
			}
		}
		return classes;
	}

	private static void collect(File dir, String pkg, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, pkg + "." + file.getName(), names);
			else if (file.getName().endsWith(".class"))
				names.add(pkg + "." + file.getName().substring(0, file.getName().length() - 6));
		}
	}
}
