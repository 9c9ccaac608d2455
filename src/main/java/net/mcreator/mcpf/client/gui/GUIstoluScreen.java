/*
 * Client-side screen for a container menu that draws a 176×166 panel with greyed material icons,
 * hover tooltips and six text buttons. Clicking a button sends a GUIstoluButtonMessage with that
 * button's index (0–5) and the block position to the server. The same click also calls
 * GUIstoluButtonMessage.handleButtonAction locally with the same arguments. The constructor copies
 * the world, position and player from the menu. Two procedures use them on every frame to decide
 * whether the hammer icon and the help tooltips appear. Each button is also stored in the shared
 * static guistate map under a "button:" key.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.GUIstoluButtonMessage;
import net.mcreator.mcpf.procedures.CzyjestmlotekProcedure;
import net.mcreator.mcpf.procedures.KondycjawyswietlaniapomocyProcedure;
import net.mcreator.mcpf.world.inventory.GUIstoluMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIstoluScreen extends AbstractContainerScreen<GUIstoluMenu> {
	/**
	 * This is the same static map object as GUIstoluMenu.guistate, so the buttons put in by
	 * m_7856_ can be reached through the menu class. Because the keys are fixed, they are replaced
	 * each time the screen is built again.
	 */
	private final static HashMap<String, Object> guistate = GUIstoluMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged to every procedure call and
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_stworz;
	Button button_napraw;
	Button button_x;
	Button button_help;

	public GUIstoluScreen(GUIstoluMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ draws the background with these same values as both draw size and
		// texture size, so the image maps one texel to one pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/gu_istolu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so the hand-made tooltips below are drawn after, and
		// therefore over, everything the parent draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict inequalities relative to the panel origin. With the origin at
		// (100, 50), this region covers mouseX 107–120 and mouseY 112–130, inside button_x's 15×20
		// rectangle at (+6, +61).
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 21 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 81)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.gu_istolu.tooltip_unscrew"), mouseX, mouseY);
		// This region lies over button_help at (+22, +61), 40×20.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 81)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.gu_istolu.tooltip_press_this_button_to_enable_tool"), mouseX, mouseY);
		// This help tooltip and the five below appear only while
		// KondycjawyswietlaniapomocyProcedure returns true for this block position. The procedure
		// is called again for each block on every frame.
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z)) {
			if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 35)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.gu_istolu.tooltip_here_you_can_choose_the_item_you"), mouseX, mouseY);
		}
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z)) {
			// This region covers the 2×2 grid of 16-pixel material icons that m_7286_ draws from
			// (+99, +7) to (+118, +26).
			if (mouseX > this.f_97735_ + 98 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 43)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.gu_istolu.tooltip_the_only_materials_required_in_a"), mouseX, mouseY);
		}
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z)) {
			// This region covers the spot at (+144, +17) where m_7286_ may draw the hammer icon.
			if (mouseX > this.f_97735_ + 143 && mouseX < this.f_97735_ + 161 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 34)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.gu_istolu.tooltip_to_be_able_to_craft_anything_in"), mouseX, mouseY);
		}
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z)) {
			// This region matches button_stworz at (+6, +38), 56×20.
			if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.gu_istolu.tooltip_if_you_already_have_all_the_requ"), mouseX, mouseY);
		}
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z)) {
			// This region matches the 20×20 ramka3 frame drawn at (+81, +55).
			if (mouseX > this.f_97735_ + 81 && mouseX < this.f_97735_ + 101 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 75)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.gu_istolu.tooltip_slot_where_you_receive_the_craft"), mouseX, mouseY);
		}
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z)) {
			// This region spans +107 to +168 horizontally, which includes button_napraw at +128 to
			// +168.
			if (mouseX > this.f_97735_ + 107 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 55 && mouseY < this.f_97736_ + 75)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.gu_istolu.tooltip_if_you_have_a_damaged_tool_weap"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on so the PNGs' alpha is
		// respected. Blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is a 16×16 texture drawn whole. A new ResourceLocation is built for each one
		// on every frame.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/szara_sztabka.png"), this.f_97735_ + 99, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/szara_skora.png"), this.f_97735_ + 118, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/szare_deski.png"), this.f_97735_ + 99, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/szara_miedz.png"), this.f_97735_ + 118, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// The hammer icon is drawn only when CzyjestmlotekProcedure returns true for this
		// position, checked on every frame.
		if (CzyjestmlotekProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/szary_mlotek.png"), this.f_97735_ + 144, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/ramka3.png"), this.f_97735_ + 81, this.f_97736_ + 55, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the screen through the client player, and
		// returning true stops the parent from handling the key as well.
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
	 * The empty body means the parent's version of this step never runs for this screen.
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
		// Button positions read f_97735_ and f_97736_, which is why super.m_7856_() is called
		// first. Each handler sends the message to the server and then runs the same action on the
		// client with the local player.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.gu_istolu.button_empty"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIstoluButtonMessage(0, x, y, z));
			GUIstoluButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 15, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.gu_istolu.button_empty1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIstoluButtonMessage(1, x, y, z));
			GUIstoluButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 15, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		this.button_stworz = Button.m_253074_(Component.m_237115_("gui.mcpf.gu_istolu.button_stworz"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIstoluButtonMessage(2, x, y, z));
			GUIstoluButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 38, 56, 20).m_253136_();
		guistate.put("button:button_stworz", button_stworz);
		this.m_142416_(button_stworz);
		this.button_napraw = Button.m_253074_(Component.m_237115_("gui.mcpf.gu_istolu.button_napraw"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIstoluButtonMessage(3, x, y, z));
			GUIstoluButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 55, 40, 20).m_253136_();
		guistate.put("button:button_napraw", button_napraw);
		this.m_142416_(button_napraw);
		this.button_x = Button.m_253074_(Component.m_237115_("gui.mcpf.gu_istolu.button_x"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIstoluButtonMessage(4, x, y, z));
			GUIstoluButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 15, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		this.button_help = Button.m_253074_(Component.m_237115_("gui.mcpf.gu_istolu.button_help"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIstoluButtonMessage(5, x, y, z));
			GUIstoluButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
	}
}
