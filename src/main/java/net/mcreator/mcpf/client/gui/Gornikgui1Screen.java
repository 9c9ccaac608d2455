/*
 * Shows the client-side screen for a Gornikgui1Menu: a 213x180 textured panel with eight
 * translated labels in two columns and eleven buttons. The constructor copies the block position
 * and the player from the menu. m_7856_ then builds the buttons. Each click sends a
 * Gornikgui1ButtonMessage with that button's index (0 to 10) and the position to the server
 * through McpfMod.PACKET_HANDLER. It also runs Gornikgui1ButtonMessage.handleButtonAction on this
 * side with the same values. Every built button is also stored in the menu's static guistate map
 * under a "button:" key.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.Gornikgui1ButtonMessage;
import net.mcreator.mcpf.world.inventory.Gornikgui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gornikgui1Screen extends AbstractContainerScreen<Gornikgui1Menu> {
	/**
	 * This is the same static map object as Gornikgui1Menu.guistate, so entries put here can be
	 * read through the menu class and are shared by every instance of this screen; each m_7856_
	 * run overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = Gornikgui1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button click sends these three values along with
	 * its index.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to handleButtonAction on each click.
	 */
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
	Button button_mining_drill;

	public Gornikgui1Screen(Gornikgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 213 and 180 are reused in m_7286_ as both the drawn size and the texture size, so
		// changing them changes how much of the image is shown.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	/**
	 * Built once and shared by all instances of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/gornikgui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws in three steps: m_280273_, then the superclass pass, then m_280072_ with the mouse
		// position; whatever a later call draws lands on top of what an earlier one drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and alpha so the texture is not tinted by colour
		// state left from earlier drawing; blending is on so transparent texture pixels show what
		// is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the region from u,v 0,0 sized 213x180 out of a 213x180 texture, placed at
		// f_97735_, f_97736_, so the whole image appears once, unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending back off so later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the superclass: it calls m_6915_ on f_96541_.f_91074_ and
		// returns true, so the superclass never sees that key; every other key falls through.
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
		// Label coordinates have no f_97735_ or f_97736_ added, unlike the buttons. Columns sit at
		// x 26 and 126, and rows at y 11, 32, 53 and 74, 21 apart like the button rows. For
		// example, y 11 is 6 below the top of the first button row at offset 5, inside its
		// 20-pixel height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_1.label_4x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_1.label_20x"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_1.label_5x"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_1.label_36x"), 26, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_1.label_32x"), 126, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_1.label_24x"), 126, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_1.label_50x"), 126, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_1.label_27x"), 126, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass set-up runs first; the f_97735_ and f_97736_ offsets used for placement
		// below are read only afterwards.
		super.m_7856_();
		// Each button follows the same pattern. It gets a translated label and a click handler
		// that first sends the message, then calls handleButtonAction locally with the same index.
		// m_252987_ sets x, y, width and height, and m_253136_ builds the button. The button is
		// then stored in guistate and passed to m_142416_. The index is the only thing that tells
		// the actions apart.
		button_kup = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_1.button_kup"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui1ButtonMessage(0, x, y, z));
			Gornikgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup", button_kup);
		this.m_142416_(button_kup);
		button_kup1 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_1.button_kup1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui1ButtonMessage(1, x, y, z));
			Gornikgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup1", button_kup1);
		this.m_142416_(button_kup1);
		button_kup2 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_1.button_kup2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui1ButtonMessage(2, x, y, z));
			Gornikgui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup2", button_kup2);
		this.m_142416_(button_kup2);
		button_kup3 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_1.button_kup3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui1ButtonMessage(3, x, y, z));
			Gornikgui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup3", button_kup3);
		this.m_142416_(button_kup3);
		button_kup4 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_1.button_kup4"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui1ButtonMessage(4, x, y, z));
			Gornikgui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup4", button_kup4);
		this.m_142416_(button_kup4);
		button_kup5 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_1.button_kup5"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui1ButtonMessage(5, x, y, z));
			Gornikgui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup5", button_kup5);
		this.m_142416_(button_kup5);
		button_kup6 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_1.button_kup6"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui1ButtonMessage(6, x, y, z));
			Gornikgui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup6", button_kup6);
		this.m_142416_(button_kup6);
		button_kup7 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_1.button_kup7"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui1ButtonMessage(7, x, y, z));
			Gornikgui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup7", button_kup7);
		this.m_142416_(button_kup7);
		// Offset -19 with height 20 puts this button above the panel's top edge, its bottom at
		// f_97736_ + 1.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_1.button_empty"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui1ButtonMessage(8, x, y, z));
			Gornikgui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Spans offsets 135 to 165, ending exactly where button_empty begins, so the two sit side
		// by side.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_1.button_empty1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui1ButtonMessage(9, x, y, z));
			Gornikgui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 10 is the highest used here; this button spans offsets 8 to 95 along the same row
		// above the panel.
		button_mining_drill = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_1.button_mining_drill"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui1ButtonMessage(10, x, y, z));
			Gornikgui1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ - 19, 87, 20).m_253136_();
		guistate.put("button:button_mining_drill", button_mining_drill);
		this.m_142416_(button_mining_drill);
	}
}
