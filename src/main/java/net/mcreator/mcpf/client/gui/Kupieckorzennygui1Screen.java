/*
 * Client-side screen for a fixed 213 by 180 panel that draws a background texture, eight
 * translated text labels and nine buttons. The constructor copies the world, the x, y and z
 * position and the player from the menu. Each button click sends a Kupieckorzennygui1ButtonMessage
 * with its own id from 0 to 8 and that position to the server, and also runs the same handler
 * locally on the client. Each button is stored in the guistate map, which is shared with the menu.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.Kupieckorzennygui1ButtonMessage;
import net.mcreator.mcpf.world.inventory.Kupieckorzennygui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Kupieckorzennygui1Screen extends AbstractContainerScreen<Kupieckorzennygui1Menu> {
	/**
	 * This is the same static map object as Kupieckorzennygui1Menu.guistate, so entries put here
	 * are visible through the menu class and are replaced each time the buttons are built again.
	 */
	private final static HashMap<String, Object> guistate = Kupieckorzennygui1Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and captured by every button callback, so each message
	 * carries the position that was given when the screen opened.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sell;
	Button button_sell1;
	Button button_sell2;
	Button button_sell3;
	Button button_sell4;
	Button button_xxx;
	Button button_sell5;
	Button button_buy;
	Button button_modern_farmer;

	public Kupieckorzennygui1Screen(Kupieckorzennygui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are later used both as the drawn region and as the texture size in the
		// background draw, so changing them also changes how the image is scaled.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/kupieckorzennygui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides layering: the superclass draws between these two calls, and whatever
		// the last call draws ends up on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture isn't tinted by earlier state.
		// Blending is switched on only for this one draw, so that transparent pixels in the image
		// show through, and is then switched off again so it doesn't leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the region and the texture size are both 213 by 180, the whole image is drawn
		// once at its native size, with its top-left corner at the screen's position offsets.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling the key.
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
		// Labels are placed relative to the panel in two columns at x 26 and x 126. Their y values
		// of 11, 32, 53 and 74 are each about 6 pixels below the top of the button in the same
		// row; for example, label_3x at 32 lines up with button_sell1 at 26.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kupieckorzennygui_1.label_1x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kupieckorzennygui_1.label_3x"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kupieckorzennygui_1.label_6x"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kupieckorzennygui_1.label_1x1"), 26, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kupieckorzennygui_1.label_5x"), 126, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kupieckorzennygui_1.label_empty"), 126, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kupieckorzennygui_1.label_3x1"), 126, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kupieckorzennygui_1.label_1x2"), 125, 75, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, and the button positions below read the panel offsets
		// at the time this method runs.
		super.m_7856_();
		button_sell = Button.m_253074_(Component.m_237115_("gui.mcpf.kupieckorzennygui_1.button_sell"), e -> {
			if (true) {
				// The id sent here must match the branch the message handler expects. Ids run from
				// 0 to 8 in the order the buttons are created, so button_xxx uses 5 and button_buy
				// uses 7.
				McpfMod.PACKET_HANDLER.sendToServer(new Kupieckorzennygui1ButtonMessage(0, x, y, z));
				// The same action also runs on the client right away with the same arguments, on
				// top of the packet sent to the server.
				Kupieckorzennygui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.mcpf.kupieckorzennygui_1.button_sell1"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Kupieckorzennygui1ButtonMessage(1, x, y, z));
				Kupieckorzennygui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.mcpf.kupieckorzennygui_1.button_sell2"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Kupieckorzennygui1ButtonMessage(2, x, y, z));
				Kupieckorzennygui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.mcpf.kupieckorzennygui_1.button_sell3"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Kupieckorzennygui1ButtonMessage(3, x, y, z));
				Kupieckorzennygui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.mcpf.kupieckorzennygui_1.button_sell4"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Kupieckorzennygui1ButtonMessage(4, x, y, z));
				Kupieckorzennygui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		button_xxx = Button.m_253074_(Component.m_237115_("gui.mcpf.kupieckorzennygui_1.button_xxx"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Kupieckorzennygui1ButtonMessage(5, x, y, z));
				Kupieckorzennygui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_xxx", button_xxx);
		this.m_142416_(button_xxx);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.mcpf.kupieckorzennygui_1.button_sell5"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Kupieckorzennygui1ButtonMessage(6, x, y, z));
				Kupieckorzennygui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		button_buy = Button.m_253074_(Component.m_237115_("gui.mcpf.kupieckorzennygui_1.button_buy"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Kupieckorzennygui1ButtonMessage(7, x, y, z));
				Kupieckorzennygui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_modern_farmer = Button.m_253074_(Component.m_237115_("gui.mcpf.kupieckorzennygui_1.button_modern_farmer"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Kupieckorzennygui1ButtonMessage(8, x, y, z));
				Kupieckorzennygui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + -20, 75, 20).m_253136_();
		guistate.put("button:button_modern_farmer", button_modern_farmer);
		this.m_142416_(button_modern_farmer);
	}
}
