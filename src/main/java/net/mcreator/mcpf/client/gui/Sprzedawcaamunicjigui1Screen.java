/*
 * Draws a 213x180 textured panel with eight text labels in two columns and ten buttons, and
 * forwards each button click as a numbered message. The constructor copies x, y, z and the player
 * from the menu, and every button action reuses them. m_7856_ places the buttons relative to
 * f_97735_/f_97736_, records each one in the static guistate map shared with
 * Sprzedawcaamunicjigui1Menu, and adds it to the screen. A click sends a
 * Sprzedawcaamunicjigui1ButtonMessage through McpfMod.PACKET_HANDLER.sendToServer and also calls
 * handleButtonAction directly with the same id. m_7933_ handles key 256 itself before the
 * inherited handler.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.Sprzedawcaamunicjigui1ButtonMessage;
import net.mcreator.mcpf.world.inventory.Sprzedawcaamunicjigui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sprzedawcaamunicjigui1Screen extends AbstractContainerScreen<Sprzedawcaamunicjigui1Menu> {
	/**
	 * This is the same map object as Sprzedawcaamunicjigui1Menu.guistate, and it is static, so
	 * every instance of this screen writes into one shared map; each run of m_7856_ overwrites the
	 * "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = Sprzedawcaamunicjigui1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and not read here except to be packed into each button message and
	 * passed to handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields are assigned only in m_7856_, so they stay null until that method has
	 * run.
	 */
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

	public Sprzedawcaamunicjigui1Screen(Sprzedawcaamunicjigui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 213 by 180 is the size m_7286_ draws the texture at. The labels and the eight buy
		// buttons fit inside it, but the two 30-wide buttons at y offset -19 do not.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/sprzedawcaamunicjigui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_280273_ goes first and m_280072_ goes last,
		// after super has drawn the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no leftover tint reaches the texture, and
		// blending uses the default function so the texture's alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole image 1:1: the source starts at 0,0, and the 213x180 size is passed both
		// as the drawn area and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so drawing after this call is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Runs m_6915_ on f_91074_ of f_96541_ in place of the inherited handling, and
			// returning true keeps key 256 from reaching super; every other key falls through
			// below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super and adds no per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the buttons. The rows step
		// by 21 (11, 32, 53, 74), matching the button rows at 5, 26, 47, 68, so each label sits 6
		// pixels below its button's top. All labels pass the same -12829636 value and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.label_1x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.label_3x"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.label_25x"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.label_6x"), 26, 74, -12829636, false);
		// The second column starts at x 126, left of the right-hand buttons at offset 169.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.label_1x1"), 126, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.label_5x"), 126, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.label_40x"), 126, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.label_25x1"), 126, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to super.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions are read from f_97735_/f_97736_ after super returns, so every run
		// rebuilds all ten buttons at the current origin.
		super.m_7856_();
		// The id passed to the message and to handleButtonAction decides what a click does, not
		// the button's name. Here ids 0 to 7 go to button_kup through button_kup7, and 8 and 9 go
		// to the two empty buttons. Renumbering a button changes which action its click runs on
		// both sides.
		button_kup = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.button_kup"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui1ButtonMessage(0, x, y, z));
			Sprzedawcaamunicjigui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		// Each button is stored in guistate under "button:" plus its field name.
		guistate.put("button:button_kup", button_kup);
		this.m_142416_(button_kup);
		// Left-column buttons are 35 wide and 20 high at x offset 70. With y at 5, 26, 47 and 68,
		// the 21-pixel step leaves a one-pixel gap between rows.
		button_kup1 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.button_kup1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui1ButtonMessage(1, x, y, z));
			Sprzedawcaamunicjigui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup1", button_kup1);
		this.m_142416_(button_kup1);
		button_kup2 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.button_kup2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui1ButtonMessage(2, x, y, z));
			Sprzedawcaamunicjigui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup2", button_kup2);
		this.m_142416_(button_kup2);
		button_kup3 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.button_kup3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui1ButtonMessage(3, x, y, z));
			Sprzedawcaamunicjigui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup3", button_kup3);
		this.m_142416_(button_kup3);
		// The right column repeats the same four rows at x offset 169 and carries ids 4 to 7.
		button_kup4 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.button_kup4"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui1ButtonMessage(4, x, y, z));
			Sprzedawcaamunicjigui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup4", button_kup4);
		this.m_142416_(button_kup4);
		button_kup5 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.button_kup5"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui1ButtonMessage(5, x, y, z));
			Sprzedawcaamunicjigui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup5", button_kup5);
		this.m_142416_(button_kup5);
		button_kup6 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.button_kup6"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui1ButtonMessage(6, x, y, z));
			Sprzedawcaamunicjigui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup6", button_kup6);
		this.m_142416_(button_kup6);
		button_kup7 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.button_kup7"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui1ButtonMessage(7, x, y, z));
			Sprzedawcaamunicjigui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup7", button_kup7);
		this.m_142416_(button_kup7);
		// With height 20 at y offset -19, this button covers -19 to 0, just above the panel's top
		// edge.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.button_empty"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui1ButtonMessage(8, x, y, z));
			Sprzedawcaamunicjigui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Its x range of 135 to 165 ends exactly where button_empty begins, so the two buttons sit
		// side by side with no gap.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_1.button_empty1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui1ButtonMessage(9, x, y, z));
			Sprzedawcaamunicjigui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
