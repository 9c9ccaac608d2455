/*
 * Client screen for the container at a block position x, y, z. It draws a plain 176×166
 * background, a fixed translated title, and two text lines returned by procedures queried with the
 * client world and that position. It has two buttons with ids 0 and 1. Each click sends its id and
 * the position to the server in a KombajnmanyguiButtonMessage and also calls handleButtonAction
 * locally with the same arguments. Both buttons are stored in the menu's static guistate map under
 * "button:" keys.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.KombajnmanyguiButtonMessage;
import net.mcreator.mcpf.procedures.KombajnimieProcedure;
import net.mcreator.mcpf.procedures.KombajnmanaProcedure;
import net.mcreator.mcpf.world.inventory.KombajnmanyguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KombajnmanyguiScreen extends AbstractContainerScreen<KombajnmanyguiMenu> {
	/**
	 * The same static map object as the menu's, shared by every screen instance. Reopening the
	 * screen replaces the two button entries under their fixed keys.
	 */
	private final static HashMap<String, Object> guistate = KombajnmanyguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zbierz;
	Button button_x;

	public KombajnmanyguiScreen(KombajnmanyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/kombajnmanygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the default slots and widgets, then the hovered-item tooltip on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is stretched to the panel's 176×166 size, with blending enabled around
		// the draw so transparent pixels stay transparent.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and consumes the key. Other
		// keys fall through to the default handling.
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mcpf.kombajnmanygui.label_kombajn_many"), 9, 8, -16711783, false);
		// Both procedure results are recomputed on each label pass. Positions are relative to the
		// panel: (51, 31) and (90, 9).
		guiGraphics.m_280056_(f_96547_, KombajnmanaProcedure.execute(world, x, y, z), 51, 31, -16711783, false);
		guiGraphics.m_280056_(f_96547_, KombajnimieProcedure.execute(world, x, y, z), 90, 9, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids are positional: this one sends 0 and the button at the right edge sends 1.
		// The server side distinguishes them only by that number.
		button_zbierz = Button.m_253074_(Component.m_237115_("gui.mcpf.kombajnmanygui.button_zbierz"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KombajnmanyguiButtonMessage(0, x, y, z));
			KombajnmanyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 53, 46, 20).m_253136_();
		guistate.put("button:button_zbierz", button_zbierz);
		this.m_142416_(button_zbierz);
		// Placed at x offset 139 with width 30, so its right edge is at 169, inside the 176-pixel
		// panel.
		button_x = Button.m_253074_(Component.m_237115_("gui.mcpf.kombajnmanygui.button_x"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KombajnmanyguiButtonMessage(1, x, y, z));
			KombajnmanyguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 53, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		// Only added widgets are drawn and receive clicks.
		this.m_142416_(button_x);
	}
}
