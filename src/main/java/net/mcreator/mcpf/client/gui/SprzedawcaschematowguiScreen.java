/*
 * A client-side container screen with eight buttons, button_kup through button_kup7, in two
 * columns of four, each beside a translated label, drawn over one background image. The
 * constructor stores the position and player from the menu. Setup through m_7856_ creates the
 * buttons, saves them into the menu class's static guistate map and registers them with m_142416_.
 * Pressing a button sends its index and the position to the server. The click handler also calls
 * the message class's handleButtonAction on the client right away with the same arguments.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.SprzedawcaschematowguiButtonMessage;
import net.mcreator.mcpf.world.inventory.SprzedawcaschematowguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SprzedawcaschematowguiScreen extends AbstractContainerScreen<SprzedawcaschematowguiMenu> {
	/**
	 * This field refers to the menu class's static map rather than a copy, so all instances of
	 * this screen share its entries, and a key put twice keeps only the latest button.
	 */
	private final static HashMap<String, Object> guistate = SprzedawcaschematowguiMenu.guistate;
	private final Level world;
	/**
	 * The position stays fixed for the screen's lifetime and is sent with each of the eight button
	 * indices.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_kup;
	Button button_kup1;
	Button button_kup2;
	Button button_kup3;
	Button button_kup4;
	Button button_kup5;
	Button button_kup6;
	Button button_kup7;

	public SprzedawcaschematowguiScreen(SprzedawcaschematowguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the blit size and the texture size, so the image file
		// must match 213 by 180 to appear unscaled.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/sprzedawcaschematowgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones: the m_280273_ backdrop first, then super's drawing,
		// then m_280072_ as the top layer.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the image draw, with the colour reset to opaque white,
		// so the image's alpha is honoured without changing how other elements render.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at the panel origin f_97735_, f_97736_, which the button positions
		// below are also offset from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This method swallows key code 256 by calling m_6915_ on the client's player and
		// returning true. Other codes go to super unchanged.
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
		// Label coordinates are not offset by the panel origin, unlike the buttons. The left
		// labels sit at x 26, the right labels at x 126, and each row is six pixels lower than its
		// button: 11, 32, 53 and 74 against 5, 26, 47 and 68.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.label_900x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.label_1200x"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.label_2000x"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.label_2400x"), 26, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.label_14000x"), 126, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.label_20000x"), 126, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.label_60000x"), 126, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.label_8000x"), 126, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Calling super first means f_97735_ and f_97736_ are already current when the button
		// positions are computed from them.
		super.m_7856_();
		// The layout is a 35 by 20 button at x offset 70 or 169, with rows stepping by 21 from y
		// offset 5. For example, button_kup2 is the third left row at offset (70, 47).
		button_kup = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.button_kup"), e -> {
			// Index 0 is what the message and the local handler use to pick this button's action,
			// so indices must stay unique and unchanged if buttons are reordered.
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaschematowguiButtonMessage(0, x, y, z));
			SprzedawcaschematowguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		// Each button goes into the shared map under "button:" plus its field name, the same key
		// scheme used for all eight buttons.
		guistate.put("button:button_kup", button_kup);
		this.m_142416_(button_kup);
		button_kup1 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.button_kup1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaschematowguiButtonMessage(1, x, y, z));
			SprzedawcaschematowguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup1", button_kup1);
		this.m_142416_(button_kup1);
		button_kup2 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.button_kup2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaschematowguiButtonMessage(2, x, y, z));
			SprzedawcaschematowguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup2", button_kup2);
		this.m_142416_(button_kup2);
		button_kup3 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.button_kup3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaschematowguiButtonMessage(3, x, y, z));
			SprzedawcaschematowguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup3", button_kup3);
		this.m_142416_(button_kup3);
		button_kup4 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.button_kup4"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaschematowguiButtonMessage(4, x, y, z));
			SprzedawcaschematowguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup4", button_kup4);
		this.m_142416_(button_kup4);
		button_kup5 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.button_kup5"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaschematowguiButtonMessage(5, x, y, z));
			SprzedawcaschematowguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup5", button_kup5);
		this.m_142416_(button_kup5);
		button_kup6 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.button_kup6"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaschematowguiButtonMessage(6, x, y, z));
			SprzedawcaschematowguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup6", button_kup6);
		this.m_142416_(button_kup6);
		// The last button takes index 7 and the bottom right slot at offset (169, 68), completing
		// the grid.
		button_kup7 = Button.m_253074_(Component.m_237115_("gui.mcpf.sprzedawcaschematowgui.button_kup7"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new SprzedawcaschematowguiButtonMessage(7, x, y, z));
			SprzedawcaschematowguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup7", button_kup7);
		this.m_142416_(button_kup7);
	}
}
