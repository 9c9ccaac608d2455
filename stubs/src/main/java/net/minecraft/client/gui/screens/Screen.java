// Stand-in for the game's Screen: title, size and widgets of an open screen; renders into GuiGraphics, takes keys and clicks.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	// minecraft, font, width, height
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	// called by Minecraft.setScreen: takes the window size and builds the widgets again
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// addRenderableWidget
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public List<AbstractWidget> children() {
		return widgets;
	}

	// render
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : widgets)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	// renderBackground
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	// keyPressed: escape closes the screen
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The game also handles tab focus and asks shouldCloseOnEsc first.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : List.copyOf(widgets))
			if (widget.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	// onClose
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	// called by Minecraft.setScreen when another screen (or none) replaces this one
	public void removed() {
	}

	// called by Minecraft.tick while the screen is open
	public void tick() {
	}

	// what the screen shows with the mouse at (mouseX, mouseY): every text drawn in one frame
	public List<String> shownTexts(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		m_88315_(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics.texts;
	}
}
