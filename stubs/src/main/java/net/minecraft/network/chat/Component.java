// Stand-in for the game's chat text: literal or translatable text with siblings; read back as a plain string.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static Component empty() {
		return m_237113_("");
	}

	Style getStyle();

	List<Component> getSiblings();

	/** This text alone, without its siblings. */
	String getContentsString();

	/** The whole text, with its siblings, as plain text. */
	default String getString() {
		StringBuilder sb = new StringBuilder(getContentsString());
		for (Component sibling : getSiblings())
			sb.append(sibling.getString());
		return sb.toString();
	}

	default MutableComponent copy() {
		MutableComponent copy = new MutableComponent(this);
		for (Component sibling : getSiblings())
			copy.m_7220_(sibling.copy());
		return copy;
	}
}
