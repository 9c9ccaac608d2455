/*
 * Client-side trading-style window with five buttons, each next to a fixed translated label, on a
 * 195 by 166 background. The constructor copies the block position and player from
 * WozwiadowcaguiMenu. Each button lambda sends a WozwiadowcaguiButtonMessage with its index (0 to
 * 4) and that position to the server, then runs handleButtonAction locally with the same
 * arguments. Buttons are also stored by name in the menu's static guistate map. The labels are
 * constant and involve no procedure, so this screen shows no live state.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.WozwiadowcaguiButtonMessage;
import net.mcreator.mcpf.world.inventory.WozwiadowcaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WozwiadowcaguiScreen extends AbstractContainerScreen<WozwiadowcaguiMenu> {
	/**
	 * Static and shared with WozwiadowcaguiMenu; every instance of the screen writes its buttons
	 * into this one map under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = WozwiadowcaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kup;
	Button button_kup1;
	Button button_kup2;
	Button button_kup3;
	Button button_xx;

	/**
	 * The fields are set here because the button lambdas in m_7856_ capture them, so every press
	 * carries this block's coordinates.
	 */
	public WozwiadowcaguiScreen(WozwiadowcaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 195 instead of 176, and m_7286_ passes it as both the drawn width and the
		// texture width, so the background is drawn at 195 by 166.
		this.f_97726_ = 195;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/wozwiadowcagui.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first, the superclass second and m_280072_ last, so the output of
		// m_280072_ appears above the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white color and default blending apply only to the background draw; blending is
		// disabled right after so it is not left on.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after calling m_6915_ on f_91074_; all other keys reach the
		// superclass.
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
		// The five labels sit in two columns at x 28 and 119. Each label's y (14, 35, 56) is 7
		// below the top of the button row beside it (7, 28, 49), which places it inside that
		// 20-pixel row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.wozwiadowcagui.label_75000x"), 28, 14, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.wozwiadowcagui.label_60000x"), 28, 35, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.wozwiadowcagui.label_50000x"), 28, 56, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.wozwiadowcagui.label_40000x"), 119, 14, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.wozwiadowcagui.label_8000x1"), 119, 35, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Buttons are 35 by 20. The left column is at x 63 with rows 21 apart (7, 28, 49); the
		// right column is at x 155 with two rows, and 155 + 35 = 190 keeps it inside the 195
		// width.
		button_kup = Button.m_253074_(Component.m_237115_("gui.mcpf.wozwiadowcagui.button_kup"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new WozwiadowcaguiButtonMessage(0, x, y, z));
			// Each button sends the same message type and coordinates, so its index (0 here, up to
			// 4) is the only value that differs between presses. The local handleButtonAction call
			// repeats the action on the client straight away.
			WozwiadowcaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 7, 35, 20).m_253136_();
		guistate.put("button:button_kup", button_kup);
		this.m_142416_(button_kup);
		button_kup1 = Button.m_253074_(Component.m_237115_("gui.mcpf.wozwiadowcagui.button_kup1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new WozwiadowcaguiButtonMessage(1, x, y, z));
			WozwiadowcaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 28, 35, 20).m_253136_();
		guistate.put("button:button_kup1", button_kup1);
		this.m_142416_(button_kup1);
		button_kup2 = Button.m_253074_(Component.m_237115_("gui.mcpf.wozwiadowcagui.button_kup2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new WozwiadowcaguiButtonMessage(2, x, y, z));
			WozwiadowcaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 49, 35, 20).m_253136_();
		guistate.put("button:button_kup2", button_kup2);
		this.m_142416_(button_kup2);
		button_kup3 = Button.m_253074_(Component.m_237115_("gui.mcpf.wozwiadowcagui.button_kup3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new WozwiadowcaguiButtonMessage(3, x, y, z));
			WozwiadowcaguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 7, 35, 20).m_253136_();
		guistate.put("button:button_kup3", button_kup3);
		this.m_142416_(button_kup3);
		// button_xx takes index 4 and the second row of the right column, next to the label drawn
		// at (119, 35).
		button_xx = Button.m_253074_(Component.m_237115_("gui.mcpf.wozwiadowcagui.button_xx"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new WozwiadowcaguiButtonMessage(4, x, y, z));
			WozwiadowcaguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 28, 35, 20).m_253136_();
		guistate.put("button:button_xx", button_xx);
		this.m_142416_(button_xx);
	}
}
