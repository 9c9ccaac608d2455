/*
 * Builds the DrwaLguiMenu screen: a 213 by 180 background, eight labels and eight numbered buttons
 * laid out in two columns of four. Pressing a button sends a DrwaLguiButtonMessage with the
 * button's index (0 to 7) and the menu's x/y/z to the server. The same click also runs
 * handleButtonAction locally with the same arguments. Each button is stored in the static guistate
 * map it shares with DrwaLguiMenu. Labels and buttons use matching row spacing, so each label sits
 * beside its button.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.DrwaLguiButtonMessage;
import net.mcreator.mcpf.world.inventory.DrwaLguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrwaLguiScreen extends AbstractContainerScreen<DrwaLguiMenu> {
	/**
	 * This is the same map object as DrwaLguiMenu.guistate, not a copy, so entries put here are
	 * visible to any code holding the menu's map.
	 */
	private static final HashMap<String, Object> guistate = DrwaLguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These are assigned only in m_7856_ and stay null until it runs; the number suffix matches
	 * the index sent in the button's message.
	 */
	Button button_sell;
	Button button_sell1;
	Button button_sell2;
	Button button_sell3;
	Button button_sell4;
	Button button_sell5;
	Button button_sell6;
	Button button_sell7;

	public DrwaLguiScreen(DrwaLguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as the painted size, and as the panel that the button offsets in m_7856_
		// are measured from.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/drwa_lgui.png");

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
		// Labels are placed without adding f_97735_/f_97736_, while the buttons add them. The rows
		// still line up, because each label's y is its button's y plus 6. For example, label_2x5
		// at (126, 32) pairs with button_sell5 at offset (169, 26). The left column (x 26) holds
		// label_2x to label_2x3 for buttons 0 to 3. The right column (x 126) holds label_2x4,
		// label_2x5, label_4x and label_4x1 for buttons 4 to 7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.drwa_lgui.label_2x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.drwa_lgui.label_2x1"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.drwa_lgui.label_2x2"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.drwa_lgui.label_2x3"), 26, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.drwa_lgui.label_2x4"), 126, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.drwa_lgui.label_2x5"), 126, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.drwa_lgui.label_4x"), 126, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.drwa_lgui.label_4x1"), 126, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs first, then each button is built at an offset from f_97735_/f_97736_,
		// the origin m_7286_ paints the background at, so the buttons move with the panel. The
		// click handler sends index 0 with x/y/z to the server and also calls handleButtonAction
		// on the client with the same values, so the action runs on both sides. Rows are 21 pixels
		// apart with 20-pixel-high buttons, which leaves a one-pixel gap: offsets 5, 26, 47, 68.
		button_sell = Button.m_253074_(Component.m_237115_("gui.mcpf.drwa_lgui.button_sell"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DrwaLguiButtonMessage(0, x, y, z));
			DrwaLguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		// The key is "button:" plus the field name. Putting the same key again replaces the
		// earlier entry, so the map holds only the button built most recently for each name.
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.mcpf.drwa_lgui.button_sell1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DrwaLguiButtonMessage(1, x, y, z));
			DrwaLguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.mcpf.drwa_lgui.button_sell2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DrwaLguiButtonMessage(2, x, y, z));
			DrwaLguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.mcpf.drwa_lgui.button_sell3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DrwaLguiButtonMessage(3, x, y, z));
			DrwaLguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		// Indices 4 to 7 fill the right column at x offset 169, reusing the same four row offsets
		// as buttons 0 to 3.
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.mcpf.drwa_lgui.button_sell4"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DrwaLguiButtonMessage(4, x, y, z));
			DrwaLguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.mcpf.drwa_lgui.button_sell5"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DrwaLguiButtonMessage(5, x, y, z));
			DrwaLguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.mcpf.drwa_lgui.button_sell6"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DrwaLguiButtonMessage(6, x, y, z));
			DrwaLguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.mcpf.drwa_lgui.button_sell7"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DrwaLguiButtonMessage(7, x, y, z));
			DrwaLguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
	}
}
