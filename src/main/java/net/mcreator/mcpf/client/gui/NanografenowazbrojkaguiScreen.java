/*
 * Draws a fixed 176×166 panel for a menu tied to a block position and a player, shows four text
 * lines recomputed from the player every frame, and offers five buttons numbered 0 to 4. Each
 * click sends a NanografenowazbrojkaguiButtonMessage with its number and the menu's x, y, z to the
 * server, and also runs that message's action locally, so the effect is applied on both sides.
 * World, position and player are copied from the menu when the screen is built. Every button is
 * also placed in the static guistate map that this screen shares with the menu class.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.NanografenowazbrojkaguiButtonMessage;
import net.mcreator.mcpf.procedures.Nano1wyswietlanieProcedure;
import net.mcreator.mcpf.procedures.Nano2wyswietlanieProcedure;
import net.mcreator.mcpf.procedures.Nano3wyswietlanieProcedure;
import net.mcreator.mcpf.procedures.Nano4wyswietlanieProcedure;
import net.mcreator.mcpf.world.inventory.NanografenowazbrojkaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NanografenowazbrojkaguiScreen extends AbstractContainerScreen<NanografenowazbrojkaguiMenu> {
	/**
	 * This is the same map object as the menu class's static field, so entries put here during
	 * init are visible through the menu class, and each newer screen instance overwrites them.
	 */
	private final static HashMap<String, Object> guistate = NanografenowazbrojkaguiMenu.guistate;
	private final Level world;
	/**
	 * These are block coordinates copied from the menu; in this screen they are only passed on in
	 * button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_x1;
	Button button_x2;
	Button button_x3;
	Button button_onoff;

	public NanografenowazbrojkaguiScreen(NanografenowazbrojkaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel width and height. The base screen centres the panel from them, and
		// every offset below assumes this 176 by 166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/nanografenowazbrojkagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed first, then the base class draws the background, slots and labels,
		// and tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture size passed equals the drawn region, so every image is drawn whole at 1:1
		// scale. The two icons after it are drawn every frame, whatever the state.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierun.png"), this.f_97735_ + 153, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/benzyna.png"), this.f_97735_ + 134, this.f_97736_ + 38, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The container is closed through the client player, and
		// returning true keeps the base handler from also processing the key.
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The lines are drawn in
		// the order 1, 3, 2, 4, but their y values 6, 15, 24 and 33 give the on-screen order 1, 2,
		// 3, 4.
		guiGraphics.m_280056_(this.f_96547_, Nano1wyswietlanieProcedure.execute(entity), 63, 6, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Nano3wyswietlanieProcedure.execute(entity), 62, 24, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Nano2wyswietlanieProcedure.execute(entity), 63, 15, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Nano4wyswietlanieProcedure.execute(entity), 62, 33, -12829636, false);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Stacked buttons use y offsets 17, 38 and 59. Each is 20 high, which leaves a 1-pixel
		// gap, e.g. 17 + 20 + 1 = 38.
		button_x = Button.m_253074_(Component.m_237115_("gui.mcpf.nanografenowazbrojkagui.button_x"), e -> {
			// The server message and the local handleButtonAction call get the same id, which is
			// the only value that tells the five buttons apart.
			McpfMod.PACKET_HANDLER.sendToServer(new NanografenowazbrojkaguiButtonMessage(0, x, y, z));
			NanografenowazbrojkaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 17, 30, 20).m_253136_();
		// The key is "button:" plus the field name, so code holding the menu's guistate map can
		// look the widget up.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);

		button_x1 = Button.m_253074_(Component.m_237115_("gui.mcpf.nanografenowazbrojkagui.button_x1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new NanografenowazbrojkaguiButtonMessage(1, x, y, z));
			NanografenowazbrojkaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 38, 30, 20).m_253136_();
		guistate.put("button:button_x1", button_x1);
		this.m_142416_(button_x1);

		button_x2 = Button.m_253074_(Component.m_237115_("gui.mcpf.nanografenowazbrojkagui.button_x2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new NanografenowazbrojkaguiButtonMessage(2, x, y, z));
			NanografenowazbrojkaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 59, 30, 20).m_253136_();
		guistate.put("button:button_x2", button_x2);
		this.m_142416_(button_x2);

		// This button shares the bottom row with button_x2, at x 56, instead of stacking further
		// down.
		button_x3 = Button.m_253074_(Component.m_237115_("gui.mcpf.nanografenowazbrojkagui.button_x3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new NanografenowazbrojkaguiButtonMessage(3, x, y, z));
			NanografenowazbrojkaguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 59, 30, 20).m_253136_();
		guistate.put("button:button_x3", button_x3);
		this.m_142416_(button_x3);

		// This one is wider at 40 pixels and sits at the right end of the bottom row, at x 107.
		button_onoff = Button.m_253074_(Component.m_237115_("gui.mcpf.nanografenowazbrojkagui.button_onoff"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new NanografenowazbrojkaguiButtonMessage(4, x, y, z));
			NanografenowazbrojkaguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 59, 40, 20).m_253136_();
		guistate.put("button:button_onoff", button_onoff);
		this.m_142416_(button_onoff);

	}
}
