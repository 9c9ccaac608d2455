/*
 * Client screen for the MasterguiMenu container. It copies the menu's world, coordinates and
 * player, draws one background texture with no text, and offers three buttons. A press sends a
 * MasterguiButtonMessage with the button's index (0, 1 or 2) and the coordinates to the server,
 * and also calls MasterguiButtonMessage.handleButtonAction locally with the same values. The
 * buttons are stored in guistate, which is the same static map object as MasterguiMenu.guistate.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.MasterguiButtonMessage;
import net.mcreator.mcpf.world.inventory.MasterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MasterguiScreen extends AbstractContainerScreen<MasterguiMenu> {
	/**
	 * Because this map is static and shared with MasterguiMenu, entries written by one screen stay
	 * visible until the next init replaces them.
	 */
	private final static HashMap<String, Object> guistate = MasterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zagadaj;
	Button button_opinia;
	Button button_ulepsz;

	public MasterguiScreen(MasterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/mastergui.png");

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
		// Key code 256 bypasses super: m_6915_ is invoked on f_96541_.f_91074_, and returning true
		// marks the key as consumed.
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

	/**
	 * This method is left empty, so nothing is drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 must match between the packet and the local call, since it alone tells the three
		// actions apart.
		this.button_zagadaj = Button.m_253074_(Component.m_237115_("gui.mcpf.mastergui.button_zagadaj"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new MasterguiButtonMessage(0, x, y, z));
				MasterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 5, 163, 20).m_253136_();
		guistate.put("button:button_zagadaj", this.button_zagadaj);
		this.m_142416_(this.button_zagadaj);
		// opinia and ulepsz sit 21 pixels apart below zagadaj, and all three end at x offset 169
		// (6 + 163 and 36 + 133). Widths and offsets must change together to keep the right edges
		// aligned.
		this.button_opinia = Button.m_253074_(Component.m_237115_("gui.mcpf.mastergui.button_opinia"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new MasterguiButtonMessage(1, x, y, z));
				MasterguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 26, 133, 20).m_253136_();
		guistate.put("button:button_opinia", this.button_opinia);
		this.m_142416_(this.button_opinia);
		this.button_ulepsz = Button.m_253074_(Component.m_237115_("gui.mcpf.mastergui.button_ulepsz"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new MasterguiButtonMessage(2, x, y, z));
				MasterguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 47, 133, 20).m_253136_();
		guistate.put("button:button_ulepsz", this.button_ulepsz);
		this.m_142416_(this.button_ulepsz);
	}
}
