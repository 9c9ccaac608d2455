/*
 * Builds the same 213x180 panel, button grid and key-256 handling as Sprzedawcaamunicjigui1Screen,
 * but with its own texture, label keys and Sprzedawcaamunicjigui2ButtonMessage. The constructor
 * copies x, y, z and the player from Sprzedawcaamunicjigui2Menu. m_7856_ then creates ten buttons,
 * stores each one in the static guistate map shared with that menu, and makes each click both send
 * the message to the server and call handleButtonAction locally with the same id. Ids follow
 * creation order rather than button names: the two empty buttons take 6 and 7, and button_kup6 and
 * button_kup7 take 8 and 9.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.Sprzedawcaamunicjigui2ButtonMessage;
import net.mcreator.mcpf.world.inventory.Sprzedawcaamunicjigui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Sprzedawcaamunicjigui2Screen extends AbstractContainerScreen<Sprzedawcaamunicjigui2Menu> {
	/**
	 * This is a static alias of Sprzedawcaamunicjigui2Menu.guistate, so all screens of this type
	 * share one map and each init replaces its "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = Sprzedawcaamunicjigui2Menu.guistate;
	private final Level world;
	/**
	 * Only used as payload for button messages and handleButtonAction calls.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_kup;
	Button button_kup1;
	Button button_kup2;
	Button button_kup3;
	Button button_kup4;
	Button button_kup5;
	/**
	 * The fields are declared in creation order, so button_empty and button_empty1 come before
	 * button_kup6 and button_kup7, matching their ids 6 to 9.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_kup6;
	Button button_kup7;

	public Sprzedawcaamunicjigui2Screen(Sprzedawcaamunicjigui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/sprzedawcaamunicjigui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: m_280273_ goes first, super draws in the middle, and m_280072_
		// goes last and on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Puts the shader colour at opaque white and enables default blending, so the texture is
		// drawn untinted and with its alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the full 213x180 image from 0,0 onto the panel origin at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off so that drawing after the panel is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here by calling m_6915_ on f_91074_ of f_96541_ and returning
			// true; any other key goes to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label rows step by 21 from y 11 to line up with the buttons, drawn at raw offsets
		// without f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.label_10x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.label_25x"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.label_2x"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.label_25x1"), 26, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.label_2x1"), 126, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.label_80x"), 126, 32, -12829636, false);
		// These last two labels sit at x 125 and y 54/75, one pixel left of and one pixel below
		// the other right-column labels at 126 and 53/74.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.label_120x"), 125, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.label_40x"), 125, 75, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to super.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs after super so that the buttons are placed from the f_97735_/f_97736_ origin
		// current at this point.
		super.m_7856_();
		// Each click sends the id to the server, then calls handleButtonAction locally with the
		// same id, so one click acts on both sides.
		button_kup = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.button_kup"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui2ButtonMessage(0, x, y, z));
			Sprzedawcaamunicjigui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup", button_kup);
		this.m_142416_(button_kup);
		button_kup1 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.button_kup1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui2ButtonMessage(1, x, y, z));
			Sprzedawcaamunicjigui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup1", button_kup1);
		this.m_142416_(button_kup1);
		button_kup2 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.button_kup2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui2ButtonMessage(2, x, y, z));
			Sprzedawcaamunicjigui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup2", button_kup2);
		this.m_142416_(button_kup2);
		button_kup3 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.button_kup3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui2ButtonMessage(3, x, y, z));
			Sprzedawcaamunicjigui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup3", button_kup3);
		this.m_142416_(button_kup3);
		// This starts the right column at x offset 169, with button_kup4 and button_kup5 on rows 5
		// and 26 and ids 4 and 5.
		button_kup4 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.button_kup4"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui2ButtonMessage(4, x, y, z));
			Sprzedawcaamunicjigui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup4", button_kup4);
		this.m_142416_(button_kup4);
		button_kup5 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.button_kup5"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui2ButtonMessage(5, x, y, z));
			Sprzedawcaamunicjigui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup5", button_kup5);
		this.m_142416_(button_kup5);
		// This button takes id 6 here, not 8 as its counterpart in Sprzedawcaamunicjigui1Screen
		// does, because ids follow creation order. It sits above the panel at y -19 to 0, right of
		// button_empty1.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.button_empty"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui2ButtonMessage(6, x, y, z));
			Sprzedawcaamunicjigui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 7; its 135 to 165 range ends where button_empty starts.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.button_empty1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui2ButtonMessage(7, x, y, z));
			Sprzedawcaamunicjigui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Although named kup6, this button sends id 8 and fills row 47 of the right column.
		button_kup6 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.button_kup6"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui2ButtonMessage(8, x, y, z));
			Sprzedawcaamunicjigui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup6", button_kup6);
		this.m_142416_(button_kup6);
		// Id 9 fills the last right-column row at y offset 68, completing the 4 by 2 grid.
		button_kup7 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaamunicjigui_2.button_kup7"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Sprzedawcaamunicjigui2ButtonMessage(9, x, y, z));
			Sprzedawcaamunicjigui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup7", button_kup7);
		this.m_142416_(button_kup7);
	}
}
