/*
 * Builds the client-side window for a block menu: a 176 by 166 background, a status line whose
 * text comes from WiertlowyswietlaczProcedure, a small icon shown only while Szlifierka1Procedure
 * returns true for the player, and six buttons. The constructor copies the block position and
 * player from the menu, and every button uses them. A button press sends a
 * WiertlogorcniczeguiButtonMessage with its index (0 to 5) and the position to the server. It also
 * runs WiertlogorcniczeguiButtonMessage.handleButtonAction locally with the same values. Each
 * button is also stored in the menu's static guistate map.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.WiertlogorcniczeguiButtonMessage;
import net.mcreator.mcpf.procedures.Szlifierka1Procedure;
import net.mcreator.mcpf.procedures.WiertlowyswietlaczProcedure;
import net.mcreator.mcpf.world.inventory.WiertlogorcniczeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WiertlogorcniczeguiScreen extends AbstractContainerScreen<WiertlogorcniczeguiMenu> {
	/**
	 * This field is static and points at WiertlogorcniczeguiMenu.guistate, so every instance of
	 * this screen shares one map with the menu class. Each m_7856_ call overwrites the same
	 * "button:" keys with the newest button objects.
	 */
	private final static HashMap<String, Object> guistate = WiertlogorcniczeguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates read from the menu and never changed here; they are passed unchanged with
	 * every button message and every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_bieg_i;
	Button button_bieg_ii;
	Button button_big_iii;
	Button button_bieg_iv;
	Button button_kruszenie_rud;
	Button button_onoff;

	/**
	 * The fields are filled from the menu here because the button lambdas built in m_7856_ capture
	 * them. f_97726_ and f_97727_ become 176 and 166, the size the background is drawn at.
	 */
	public WiertlogorcniczeguiScreen(WiertlogorcniczeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/wiertlogorcniczegui.png");
	/**
	 * The calls draw in order: m_280273_ first, then the superclass, then m_280072_ last, so its
	 * output lands on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables default blending for the textures.
		// Blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ are passed both as the drawn size and as the texture size, so the
		// whole image from corner (0, 0) fills the 176 by 166 area at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The condition is checked on every call, so the 16 by 16 icon at offset (124, 32) appears
		// or disappears as soon as the procedure's result changes.
		if (Szlifierka1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierun.png"), this.f_97735_ + 124, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the window through m_6915_ on f_91074_ and is reported as handled;
		// every other key goes to the superclass.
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

		// The text is recomputed on each call, so the status line follows the player's state
		// without a separate refresh step.
		guiGraphics.m_280056_(this.f_96547_, WiertlowyswietlaczProcedure.execute(entity), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The buttons form a grid: two 46-wide columns at x 5 and 52 (5 + 46 + 1), rows at y 19
		// and 40 (19 + 20 + 1), then a third row at 61.
		button_bieg_i = Button.m_253074_(Component.m_237115_("gui.mcpf.wiertlogorcniczegui.button_bieg_i"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new WiertlogorcniczeguiButtonMessage(0, x, y, z));
			// Running the handler on the client right after sending the packet makes the action
			// take effect here without waiting for the server; it uses the same index 0 as the
			// message.
			WiertlogorcniczeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 19, 46, 20).m_253136_();
		// Both steps are needed: m_142416_ makes the button shown and clickable, while the
		// guistate entry makes it reachable by name through the shared map.
		guistate.put("button:button_bieg_i", button_bieg_i);
		this.m_142416_(button_bieg_i);
		button_bieg_ii = Button.m_253074_(Component.m_237115_("gui.mcpf.wiertlogorcniczegui.button_bieg_ii"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new WiertlogorcniczeguiButtonMessage(1, x, y, z));
			WiertlogorcniczeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 19, 46, 20).m_253136_();
		guistate.put("button:button_bieg_ii", button_bieg_ii);
		this.m_142416_(button_bieg_ii);
		button_big_iii = Button.m_253074_(Component.m_237115_("gui.mcpf.wiertlogorcniczegui.button_big_iii"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new WiertlogorcniczeguiButtonMessage(2, x, y, z));
			WiertlogorcniczeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 40, 46, 20).m_253136_();
		guistate.put("button:button_big_iii", button_big_iii);
		this.m_142416_(button_big_iii);
		button_bieg_iv = Button.m_253074_(Component.m_237115_("gui.mcpf.wiertlogorcniczegui.button_bieg_iv"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new WiertlogorcniczeguiButtonMessage(3, x, y, z));
			WiertlogorcniczeguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 40, 46, 20).m_253136_();
		guistate.put("button:button_bieg_iv", button_bieg_iv);
		this.m_142416_(button_bieg_iv);
		// Index 4 spans 93 pixels, which is 46 + 1 + 46, so it lines up with both columns above
		// it.
		button_kruszenie_rud = Button.m_253074_(Component.m_237115_("gui.mcpf.wiertlogorcniczegui.button_kruszenie_rud"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new WiertlogorcniczeguiButtonMessage(4, x, y, z));
			WiertlogorcniczeguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 61, 93, 20).m_253136_();
		guistate.put("button:button_kruszenie_rud", button_kruszenie_rud);
		this.m_142416_(button_kruszenie_rud);
		// Index 5 is 51 wide at x 107, leaving a 9-pixel gap after the index 4 button, which ends
		// at 5 + 93 = 98.
		button_onoff = Button.m_253074_(Component.m_237115_("gui.mcpf.wiertlogorcniczegui.button_onoff"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new WiertlogorcniczeguiButtonMessage(5, x, y, z));
			WiertlogorcniczeguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_onoff", button_onoff);
		this.m_142416_(button_onoff);
	}
}
