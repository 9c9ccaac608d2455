// Stand-in for the game's text style: the formats applied to a text.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public final class Style {
	public static final Style EMPTY = new Style(EnumSet.noneOf(ChatFormatting.class));
	private final Set<ChatFormatting> formats;

	private Style(Set<ChatFormatting> formats) {
		this.formats = formats;
	}

	public Style applyFormat(ChatFormatting format) {
		Set<ChatFormatting> next = EnumSet.noneOf(ChatFormatting.class);
		if (format != ChatFormatting.RESET) {
			next.addAll(formats);
			// A color joins any earlier color; in the game a new color replaces the old one.
			next.add(format);
		}
		return new Style(next);
	}

	public boolean has(ChatFormatting format) {
		return formats.contains(format);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Style s && s.formats.equals(formats);
	}

	@Override
	public int hashCode() {
		return formats.hashCode();
	}
}
