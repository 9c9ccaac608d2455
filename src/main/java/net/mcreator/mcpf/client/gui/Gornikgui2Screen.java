/*
 * Client screen for a Gornikgui2Menu: draws the gornikgui_2 texture as a 213x180 panel, eight
 * translated labels and ten buttons. Button indices run 0 to 9. Position and player come from the
 * menu at construction, and m_7856_ lays the buttons out on a grid relative to the panel's corner.
 * A click sends a Gornikgui2ButtonMessage to the server and calls
 * Gornikgui2ButtonMessage.handleButtonAction locally with identical arguments. Built buttons are
 * also recorded in the menu's shared static guistate map.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.Gornikgui2ButtonMessage;
import net.mcreator.mcpf.world.inventory.Gornikgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gornikgui2Screen extends AbstractContainerScreen<Gornikgui2Menu> {
	/**
	 * Points at Gornikgui2Menu's static map itself, so all instances of this screen and the menu
	 * class share it; repeated m_7856_ calls replace entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Gornikgui2Menu.guistate;
	private final Level world;
	/**
	 * Position sent with every button index.
	 */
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

	public Gornikgui2Screen(Gornikgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values double as draw size and texture size in m_7286_; they must match the
		// image for it to be drawn whole and unscaled.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	/**
	 * Static, so loaded once for every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/gornikgui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same three-step order as the other screens: m_280273_, the superclass pass, then
		// m_280072_ with the mouse position drawn last and therefore on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour multiplier is set back to 1 for all channels before drawing so earlier state
		// cannot tint the image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the full 213x180 image from u,v 0,0 to the panel corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts key code 256: calls m_6915_ on the client's f_91074_ and reports it handled;
		// other codes go to the superclass unchanged.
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
		// Positions are fixed numbers, not offset by f_97735_/f_97736_. Two columns at x 26 and
		// 126 and four rows at y 11 to 74 in steps of 21. Each label sits 6 pixels below the top
		// of the button row beside it, for example 53 against the button at 47.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_2.label_28x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_2.label_34x"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_2.label_21x"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_2.label_2x"), 26, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_2.label_15x"), 126, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_2.label_1x"), 126, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_2.label_2x1"), 126, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_2.label_1x1"), 126, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Base set-up runs before any button reads f_97735_ and f_97736_ for its position.
		super.m_7856_();
		// Pattern repeated for all ten buttons: send a message with a fixed index and the
		// position, then run handleButtonAction here with the same arguments. Next, set bounds
		// with m_252987_ and build with m_253136_. Finally, store the button under "button:" plus
		// its field name and register it with m_142416_.
		button_kup = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_2.button_kup"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui2ButtonMessage(0, x, y, z));
			Gornikgui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup", button_kup);
		this.m_142416_(button_kup);
		button_kup1 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_2.button_kup1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui2ButtonMessage(1, x, y, z));
			Gornikgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup1", button_kup1);
		this.m_142416_(button_kup1);
		button_kup2 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_2.button_kup2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui2ButtonMessage(2, x, y, z));
			Gornikgui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup2", button_kup2);
		this.m_142416_(button_kup2);
		button_kup3 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_2.button_kup3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui2ButtonMessage(3, x, y, z));
			Gornikgui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup3", button_kup3);
		this.m_142416_(button_kup3);
		// Indices 4 to 7 form the right column at offset 169. Its rows match the left column's at
		// offsets 5, 26, 47 and 68, each 35x20.
		button_kup4 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_2.button_kup4"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui2ButtonMessage(4, x, y, z));
			Gornikgui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup4", button_kup4);
		this.m_142416_(button_kup4);
		button_kup5 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_2.button_kup5"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui2ButtonMessage(5, x, y, z));
			Gornikgui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup5", button_kup5);
		this.m_142416_(button_kup5);
		button_kup6 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_2.button_kup6"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui2ButtonMessage(6, x, y, z));
			Gornikgui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup6", button_kup6);
		this.m_142416_(button_kup6);
		button_kup7 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_2.button_kup7"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui2ButtonMessage(7, x, y, z));
			Gornikgui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup7", button_kup7);
		this.m_142416_(button_kup7);
		// Sits at offset -19, so the 20-tall button rises above the panel's top edge and ends 1
		// pixel into it.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_2.button_empty"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui2ButtonMessage(8, x, y, z));
			Gornikgui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Occupies offsets 135 to 165, directly left of button_empty with no gap; index 9 is the
		// last one used.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_2.button_empty1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui2ButtonMessage(9, x, y, z));
			Gornikgui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
