/*
 * Client screen for MenuztraktoramiMenu. It copies the menu's world, coordinates and player, then
 * draws a 213×180 background, four translated labels and a column of four buttons. Each press
 * sends MenuztraktoramiButtonMessage with that button's index (0 to 3) and the coordinates to the
 * server, and calls handleButtonAction locally with the same values. The buttons are registered in
 * guistate, the static map object shared with MenuztraktoramiMenu.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.MenuztraktoramiButtonMessage;
import net.mcreator.mcpf.world.inventory.MenuztraktoramiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuztraktoramiScreen extends AbstractContainerScreen<MenuztraktoramiMenu> {
	/**
	 * The map is static and shared with the menu, so the entries survive between screen instances
	 * and are overwritten on every init.
	 */
	private final static HashMap<String, Object> guistate = MenuztraktoramiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sell;
	Button button_sell1;
	Button button_sell2;
	Button button_buy;

	public MenuztraktoramiScreen(MenuztraktoramiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/menuztraktorami.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1, 1, 1, 1 first so a tint left by earlier drawing does
		// not carry into the background. Blend is enabled only around the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed without reaching super: m_6915_ runs on f_96541_.f_91074_ and
		// true is returned.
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
		// Labels pair with buttons by row: label y values 11, 32, 53 and 75 each fall inside a
		// 20-pixel-tall button at y offsets 5, 26, 47 and 68. For example, the third label at y 53
		// lies within 47..67.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.menuztraktorami.label_1x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.menuztraktorami.label_3x"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.menuztraktorami.label_6x"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.menuztraktorami.label_1000x"), 26, 75, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 belongs to button_sell; button_sell1, button_sell2 and button_buy use 1, 2 and
		// 3. The index is the only field that distinguishes the actions in the message.
		this.button_sell = Button.m_253074_(Component.m_237115_("gui.mcpf.menuztraktorami.button_sell"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new MenuztraktoramiButtonMessage(0, x, y, z));
				MenuztraktoramiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_sell", this.button_sell);
		this.m_142416_(this.button_sell);
		this.button_sell1 = Button.m_253074_(Component.m_237115_("gui.mcpf.menuztraktorami.button_sell1"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new MenuztraktoramiButtonMessage(1, x, y, z));
				MenuztraktoramiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_sell1", this.button_sell1);
		this.m_142416_(this.button_sell1);
		this.button_sell2 = Button.m_253074_(Component.m_237115_("gui.mcpf.menuztraktorami.button_sell2"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new MenuztraktoramiButtonMessage(2, x, y, z));
				MenuztraktoramiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_sell2", this.button_sell2);
		this.m_142416_(this.button_sell2);
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.mcpf.menuztraktorami.button_buy"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new MenuztraktoramiButtonMessage(3, x, y, z));
				MenuztraktoramiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
	}
}
