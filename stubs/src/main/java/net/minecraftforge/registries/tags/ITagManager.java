// Stand-in for Forge's ITagManager: the tags of one registry, each a set of its values.
package net.minecraftforge.registries.tags;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.tags.TagKey;

public class ITagManager<V> {
	private final Map<TagKey<V>, ITag<V>> tags = new ConcurrentHashMap<>();

	public ITag<V> getTag(TagKey<V> name) {
		return tags.computeIfAbsent(name, k -> new ITag<>());
	}
}
