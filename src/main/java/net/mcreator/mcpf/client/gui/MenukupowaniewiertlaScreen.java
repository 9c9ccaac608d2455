/*
 * Client screen for MenukupowaniewiertlaMenu. It copies the menu's world, coordinates and player,
 * draws a 213×180 background, one translated label and a single button. Pressing the button sends
 * MenukupowaniewiertlaButtonMessage with index 0 and the coordinates to the server, and runs
 * handleButtonAction with the same values on the client. The button is also stored in guistate,
 * the static map object shared with MenukupowaniewiertlaMenu.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.MenukupowaniewiertlaButtonMessage;
import net.mcreator.mcpf.world.inventory.MenukupowaniewiertlaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenukupowaniewiertlaScreen extends AbstractContainerScreen<MenukupowaniewiertlaMenu> {
	private final static HashMap<String, Object> guistate = MenukupowaniewiertlaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sell;

	public MenukupowaniewiertlaScreen(MenukupowaniewiertlaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values reach m_280163_ in m_7286_ both as the drawn area and as its last two
		// size arguments.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/menukupowaniewiertla.png");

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
		// Key code 256 is intercepted before super: m_6915_ is called on f_96541_.f_91074_ and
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
		// The label at (26, 11) lies to the left of the button at offset (70, 5), inside that
		// button's 20-pixel height (5..25). Its text comes from a translation key, not a raw
		// string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.menukupowaniewiertla.label_6x"), 26, 11, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_sell = Button.m_253074_(Component.m_237115_("gui.mcpf.menukupowaniewiertla.button_sell"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new MenukupowaniewiertlaButtonMessage(0, x, y, z));
				MenukupowaniewiertlaButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_sell", this.button_sell);
		this.m_142416_(this.button_sell);
	}
}
