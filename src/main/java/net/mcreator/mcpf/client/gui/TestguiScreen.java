/*
 * Lays out a 213 by 180 panel with eight text labels in two columns, a 35 by 20 button beside each
 * label, and two 30 by 20 buttons above the panel's top edge. The constructor copies the world,
 * position and player from TestguiMenu. Every button is stored in guistate, the static map shared
 * with that menu, under "button:" plus its field name, and is then passed to m_142416_. None of
 * the button handlers here sends a message or runs a procedure.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.world.inventory.TestguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestguiScreen extends AbstractContainerScreen<TestguiMenu> {
	/**
	 * This is the menu's own map object, not a copy, so the entries put in m_7856_ can be read
	 * through TestguiMenu.guistate too.
	 */
	private final static HashMap<String, Object> guistate = TestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_kup;
	Button button_kup1;
	Button button_kup2;
	Button button_kup3;
	Button button_kup4;
	Button button_kup5;
	Button button_kup6;
	Button button_kup7;
	Button button_empty;
	Button button_empty1;

	public TestguiScreen(TestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size of
		// testgui.png, so the image is drawn at 213 by 180 with no scaling.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/testgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_91074_ and returning true, so super
		// never receives it; any other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels form two columns at x 26 and 126, with rows at y 11, 32, 53 and 74, 21 apart.
		// Each row is 6 below the matching button row (5, 26, 47, 68), which lines the text up
		// beside its button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.testgui.label_100000x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.testgui.label_100000x1"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.testgui.label_100000x2"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.testgui.label_100000x3"), 26, 74, -12829636, false);
		// The second column starts 100 to the right of the first, close to the 99-pixel shift of
		// the buttons from x 70 to x 169.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.testgui.label_100000x4"), 126, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.testgui.label_100000x5"), 126, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.testgui.label_100000x6"), 126, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.testgui.label_100000x7"), 126, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The chained calls take the translation key and a handler, then the position and the 35
		// by 20 size, and return the Button. This left column sits at panel x 70, to the right of
		// the labels at x 26.
		this.button_kup = Button.m_253074_(Component.m_237115_("gui.mcpf.testgui.button_kup"), e -> {
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		// Keys follow the field names; put overwrites the entry left by an earlier opening of this
		// screen.
		guistate.put("button:button_kup", this.button_kup);
		this.m_142416_(this.button_kup);
		this.button_kup1 = Button.m_253074_(Component.m_237115_("gui.mcpf.testgui.button_kup1"), e -> {
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup1", this.button_kup1);
		this.m_142416_(this.button_kup1);
		this.button_kup2 = Button.m_253074_(Component.m_237115_("gui.mcpf.testgui.button_kup2"), e -> {
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup2", this.button_kup2);
		this.m_142416_(this.button_kup2);
		this.button_kup3 = Button.m_253074_(Component.m_237115_("gui.mcpf.testgui.button_kup3"), e -> {
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup3", this.button_kup3);
		this.m_142416_(this.button_kup3);
		// The right column starts at panel x 169. At width 35 each button ends at x 204, which is
		// inside the 213-wide panel.
		this.button_kup4 = Button.m_253074_(Component.m_237115_("gui.mcpf.testgui.button_kup4"), e -> {
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup4", this.button_kup4);
		this.m_142416_(this.button_kup4);
		this.button_kup5 = Button.m_253074_(Component.m_237115_("gui.mcpf.testgui.button_kup5"), e -> {
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup5", this.button_kup5);
		this.m_142416_(this.button_kup5);
		this.button_kup6 = Button.m_253074_(Component.m_237115_("gui.mcpf.testgui.button_kup6"), e -> {
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup6", this.button_kup6);
		this.m_142416_(this.button_kup6);
		// This last row is at y 68, so its bottom edge is at 88, well above the 180-high panel's
		// lower edge.
		this.button_kup7 = Button.m_253074_(Component.m_237115_("gui.mcpf.testgui.button_kup7"), e -> {
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup7", this.button_kup7);
		this.m_142416_(this.button_kup7);
		// Both extra buttons sit at y -19, so at height 20 they reach 1 pixel into the panel.
		// button_empty1 at x 135 is 30 wide and ends at 165, exactly where button_empty starts, so
		// the two touch edge to edge.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.testgui.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.testgui.button_empty1"), e -> {
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
