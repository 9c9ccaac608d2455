/*
 * Client-side screen for Gornikgui3Menu that draws a 213 by 180 background image, eight translated
 * labels and ten buttons at fixed offsets. The position, player and world all come from the menu
 * in the constructor. Every button click follows the same path: a Gornikgui3ButtonMessage with the
 * button's id (0 to 9) and the menu's x, y, z is sent through McpfMod.PACKET_HANDLER, then
 * Gornikgui3ButtonMessage.handleButtonAction runs on this side with the same id, coordinates and
 * player. Each button is also stored in the menu's static guistate map, which this screen shares
 * with the menu class.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.Gornikgui3ButtonMessage;
import net.mcreator.mcpf.world.inventory.Gornikgui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gornikgui3Screen extends AbstractContainerScreen<Gornikgui3Menu> {
	/**
	 * Holds the same map object as Gornikgui3Menu.guistate rather than a copy, and is static, so
	 * all instances of this screen and the menu class read and write one table.
	 */
	private final static HashMap<String, Object> guistate = Gornikgui3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final; every button message sends these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so they are null until it has run, and each later run replaces
	 * them with new Button objects.
	 */
	Button button_sell;
	Button button_sell1;
	Button button_sell2;
	Button button_sell3;
	Button button_sell4;
	Button button_sell5;
	Button button_sell6;
	Button button_sell7;
	Button button_empty;
	Button button_empty1;

	/**
	 * Apart from the title and inventory, which go to the superclass, all state is read from the
	 * menu.
	 */
	public Gornikgui3Screen(Gornikgui3Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed to m_280163_ in m_7286_ as the drawn size and again as the
		// texture size.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	/**
	 * Built once and shared by every instance of this class.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/gornikgui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1 on all four channels before the image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled just around the one draw call, so the image's alpha takes effect,
		// and disabled again before anything else is drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: this.f_96541_.f_91074_.m_6915_() runs and returning true keeps
		// the superclass from handling it; any other key goes to super.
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
		// Labels form two columns at x 26 and 126, rows 21 apart from y 11, each 6 below its row's
		// button. For example, label_10x at (126, 53) sits beside button_sell6 at offset (169,
		// 47). All eight labels pass the same colour value and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_3.label_1x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_3.label_5x"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_3.label_1x1"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_3.label_8x"), 26, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_3.label_8x1"), 126, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_3.label_4x"), 126, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_3.label_10x"), 126, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gornikgui_3.label_7x"), 126, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super runs first, then each button is placed relative to this.f_97735_ and this.f_97736_
		// as read at this moment, the same corner m_7286_ draws the image from, which keeps the
		// buttons aligned with the image. The ids follow creation order: button_sell to
		// button_sell7 send 0 to 7, button_empty sends 8 and button_empty1 sends 9.
		button_sell = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_3.button_sell"), e -> {
			// The packet is sent first and the local handler then runs with identical arguments,
			// so the action is applied on this side as well.
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui3ButtonMessage(0, x, y, z));
			Gornikgui3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		// Key is "button:" plus the field name, and each run overwrites the previous Button under
		// that key.
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_3.button_sell1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui3ButtonMessage(1, x, y, z));
			Gornikgui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_3.button_sell2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui3ButtonMessage(2, x, y, z));
			Gornikgui3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_3.button_sell3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui3ButtonMessage(3, x, y, z));
			Gornikgui3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		// Second column at x offset 169, which is 99 right of the first, repeating rows 5, 26, 47
		// and 68 at 35 by 20.
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_3.button_sell4"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui3ButtonMessage(4, x, y, z));
			Gornikgui3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_3.button_sell5"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui3ButtonMessage(5, x, y, z));
			Gornikgui3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_3.button_sell6"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui3ButtonMessage(6, x, y, z));
			Gornikgui3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_3.button_sell7"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui3ButtonMessage(7, x, y, z));
			Gornikgui3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		// Both 30-wide buttons use y offset -19, so they sit above the image's top edge;
		// button_empty1 at x 135 ends at 135 + 30 = 165, where button_empty starts.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_3.button_empty"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui3ButtonMessage(8, x, y, z));
			Gornikgui3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + -19, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.gornikgui_3.button_empty1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Gornikgui3ButtonMessage(9, x, y, z));
			Gornikgui3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + -19, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
