/*
 * Client-side screen for a menu with two buttons and two text lines, where what shows depends on
 * checks run against the player. JesteszwiadowcaProcedure gates both buttons: each frame it
 * decides whether a button is drawn, and on a click it decides whether the click sends anything.
 * NiejesteszwiadwocaProcedure decides whether the two labels are drawn. A click that passes the
 * check sends a WozwiadowcaguistartoweButtonMessage with a button id and the menu's block position
 * to the server, and runs the same handler locally. The created buttons are also stored in the
 * static guistate map shared with the menu.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.WozwiadowcaguistartoweButtonMessage;
import net.mcreator.mcpf.procedures.JesteszwiadowcaProcedure;
import net.mcreator.mcpf.procedures.NiejesteszwiadwocaProcedure;
import net.mcreator.mcpf.world.inventory.WozwiadowcaguistartoweMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WozwiadowcaguistartoweScreen extends AbstractContainerScreen<WozwiadowcaguistartoweMenu> {
	/**
	 * Static map owned by the menu class, so every screen instance writes into the same map;
	 * reopening the screen overwrites the earlier button entries.
	 */
	private final static HashMap<String, Object> guistate = WozwiadowcaguistartoweMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once at construction and sent unchanged with every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_start_a_conversation;
	Button button_buy_the_book;

	public WozwiadowcaguistartoweScreen(WozwiadowcaguistartoweMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below uses these two fields as both the drawn size and the texture
		// size, so the image is drawn one to one at 195 by 166.
		this.f_97726_ = 195;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/wozwiadowcaguistartowe.png");

	/**
	 * Layers are drawn in order, each on top of the last: the background first, then the
	 * superclass content, then hover text.
	 */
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
		// Key code 256 is GLFW's Escape key; the close is handed to the player object, and
		// returning true keeps the superclass from handling the key as well.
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
		// Both labels use the same check, so they appear or vanish together; their positions carry
		// no origin offset, unlike the buttons.
		if (NiejesteszwiadwocaProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.wozwiadowcaguistartowe.label_come_back_here_when_you_have_a_h"), 45, 17, -16777216, false);
		if (NiejesteszwiadwocaProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.wozwiadowcaguistartowe.label_you_have_a_higher_level"), 34, 29, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click runs the same check as the drawing, so a hidden button does nothing when
		// clicked. Id 0 goes to the server first and is then handled on this side with the same
		// arguments.
		button_start_a_conversation = Button.m_253074_(Component.m_237115_("gui.mcpf.wozwiadowcaguistartowe.button_start_a_conversation"), e -> {
			if (JesteszwiadowcaProcedure.execute(entity)) {
				McpfMod.PACKET_HANDLER.sendToServer(new WozwiadowcaguistartoweButtonMessage(0, x, y, z));
				WozwiadowcaguistartoweButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 8, 166, 20).build(builder -> new Button(builder) {
			// Drawing is skipped unless the check passes. The click guard above is a separate copy
			// of the check, so the two must be changed together or a visible button could ignore
			// clicks.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (JesteszwiadowcaProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Rebuilding the screen reassigns both the field and this entry, so the map always holds
		// the newest button.
		guistate.put("button:button_start_a_conversation", button_start_a_conversation);
		this.m_142416_(button_start_a_conversation);
		// Same pattern as the first button, but with id 1 and placed at offset 30, which is 22
		// pixels lower.
		button_buy_the_book = Button.m_253074_(Component.m_237115_("gui.mcpf.wozwiadowcaguistartowe.button_buy_the_book"), e -> {
			if (JesteszwiadowcaProcedure.execute(entity)) {
				McpfMod.PACKET_HANDLER.sendToServer(new WozwiadowcaguistartoweButtonMessage(1, x, y, z));
				WozwiadowcaguistartoweButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 30, 166, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (JesteszwiadowcaProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_buy_the_book", button_buy_the_book);
		this.m_142416_(button_buy_the_book);
	}
}
