// Stand-in for the game's EntityDataSerializer: names the value type of a synced entity field and copies its values.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default T copy(T value) {
		return value;
	}
}
