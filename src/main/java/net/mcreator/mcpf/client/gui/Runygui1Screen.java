/*
 * Client-side screen for a container menu: it draws a 213 by 180 textured panel with eight text
 * labels in two columns of four, a button beside each label, and two tab buttons above the panel.
 * The constructor copies the block position and player from the menu. Each time init runs it
 * rebuilds the buttons, so that a click sends a message with the button's number and that position
 * to the server and also calls the same message handler directly on the client. Every button is
 * also stored in the menu's static guistate map under a "button:" key, which makes it reachable
 * through the menu class.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.Runygui1ButtonMessage;
import net.mcreator.mcpf.world.inventory.Runygui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Runygui1Screen extends AbstractContainerScreen<Runygui1Menu> {
	/**
	 * This is the same map object as the menu's static field, so it is shared by every instance of
	 * this screen; each re-init puts new buttons under the same keys, replacing the old ones
	 * rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = Runygui1Menu.guistate;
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

	public Runygui1Screen(Runygui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The parent screen centres the panel from it; for example, on a
		// 427-wide window the left edge is (427 - 213) / 2 = 107. The background pass also draws
		// exactly this area.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/runygui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: dim the world first, then let the parent draw the panel, widgets and
		// labels, and draw the hover tooltip last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so no colour carries over from earlier drawing, and
		// blending is on so the texture's transparent pixels show through; it is switched off
		// again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed as the panel size, so the image is mapped once from its
		// top-left corner; an image file of any other size would be stretched to fit.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and is reported as handled;
		// any other key goes to the parent handler.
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
		// Positions are relative to the panel's top-left corner. The rows step by 21 pixels (11,
		// 32, 53, 74), the same step as the buttons, so each text sits 6 pixels below the top of
		// its row's button. The final false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.runygui_1.label_500x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.runygui_1.label_1000x"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.runygui_1.label_800x"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.runygui_1.label_1600x"), 26, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.runygui_1.label_20000x"), 126, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.runygui_1.label_40000x"), 126, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.runygui_1.label_100000x"), 126, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.runygui_1.label_150000x"), 126, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent init has to run first, because it computes the panel's left and top position,
		// and every button offset below is added to those.
		super.m_7856_();
		button_kup = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_1.button_kup"), e -> {
			// The click sends the button number and block position to the server, then runs the
			// same handler immediately on the client with the client's player object.
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui1ButtonMessage(0, x, y, z));
			Runygui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup", button_kup);
		this.m_142416_(button_kup);
		button_kup1 = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_1.button_kup1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui1ButtonMessage(1, x, y, z));
			Runygui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup1", button_kup1);
		this.m_142416_(button_kup1);
		button_kup2 = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_1.button_kup2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui1ButtonMessage(2, x, y, z));
			Runygui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup2", button_kup2);
		this.m_142416_(button_kup2);
		button_kup3 = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_1.button_kup3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui1ButtonMessage(3, x, y, z));
			Runygui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup3", button_kup3);
		this.m_142416_(button_kup3);
		button_kup4 = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_1.button_kup4"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui1ButtonMessage(4, x, y, z));
			Runygui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup4", button_kup4);
		this.m_142416_(button_kup4);
		button_kup5 = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_1.button_kup5"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui1ButtonMessage(5, x, y, z));
			Runygui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup5", button_kup5);
		this.m_142416_(button_kup5);
		button_kup6 = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_1.button_kup6"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui1ButtonMessage(6, x, y, z));
			Runygui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup6", button_kup6);
		this.m_142416_(button_kup6);
		button_kup7 = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_1.button_kup7"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui1ButtonMessage(7, x, y, z));
			Runygui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup7", button_kup7);
		this.m_142416_(button_kup7);
		button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_1.button_empty"), e -> {
			// The message carries only this number and the position, so 8 here and 9 below are
			// what tell these two tabs apart from the row buttons 0 to 7.
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui1ButtonMessage(8, x, y, z));
			Runygui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_1.button_empty1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui1ButtonMessage(9, x, y, z));
			Runygui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
