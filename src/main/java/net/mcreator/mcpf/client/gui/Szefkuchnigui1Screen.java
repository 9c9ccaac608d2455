/*
 * Draws a 213 by 180 textured panel with eight translated labels in two columns, each label beside
 * a button, plus two more buttons on the panel's top edge. Each of the ten buttons, when clicked,
 * sends a Szefkuchnigui1ButtonMessage carrying its index (0 to 9) and the menu's x, y, z to the
 * server, and also calls the same class's handleButtonAction with those values for the local
 * player. The constructor copies position, level and player from the menu. m_7856_ then builds the
 * buttons and publishes each one into the menu's static guistate map.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.Szefkuchnigui1ButtonMessage;
import net.mcreator.mcpf.world.inventory.Szefkuchnigui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Szefkuchnigui1Screen extends AbstractContainerScreen<Szefkuchnigui1Menu> {
	/**
	 * This is the static map owned by Szefkuchnigui1Menu, so every instance of this screen writes
	 * into the same object. Entries written in m_7856_ stay after the screen closes. Because the
	 * keys are fixed strings, building the screen again replaces the entries instead of adding new
	 * ones.
	 */
	private final static HashMap<String, Object> guistate = Szefkuchnigui1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by every button handler, so each click reports the
	 * position the menu was opened with.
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

	/**
	 * The 213 and 180 set below must match the background art. m_7286_ draws the texture onto an
	 * f_97726_ by f_97727_ rectangle and also passes that same pair as the texture's full size, so
	 * the whole image is mapped onto exactly 213 by 180 pixels.
	 */
	public Szefkuchnigui1Screen(Szefkuchnigui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/szefkuchnigui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in a fixed order: m_280273_, then the parent's drawing, then
		// m_280072_ with the mouse position. Each later call paints over what the earlier ones
		// drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and full alpha, so the texture keeps its own
		// colours instead of a tint left over from earlier drawing. Blending is enabled only
		// around this one draw and turned off right after, so the setting does not carry into
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture's top-left corner is placed at f_97735_, f_97736_, the same origin every
		// button in m_7856_ is offset from, so the artwork and the buttons line up.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The handler calls m_6915_ on the client player and
		// returns true, so the parent handler never receives that key. Every other key falls
		// through to the parent unchanged.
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
		// The labels form two columns, at x 26 and x 126, and four rows, at y 11, 32, 53 and 74.
		// The rows are 21 pixels apart, the same step as the button rows, and each label sits 6
		// pixels below the top of its button (first row: button at 5, label at 11). Unlike the
		// buttons, these coordinates are not offset by f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.szefkuchnigui_1.label_3x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.szefkuchnigui_1.label_4x"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.szefkuchnigui_1.label_3x1"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.szefkuchnigui_1.label_3x2"), 26, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.szefkuchnigui_1.label_3x3"), 126, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.szefkuchnigui_1.label_2x"), 126, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.szefkuchnigui_1.label_20x"), 126, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.szefkuchnigui_1.label_20x1"), 126, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button is built the same way. It gets a translated caption and a click handler, is
		// placed relative to the panel origin, and is sized 35 by 20 (the last two are 30 by 20).
		// This handler sends index 0 to the server and then calls handleButtonAction with index 0
		// for the local player, so the action runs on both sides.
		this.button_kup = Button.m_253074_(Component.m_237115_("gui.mcpf.szefkuchnigui_1.button_kup"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Szefkuchnigui1ButtonMessage(0, x, y, z));
				Szefkuchnigui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		// Each widget is stored under "button:" plus its field name, so code reading the shared
		// map can find it by that key. It is then passed to m_142416_.
		guistate.put("button:button_kup", this.button_kup);
		this.m_142416_(this.button_kup);
		this.button_kup1 = Button.m_253074_(Component.m_237115_("gui.mcpf.szefkuchnigui_1.button_kup1"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Szefkuchnigui1ButtonMessage(1, x, y, z));
				Szefkuchnigui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup1", this.button_kup1);
		this.m_142416_(this.button_kup1);
		this.button_kup2 = Button.m_253074_(Component.m_237115_("gui.mcpf.szefkuchnigui_1.button_kup2"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Szefkuchnigui1ButtonMessage(2, x, y, z));
				Szefkuchnigui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup2", this.button_kup2);
		this.m_142416_(this.button_kup2);
		this.button_kup3 = Button.m_253074_(Component.m_237115_("gui.mcpf.szefkuchnigui_1.button_kup3"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Szefkuchnigui1ButtonMessage(3, x, y, z));
				Szefkuchnigui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup3", this.button_kup3);
		this.m_142416_(this.button_kup3);
		// The second column starts here. It uses x offset 169 instead of 70, keeps the same y
		// offsets (5, 26, 47, 68), and continues the index count from the first column with 4 to
		// 7.
		this.button_kup4 = Button.m_253074_(Component.m_237115_("gui.mcpf.szefkuchnigui_1.button_kup4"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Szefkuchnigui1ButtonMessage(4, x, y, z));
				Szefkuchnigui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup4", this.button_kup4);
		this.m_142416_(this.button_kup4);
		this.button_kup5 = Button.m_253074_(Component.m_237115_("gui.mcpf.szefkuchnigui_1.button_kup5"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Szefkuchnigui1ButtonMessage(5, x, y, z));
				Szefkuchnigui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup5", this.button_kup5);
		this.m_142416_(this.button_kup5);
		this.button_kup6 = Button.m_253074_(Component.m_237115_("gui.mcpf.szefkuchnigui_1.button_kup6"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Szefkuchnigui1ButtonMessage(6, x, y, z));
				Szefkuchnigui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup6", this.button_kup6);
		this.m_142416_(this.button_kup6);
		this.button_kup7 = Button.m_253074_(Component.m_237115_("gui.mcpf.szefkuchnigui_1.button_kup7"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Szefkuchnigui1ButtonMessage(7, x, y, z));
				Szefkuchnigui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup7", this.button_kup7);
		this.m_142416_(this.button_kup7);
		// A y offset of -19 with a height of 20 makes this button run from 19 pixels above the
		// panel origin to 1 pixel below it, so it straddles the top edge. button_empty spans x 165
		// to 195 and button_empty1 spans 135 to 165, so the two sit side by side. Their indices, 8
		// and 9, follow the eight row buttons.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.szefkuchnigui_1.button_empty"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Szefkuchnigui1ButtonMessage(8, x, y, z));
				Szefkuchnigui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.szefkuchnigui_1.button_empty1"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Szefkuchnigui1ButtonMessage(9, x, y, z));
				Szefkuchnigui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
