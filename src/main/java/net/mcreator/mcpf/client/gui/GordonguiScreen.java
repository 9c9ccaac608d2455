/*
 * Client-side container screen for GordonguiMenu that draws a static 185 by 192 background, six
 * translated labels and six buttons. Each button sends GordonguiButtonMessage with its own id from
 * 0 to 5 and the stored x, y, z to the server, then calls handleButtonAction with the same values
 * on the client. Nothing on this screen is read from world state; all text comes from fixed
 * translation keys.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.GordonguiButtonMessage;
import net.mcreator.mcpf.world.inventory.GordonguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GordonguiScreen extends AbstractContainerScreen<GordonguiMenu> {
	/**
	 * Same static map as GordonguiMenu.guistate; each button is stored under "button:" plus its
	 * field name, replacing any entry from an earlier m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = GordonguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_x1;
	Button button_x2;
	Button button_x3;
	Button button_x4;
	Button button_x5;

	public GordonguiScreen(GordonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 185;
		// Also the source size of the background draw, so the whole texture fills a 185 by 192
		// area.
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/gordongui.png");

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
		// Key code 256 closes the container and returns true; every other key is passed to super.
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
		// Labels pair with buttons by row: x 24 labels at y 12, 33, 54, 74 and 95 line up with the
		// column buttons at y +5, +26, +47, +68 and +89, and the label at x 117 matches the lone
		// button at +151,+5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gordongui.label_20000x"), 117, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gordongui.label_75000x"), 24, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gordongui.label_200000x"), 24, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gordongui.label_60000x"), 24, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gordongui.label_40000x"), 24, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gordongui.label_240000x"), 24, 33, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Five buttons stack in a column at x +62 with a 21-pixel step (5, 26, 47, 68, 89), each
		// 30 by 20; ids follow field order, not position, so id 2 is the top-row button at +151.
		button_x = Button.m_253074_(Component.m_237115_("gui.mcpf.gordongui.button_x"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GordonguiButtonMessage(0, x, y, z));
			GordonguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_x1 = Button.m_253074_(Component.m_237115_("gui.mcpf.gordongui.button_x1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GordonguiButtonMessage(1, x, y, z));
			GordonguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 26, 30, 20).m_253136_();
		guistate.put("button:button_x1", button_x1);
		this.m_142416_(button_x1);
		// The only button outside the column, id 2, to the right of button_x in the top row.
		button_x2 = Button.m_253074_(Component.m_237115_("gui.mcpf.gordongui.button_x2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GordonguiButtonMessage(2, x, y, z));
			GordonguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x2", button_x2);
		this.m_142416_(button_x2);
		// Resumes the column at +47 with id 3, directly below id 1 at +26.
		button_x3 = Button.m_253074_(Component.m_237115_("gui.mcpf.gordongui.button_x3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GordonguiButtonMessage(3, x, y, z));
			GordonguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 47, 30, 20).m_253136_();
		guistate.put("button:button_x3", button_x3);
		this.m_142416_(button_x3);
		button_x4 = Button.m_253074_(Component.m_237115_("gui.mcpf.gordongui.button_x4"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GordonguiButtonMessage(4, x, y, z));
			GordonguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 68, 30, 20).m_253136_();
		guistate.put("button:button_x4", button_x4);
		this.m_142416_(button_x4);
		// Id 5 closes the column at +89, 21 pixels below id 4.
		button_x5 = Button.m_253074_(Component.m_237115_("gui.mcpf.gordongui.button_x5"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GordonguiButtonMessage(5, x, y, z));
			GordonguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 89, 30, 20).m_253136_();
		guistate.put("button:button_x5", button_x5);
		this.m_142416_(button_x5);
	}
}
