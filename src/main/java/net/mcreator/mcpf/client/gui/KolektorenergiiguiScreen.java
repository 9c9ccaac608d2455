/*
 * Client screen for the container at a block position x, y, z. It stretches a 176×166 texture over
 * the panel and overlays up to eight 16×16 icons in two rows, each shown only when its own
 * procedure returns true for the client world and that position. It also draws one text line
 * returned by KolektorenergiaProcedure. Its one button sends id 0 to the server and runs the same
 * handler locally, and is stored in the menu's static guistate map. Hovering the button's area
 * shows an extra tooltip.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.KolektorenergiiguiButtonMessage;
import net.mcreator.mcpf.procedures.Kolaktor2Procedure;
import net.mcreator.mcpf.procedures.Kolektor1Procedure;
import net.mcreator.mcpf.procedures.Kolektor22Procedure;
import net.mcreator.mcpf.procedures.Kolektor3Procedure;
import net.mcreator.mcpf.procedures.Kolektor4Procedure;
import net.mcreator.mcpf.procedures.Kolektor5Procedure;
import net.mcreator.mcpf.procedures.Kolektor6Procedure;
import net.mcreator.mcpf.procedures.Kolektor7Procedure;
import net.mcreator.mcpf.procedures.KolektorenergiaProcedure;
import net.mcreator.mcpf.world.inventory.KolektorenergiiguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KolektorenergiiguiScreen extends AbstractContainerScreen<KolektorenergiiguiMenu> {
	/**
	 * This is the menu class's own static map, so every screen instance shares it. Each init puts
	 * the button under the same key again, which replaces the previous entry instead of adding
	 * one.
	 */
	private final static HashMap<String, Object> guistate = KolektorenergiiguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is passed to every procedure query and in every
	 * button packet, so icons and text always refer to the block the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public KolektorenergiiguiScreen(KolektorenergiiguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw uses these values both as the drawn size and as the
		// texture size, so the whole texture is scaled to exactly 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/kolektorenergiigui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, then the default slots and widgets, then the hovered-item
		// tooltip, and the custom tooltip last so it sits on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds around the button placed at offset (5, 57) with size 30×20. With the
		// panel's left edge at 100, the button covers x 105..134 but the tooltip needs 106..134,
		// so its leftmost column and top row show no tooltip.
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.kolektorenergiigui.tooltip_unscrew"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and turn on blending so transparent pixels in the overlay icons let the
		// background through. Blending is switched off again after the last icon so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The eight checks are independent, so any combination of icons can appear. The upper row
		// at y offset 22 uses pierunn.png and the lower row at 41 uses pierun.png, in columns 44,
		// 65, 86 and 107, which are 21 pixels apart. Every procedure runs on each background draw.
		if (Kolektor1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierunn.png"), this.f_97735_ + 44, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (Kolaktor2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierun.png"), this.f_97735_ + 44, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (Kolektor22Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierunn.png"), this.f_97735_ + 65, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (Kolektor4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierunn.png"), this.f_97735_ + 86, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (Kolektor6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierunn.png"), this.f_97735_ + 107, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		if (Kolektor3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierun.png"), this.f_97735_ + 65, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (Kolektor5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierun.png"), this.f_97735_ + 86, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		if (Kolektor7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierun.png"), this.f_97735_ + 107, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and reports the key as
		// handled. Every other key goes to the default handling.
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
		// The text is recomputed on every label pass from the client world, and drawn without
		// shadow at (4, 5) relative to the panel.
		guiGraphics.m_280056_(f_96547_, KolektorenergiaProcedure.execute(world, x, y, z), 4, 5, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first because it sets the panel's left and top offsets, which
		// the button bounds below are computed from.
		super.m_7856_();
		// A click both sends id 0 with the position to the server and calls handleButtonAction
		// directly with the client's player, so the action runs on both sides.
		button_x = Button.m_253074_(Component.m_237115_("gui.mcpf.kolektorenergiigui.button_x"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KolektorenergiiguiButtonMessage(0, x, y, z));
			KolektorenergiiguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 57, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		// Adding the widget to the screen is what makes it drawn and clickable. Storing it in
		// guistate alone would not.
		this.m_142416_(button_x);
	}
}
