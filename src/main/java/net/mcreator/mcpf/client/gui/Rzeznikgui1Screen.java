/*
 * Client-side screen for a third container menu: a 213 by 180 textured panel with six labels and a
 * button numbered 0 to 5 next to each label. There are no tab buttons, unlike the other screens
 * with this layout. The first column holds four rows and the second column two. A click sends the
 * button number with the menu's block position to the server and calls the same handler on the
 * client. Each button is recorded in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.Rzeznikgui1ButtonMessage;
import net.mcreator.mcpf.world.inventory.Rzeznikgui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Rzeznikgui1Screen extends AbstractContainerScreen<Rzeznikgui1Menu> {
	/**
	 * Shared static map taken from the menu class; since put replaces existing keys, reopening or
	 * resizing leaves six entries, not a growing list.
	 */
	private final static HashMap<String, Object> guistate = Rzeznikgui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sell;
	Button button_sell1;
	Button button_sell2;
	Button button_sell3;
	Button button_sell4;
	Button button_sell5;

	public Rzeznikgui1Screen(Rzeznikgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 213;
		// The parent centres the panel from these values; for example, a 180-tall panel on a
		// 300-tall window gets a top of (300 - 180) / 2 = 60.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/rzeznikgui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background dimming first, the parent's panel, widgets and labels next, and the tooltip
		// last, so the tooltip is never hidden.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white tint reset keeps an earlier colour from tinting the panel. Blending is turned
		// off after the blit so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container through the local player instead of being passed on; every
		// other key reaches the parent.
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
		// Label y values 11, 32, 53 and 74 follow the 21-pixel row step of the buttons, 6 pixels
		// below each button top. The second column at x 126 fills only the first two rows,
		// matching the two buttons at x 169.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.rzeznikgui_1.label_2x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.rzeznikgui_1.label_2x1"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.rzeznikgui_1.label_2x2"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.rzeznikgui_1.label_2x3"), 26, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.rzeznikgui_1.label_2x4"), 126, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.rzeznikgui_1.label_2x5"), 126, 32, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent init runs first so that the panel's left and top are known before any button
		// is placed relative to them.
		super.m_7856_();
		button_sell = Button.m_253074_(Component.m_237115_("gui.mcpf.rzeznikgui_1.button_sell"), e -> {
			// The server receives the button number and position; the handler is then invoked
			// directly on the client too, so it runs on both sides for each click.
			McpfMod.PACKET_HANDLER.sendToServer(new Rzeznikgui1ButtonMessage(0, x, y, z));
			Rzeznikgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.mcpf.rzeznikgui_1.button_sell1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Rzeznikgui1ButtonMessage(1, x, y, z));
			Rzeznikgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.mcpf.rzeznikgui_1.button_sell2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Rzeznikgui1ButtonMessage(2, x, y, z));
			Rzeznikgui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.mcpf.rzeznikgui_1.button_sell3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Rzeznikgui1ButtonMessage(3, x, y, z));
			Rzeznikgui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.mcpf.rzeznikgui_1.button_sell4"), e -> {
			// Numbers 4 and 5 continue in the second column at x offset 169, reusing the first two
			// row offsets.
			McpfMod.PACKET_HANDLER.sendToServer(new Rzeznikgui1ButtonMessage(4, x, y, z));
			Rzeznikgui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.mcpf.rzeznikgui_1.button_sell5"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Rzeznikgui1ButtonMessage(5, x, y, z));
			Rzeznikgui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
	}
}
