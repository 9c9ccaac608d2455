// Stand-in for Forge's ForgeRegistry: one registry's values by id and ids by value, one registry per registry key.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	private final ITagManager<V> tags = new ITagManager<>();
	private Runnable defaults;

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/** The registry of that key, made the first time it is asked for. */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	/** Every registry made so far, in the order they were made. */
	public static synchronized Collection<ForgeRegistry<?>> all() {
		return java.util.List.copyOf(REGISTRIES.values());
	}

	/** The game's own entries, put in before anything else reads or fills this registry. */
	void setDefaults(Runnable defaults) {
		this.defaults = defaults;
	}

	private void ensureDefaults() {
		Runnable fill = defaults;
		if (fill != null) {
			defaults = null;
			fill.run();
		}
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		// This stub takes registrations at any time; Forge throws once the registry is locked.
		ensureDefaults();
		if (value == null)
			throw new IllegalArgumentException("Can't register a null value under " + id + " in " + key.m_135782_());
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + byValue.get(value) + " and " + id);
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		ensureDefaults();
		return byId.containsKey(id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		ensureDefaults();
		// An unknown id gives null here, while Forge gives the registry's default value, such as
		// air for items.
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		ensureDefaults();
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		ensureDefaults();
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Collection<V> getValues() {
		ensureDefaults();
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public ITagManager<V> tags() {
		return tags;
	}
}
