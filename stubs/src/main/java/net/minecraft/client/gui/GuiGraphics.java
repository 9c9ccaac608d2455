// Stand-in for the game's GuiGraphics: draws nothing, keeps every text and tooltip it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();

	// blit
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	// drawString
	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
	}

	// drawString of a component
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
	}

	// renderTooltip
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		texts.add(text.getString());
	}
}
