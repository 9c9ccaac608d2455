// Stand-in for the game's SynchedEntityData: an entity's synced fields by id with their current values.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** Ids continue from the nearest superclass that defined any, so a subclass never reuses its parent's ids. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id;
		if (ID_COUNTS.containsKey(clazz)) {
			id = ID_COUNTS.get(clazz) + 1;
		} else {
			int parent = 0;
			for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
				if (ID_COUNTS.containsKey(c)) {
					parent = ID_COUNTS.get(c) + 1;
					break;
				}
			}
			id = parent;
		}
		// No upper bound here; the game throws once an id passes 254.
		ID_COUNTS.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.containsKey(key.getId()))
			throw new IllegalArgumentException("Duplicate id value for " + key.getId() + " on " + entity.getClass().getSimpleName());
		items.put(key.getId(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!items.containsKey(key.getId()))
			throw new IllegalStateException("Unknown data id " + key.getId() + " on " + entity.getClass().getSimpleName());
		return (T) items.get(key.getId());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!items.containsKey(key.getId()))
			throw new IllegalStateException("Unknown data id " + key.getId() + " on " + entity.getClass().getSimpleName());
		// Stores even an equal value and calls no entity hook; the game skips equal values and
		// tells the entity the field changed.
		items.put(key.getId(), key.getSerializer().copy(value));
	}
}
