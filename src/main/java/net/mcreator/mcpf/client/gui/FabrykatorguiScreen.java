/*
 * Client-side screen for a container menu that draws a 208x204 panel, an optional 16x16 icon, two
 * text lines supplied by procedures, hover tooltips and six labelled buttons. The constructor
 * copies the world, block position and player from the menu. The display procedures read them on
 * every frame, and every button message carries them. Each click sends a
 * FabrykatorguiButtonMessage with its index, 0 to 5, to the server through McpfMod.PACKET_HANDLER
 * and then runs handleButtonAction on the client with the same values. Each new button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.FabrykatorguiButtonMessage;
import net.mcreator.mcpf.procedures.Fabrykator1Procedure;
import net.mcreator.mcpf.procedures.FabrykatorbenzynawyswietlanieProcedure;
import net.mcreator.mcpf.procedures.KondycjawyswietlaniapomocyProcedure;
import net.mcreator.mcpf.procedures.StatusfabrykatoraProcedure;
import net.mcreator.mcpf.world.inventory.FabrykatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FabrykatorguiScreen extends AbstractContainerScreen<FabrykatorguiMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu share one
	 * HashMap; each init replaces the "button:..." entries with the newest Button objects.
	 */
	private final static HashMap<String, Object> guistate = FabrykatorguiMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged to every procedure and button message so both
	 * sides act on the same block.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_onoff;
	Button button_empty;
	Button button_empty1;
	Button button_stworz;
	Button button_x;
	Button button_help;

	public FabrykatorguiScreen(FabrykatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses them as both region and texture size,
		// so they must match the 208x204 image or it is cropped or scaled.
		this.f_97726_ = 208;
		this.f_97727_ = 204;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/fabrykatorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip bounds are strict and relative to the panel origin: with the origin at x=100,
		// only mouseX 105..133 triggers, which is the 30x20 button_x box at (4,99) minus its edge
		// pixels; the next check matches button_help at (35,99,36,20) the same way.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 99 && mouseY < f_97736_ + 119)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.fabrykatorgui.tooltip_unscrew"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 71 && mouseY > f_97736_ + 99 && mouseY < f_97736_ + 119)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.fabrykatorgui.tooltip_press_this_button_to_enable_tool"), mouseX, mouseY);
		// The next three tooltips appear only while KondycjawyswietlaniapomocyProcedure returns
		// true; it is the first operand, so it runs on every frame for each of the three checks,
		// before the mouse test. This area covers both 30-wide buttons at offsets 4 and 54.
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 4 && mouseX < f_97735_ + 84 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.fabrykatorgui.tooltip_here_you_can_choose_the_item_you"), mouseX, mouseY);
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 147 && mouseX < f_97735_ + 203 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 109)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.fabrykatorgui.tooltip_in_these_slots_you_can_place_th"), mouseX, mouseY);
		// Covers button_stworz (x 4..60) and reaches 20 pixels further right.
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 4 && mouseX < f_97735_ + 80 && mouseY > f_97736_ + 62 && mouseY < f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.fabrykatorgui.tooltip_in_this_slot_you_will_receive_y"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white so no colour left from earlier drawing reaches the panel;
		// blending is on for transparent pixels and is switched off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon at (6,19) is drawn only while Fabrykator1Procedure returns true; its
		// ResourceLocation is built anew on each call.
		if (Fabrykator1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/benzyna.png"), this.f_97735_ + 6, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on the client player runs and true is returned, so
		// the super handler never sees it; all other keys go to super.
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
		// Both texts are recomputed by procedures on every frame and use coordinates without the
		// origin offset, unlike the tooltip checks; both use the same colour value.
		guiGraphics.m_280056_(this.f_96547_, StatusfabrykatoraProcedure.execute(world, x, y, z), 72, 23, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, FabrykatorbenzynawyswietlanieProcedure.execute(world, x, y, z), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button positions below read the origin fields, so super must run first.
		super.m_7856_();
		button_onoff = Button.m_253074_(Component.m_237115_("gui.mcpf.fabrykatorgui.button_onoff"), e -> {
			// Send, then act locally: the server gets index 0 with the block position, and the
			// same handler runs on the client at once; indices 1 to 5 below follow this pattern.
			McpfMod.PACKET_HANDLER.sendToServer(new FabrykatorguiButtonMessage(0, x, y, z));
			FabrykatorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 17, 46, 20).m_253136_();
		// Stored under "button:" plus the field name, then added as a widget so it is drawn and
		// receives clicks.
		guistate.put("button:button_onoff", button_onoff);
		this.m_142416_(button_onoff);
		button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.fabrykatorgui.button_empty"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new FabrykatorguiButtonMessage(1, x, y, z));
			FabrykatorguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 39, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.fabrykatorgui.button_empty1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new FabrykatorguiButtonMessage(2, x, y, z));
			FabrykatorguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 39, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_stworz = Button.m_253074_(Component.m_237115_("gui.mcpf.fabrykatorgui.button_stworz"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new FabrykatorguiButtonMessage(3, x, y, z));
			FabrykatorguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 62, 56, 20).m_253136_();
		guistate.put("button:button_stworz", button_stworz);
		this.m_142416_(button_stworz);
		button_x = Button.m_253074_(Component.m_237115_("gui.mcpf.fabrykatorgui.button_x"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new FabrykatorguiButtonMessage(4, x, y, z));
			FabrykatorguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 99, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_help = Button.m_253074_(Component.m_237115_("gui.mcpf.fabrykatorgui.button_help"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new FabrykatorguiButtonMessage(5, x, y, z));
			FabrykatorguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 99, 36, 20).m_253136_();
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
	}
}
