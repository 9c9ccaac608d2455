// Stand-in for Forge's ITag: the values in one tag (filled by whoever loads tag data; the mod ships none).
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.util.RandomSource;

public class ITag<V> {
	private final Set<V> values = new LinkedHashSet<>();

	public boolean contains(V value) {
		return values.contains(value);
	}

	public Optional<V> getRandomElement(RandomSource random) {
		if (values.isEmpty())
			return Optional.empty();
		List<V> list = new ArrayList<>(values);
		return Optional.of(list.get(random.nextInt(list.size())));
	}

	/** Helper for whoever loads tag data: puts a value in this tag. */
	public void add(V value) {
		values.add(value);
	}
}
