// Stand-in for the game's GameRules: the rule values of a world, read and set by key.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final GameRules.Key<GameRules.BooleanValue> f_46133_ = new GameRules.Key<>("keepInventory", () -> new GameRules.BooleanValue(false));
	public static final GameRules.Key<GameRules.BooleanValue> f_46139_ = new GameRules.Key<>("naturalRegeneration", () -> new GameRules.BooleanValue(true));
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.defaultValue.get());
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static final class Key<T extends GameRules.Value<T>> {
		private final String id;
		private final Supplier<T> defaultValue;

		Key(String id, Supplier<T> defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		public String m_46328_() {
			return id;
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean m_46223_() {
			return value;
		}

		public void m_46246_(boolean value, MinecraftServer server) {
			// This only stores the value; the game also runs the rule's change callback with the
			// given server.
			this.value = value;
		}
	}
}
