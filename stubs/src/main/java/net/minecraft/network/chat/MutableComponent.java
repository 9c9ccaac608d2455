// Stand-in for the game's editable chat text: contents, style and appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.EMPTY;

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	MutableComponent(Component contentsOf) {
		if (contentsOf instanceof MutableComponent m) {
			this.text = m.text;
			this.key = m.key;
			this.args = m.args;
		} else {
			this.text = contentsOf.getContentsString();
			this.key = null;
			this.args = new Object[0];
		}
		this.style = contentsOf.getStyle();
	}

	/** A translatable text reads as its key, with its arguments after it; no language is loaded. */
	@Override
	public String getContentsString() {
		if (key == null)
			return text;
		if (args.length == 0)
			return key;
		StringBuilder sb = new StringBuilder(key);
		for (Object arg : args)
			sb.append(' ').append(arg instanceof Component c ? c.getString() : String.valueOf(arg));
		return sb.toString();
	}

	public String getKey() {
		return key;
	}

	@Override
	public Style getStyle() {
		return style;
	}

	@Override
	public List<Component> getSiblings() {
		return siblings;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// Compares the flattened text, so a literal equals a translatable or split text that reads
		// the same; the game compares contents, siblings and style separately.
		return o instanceof MutableComponent m && m.getString().equals(getString()) && m.style.equals(style);
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
