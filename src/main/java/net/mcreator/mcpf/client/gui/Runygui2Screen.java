/*
 * Client-side screen for a second container menu, with the same 213 by 180 panel layout as the
 * first. It has one column of four labels, each with a button numbered 0 to 3 beside it, plus two
 * tab buttons numbered 4 and 5 above the panel. A click sends the button number and the menu's
 * block position to the server, and also calls the message's handler locally. Each button is
 * registered in the menu's static guistate map when init runs.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.Runygui2ButtonMessage;
import net.mcreator.mcpf.world.inventory.Runygui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Runygui2Screen extends AbstractContainerScreen<Runygui2Menu> {
	/**
	 * The map is static on the menu class, so entries persist across openings of this screen; each
	 * re-init overwrites the same six keys.
	 */
	private final static HashMap<String, Object> guistate = Runygui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kup;
	Button button_kup1;
	Button button_kup2;
	Button button_kup3;
	Button button_empty;
	Button button_empty1;

	public Runygui2Screen(Runygui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height drive both the parent's centring of the panel and the size of the
		// texture blit.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/runygui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn last so it lands above the widgets and labels that the parent
		// draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the blit, so texture transparency applies to the panel
		// image alone.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With the texture size equal to the drawn size, the image maps one to one from (0, 0); a
		// differently sized file would be stretched.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container via the local player and stops the key here; other keys
		// fall through to the parent.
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
		// The single column at x 26 steps down by 21 pixels, matching the button rows at y 5, 26,
		// 47 and 68, so each text sits 6 pixels lower than its button's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.runygui_2.label_300000x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.runygui_2.label_500000x"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.runygui_2.label_700000x"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.runygui_2.label_900000x"), 26, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent init sets the panel's left and top position first; all button coordinates
		// below are offsets from it.
		super.m_7856_();
		button_kup = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_2.button_kup"), e -> {
			// The number sent here must match what the handler expects; the same call is made
			// locally right after sending, with the client's player.
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui2ButtonMessage(0, x, y, z));
			Runygui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup", button_kup);
		this.m_142416_(button_kup);
		button_kup1 = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_2.button_kup1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui2ButtonMessage(1, x, y, z));
			Runygui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup1", button_kup1);
		this.m_142416_(button_kup1);
		button_kup2 = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_2.button_kup2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui2ButtonMessage(2, x, y, z));
			Runygui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup2", button_kup2);
		this.m_142416_(button_kup2);
		button_kup3 = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_2.button_kup3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui2ButtonMessage(3, x, y, z));
			Runygui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup3", button_kup3);
		this.m_142416_(button_kup3);
		button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_2.button_empty"), e -> {
			// The tabs take numbers 4 and 5, directly after the four row buttons, unlike the 8 and
			// 9 used when there are eight rows.
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui2ButtonMessage(4, x, y, z));
			Runygui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.runygui_2.button_empty1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Runygui2ButtonMessage(5, x, y, z));
			Runygui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
