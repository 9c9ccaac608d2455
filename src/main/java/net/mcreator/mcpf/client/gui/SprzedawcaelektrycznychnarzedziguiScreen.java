/*
 * A client-side container screen showing eight buttons in two columns of four, each next to a
 * translated text label, over a fixed background image. The constructor copies the block position
 * and player from the menu. The overridden setup method m_7856_ builds the buttons, records each
 * one in the static map it shares with the menu class, and passes each to m_142416_. A click sends
 * a message carrying the button's index (0 to 7) and the position to the server. It then
 * immediately runs that same index through the message class's static handler on the client.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.SprzedawcaelektrycznychnarzedziguiButtonMessage;
import net.mcreator.mcpf.world.inventory.SprzedawcaelektrycznychnarzedziguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SprzedawcaelektrycznychnarzedziguiScreen extends AbstractContainerScreen<SprzedawcaelektrycznychnarzedziguiMenu> {
	/**
	 * This is the same map object as the menu class's static guistate, so every instance of this
	 * screen writes into one map, and a repeated setup overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = SprzedawcaelektrycznychnarzedziguiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and passed unchanged in every button message and every local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * This player is handed to the client-side handler call in each button callback.
	 */
	private final Player entity;
	Button button_kup;
	Button button_kup1;
	Button button_kup2;
	Button button_kup3;
	Button button_kup4;
	Button button_kup5;
	Button button_xxx;
	Button button_xxx1;

	public SprzedawcaelektrycznychnarzedziguiScreen(SprzedawcaelektrycznychnarzedziguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses 213 by 180 both as the drawn region and as the full texture
		// size, so the image is drawn at one to one. Change these values together with the image
		// file.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/sprzedawcaelektrycznychnarzedzigui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the one before, so m_280273_ ends up at the bottom and m_280072_ on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is enabled so transparent
		// pixels in the image show what lies beneath. Blending is switched off again after the
		// blit so it does not carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This draws the whole image from texture offset 0,0 at the panel origin f_97735_,
		// f_97736_, the same origin the buttons add to their offsets.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches super: it triggers m_6915_ on the client's player and reports
		// the key as consumed. Every other key goes to the default handling.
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
		// Labels use coordinates without the f_97735_/f_97736_ origin that the buttons add. Each
		// label sits at x 26 or 126, six pixels below its button row's top edge; for example, the
		// row at 5 has its label at 11. All eight labels share one colour value and the no-shadow
		// flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.label_10000x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.label_12000x"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.label_13000x"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.label_15000x"), 26, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.label_20000x"), 126, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.label_400x"), 126, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.label_2000x"), 126, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.label_2500x"), 126, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons below read f_97735_ and f_97736_ only after super has returned, so they
		// follow the current panel origin.
		super.m_7856_();
		// Every button is 35 by 20. The columns sit at x offsets 70 and 169, and the rows at y 5,
		// 26, 47 and 68, which are 21 apart. For example, button_kup4 lands at origin plus (169,
		// 5), beside the label at (126, 11).
		button_kup = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.button_kup"), e -> {
			// The index alone tells the buttons apart, both in the message and in the handler: 0
			// to 3 run down the left column and 4 to 7 down the right. The handler runs locally
			// with the client's player as well as on the server.
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaelektrycznychnarzedziguiButtonMessage(0, x, y, z));
			SprzedawcaelektrycznychnarzedziguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		// Each button is stored under "button:" followed by its field name, so renaming a field
		// changes its key in the shared map.
		guistate.put("button:button_kup", button_kup);
		this.m_142416_(button_kup);
		button_kup1 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.button_kup1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaelektrycznychnarzedziguiButtonMessage(1, x, y, z));
			SprzedawcaelektrycznychnarzedziguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup1", button_kup1);
		this.m_142416_(button_kup1);
		button_kup2 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.button_kup2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaelektrycznychnarzedziguiButtonMessage(2, x, y, z));
			SprzedawcaelektrycznychnarzedziguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup2", button_kup2);
		this.m_142416_(button_kup2);
		button_kup3 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.button_kup3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaelektrycznychnarzedziguiButtonMessage(3, x, y, z));
			SprzedawcaelektrycznychnarzedziguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup3", button_kup3);
		this.m_142416_(button_kup3);
		button_kup4 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.button_kup4"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaelektrycznychnarzedziguiButtonMessage(4, x, y, z));
			SprzedawcaelektrycznychnarzedziguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup4", button_kup4);
		this.m_142416_(button_kup4);
		button_kup5 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.button_kup5"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaelektrycznychnarzedziguiButtonMessage(5, x, y, z));
			SprzedawcaelektrycznychnarzedziguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup5", button_kup5);
		this.m_142416_(button_kup5);
		// button_xxx and button_xxx1 are wired the same way as the kup buttons, taking indices 6
		// and 7 in the lower half of the right column.
		button_xxx = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.button_xxx"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaelektrycznychnarzedziguiButtonMessage(6, x, y, z));
			SprzedawcaelektrycznychnarzedziguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_xxx", button_xxx);
		this.m_142416_(button_xxx);
		button_xxx1 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaelektrycznychnarzedzigui.button_xxx1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaelektrycznychnarzedziguiButtonMessage(7, x, y, z));
			SprzedawcaelektrycznychnarzedziguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_xxx1", button_xxx1);
		this.m_142416_(button_xxx1);
	}
}
