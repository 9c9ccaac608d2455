// Stand-in for Forge's ModList: the ids of the mods loaded into the game.
package net.minecraftforge.fml;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> loaded = new CopyOnWriteArraySet<>(Set.of("minecraft", "forge"));

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return loaded.contains(modId);
	}

	/** Host helper: the loader adds each mod id it loads. */
	public void add(String modId) {
		loaded.add(modId);
	}
}
