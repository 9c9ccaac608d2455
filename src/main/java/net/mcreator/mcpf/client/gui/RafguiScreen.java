/*
 * Draws a 249x222 control panel for a player and block position taken from RafguiMenu. Each frame
 * the background adds a fixed arrow and bottle, then a check icon per row for five flags and a
 * plus icon per row for five more, all read from the player entity, while the label pass prints
 * nine procedure results. Eight buttons each send RafguiButtonMessage with their own index from 0
 * to 7 to the server and also run the same handler locally. Every button is stored in the menu's
 * shared guistate map as well as in a field.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.RafguiButtonMessage;
import net.mcreator.mcpf.procedures.CzyautmatrobipropanProcedure;
import net.mcreator.mcpf.procedures.CzyautomatrobibenzyneProcedure;
import net.mcreator.mcpf.procedures.CzyautomatrobidieselProcedure;
import net.mcreator.mcpf.procedures.CzyautomatrobiolejProcedure;
import net.mcreator.mcpf.procedures.CzyautomatrobismarProcedure;
import net.mcreator.mcpf.procedures.CzyzaworpropanProcedure;
import net.mcreator.mcpf.procedures.CzyzaworzbenzynaProcedure;
import net.mcreator.mcpf.procedures.CzyzaworzdieslemProcedure;
import net.mcreator.mcpf.procedures.CzyzaworzesmaremProcedure;
import net.mcreator.mcpf.procedures.CzyzaworzolejemProcedure;
import net.mcreator.mcpf.procedures.WyswietlajautomatProcedure;
import net.mcreator.mcpf.procedures.WyswietlajbenzyneProcedure;
import net.mcreator.mcpf.procedures.WyswietlajdieselProcedure;
import net.mcreator.mcpf.procedures.WyswietlajolejProcedure;
import net.mcreator.mcpf.procedures.WyswietlajpaliworafineriiProcedure;
import net.mcreator.mcpf.procedures.WyswietlajpropanProcedure;
import net.mcreator.mcpf.procedures.WyswietlajsmarProcedure;
import net.mcreator.mcpf.procedures.WyswietlajstatusProcedure;
import net.mcreator.mcpf.procedures.WyswietlajtemperatureProcedure;
import net.mcreator.mcpf.world.inventory.RafguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RafguiScreen extends AbstractContainerScreen<RafguiMenu> {
	/**
	 * This is the same static map object as RafguiMenu.guistate, so anything put here is visible
	 * wherever the menu's map is read, for every screen instance at once.
	 */
	private final static HashMap<String, Object> guistate = RafguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields point at the widgets built by the latest m_7856_ call; the same objects are
	 * also reachable in guistate under "button:" plus the field name.
	 */
	Button button_onoff;
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_smar_przycisk;
	ImageButton imagebutton_olej_przycisk;
	ImageButton imagebutton_diesel_przycisk;
	ImageButton imagebutton_benzyna_przycisk;
	ImageButton imagebutton_propan_przycisk;

	public RafguiScreen(RafguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses them as both region and texture size,
		// so rafgui.png is copied one to one at 249x222.
		this.f_97726_ = 249;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/rafgui.png");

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
		// The arrow and bottle are drawn on every frame with no condition, as fixed parts of the
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/strzalka.png"), this.f_97735_ + 118, this.f_97736_ + 58, 0, 0, 27, 21, 27, 21);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/butelka.png"), this.f_97735_ + 101, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// The five check icons sit at x 205 with y 8, 26, 44, 62 and 80, 18 pixels apart; each
		// matches the y of an image button at x 223, so a check shows just left of its toggle.
		// These procedures take only the entity, so the flags come from the player, not the block.
		if (CzyzaworzesmaremProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/fajka.png"), this.f_97735_ + 205, this.f_97736_ + 8, 0, 0, 15, 10, 15, 10);
		}
		if (CzyzaworzolejemProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/fajka.png"), this.f_97735_ + 205, this.f_97736_ + 26, 0, 0, 15, 10, 15, 10);
		}
		if (CzyzaworzdieslemProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/fajka.png"), this.f_97735_ + 205, this.f_97736_ + 44, 0, 0, 15, 10, 15, 10);
		}
		if (CzyzaworzbenzynaProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/fajka.png"), this.f_97735_ + 205, this.f_97736_ + 62, 0, 0, 15, 10, 15, 10);
		}
		if (CzyzaworpropanProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/fajka.png"), this.f_97735_ + 205, this.f_97736_ + 80, 0, 0, 15, 10, 15, 10);
		}
		// The five plus icons sit at x 87 with y 7, 16, 25, 34 and 43, each one pixel above a
		// label line at x 97 (y 8 to 44), so each plus marks the line to its right.
		if (CzyautomatrobismarProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/plusik.png"), this.f_97735_ + 87, this.f_97736_ + 7, 0, 0, 10, 10, 10, 10);
		}
		if (CzyautomatrobiolejProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/plusik.png"), this.f_97735_ + 87, this.f_97736_ + 16, 0, 0, 10, 10, 10, 10);
		}
		if (CzyautomatrobidieselProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/plusik.png"), this.f_97735_ + 87, this.f_97736_ + 25, 0, 0, 10, 10, 10, 10);
		}
		if (CzyautomatrobibenzyneProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/plusik.png"), this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 10, 10, 10, 10);
		}
		if (CzyautmatrobipropanProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/plusik.png"), this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 10, 10, 10, 10);
		}
		// Turns off the blending enabled at the start of this method, so drawing after the
		// background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; it is consumed here by returning true, while any other key
		// falls through to the superclass.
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
		// Every label procedure is called again on each label pass, so the text always reflects
		// the entity's current state; all positions omit f_97735_/f_97736_ and are therefore
		// relative to the panel, and all labels share one color value.
		guiGraphics.m_280056_(this.f_96547_, WyswietlajpaliworafineriiProcedure.execute(entity), 26, 121, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlajstatusProcedure.execute(entity), 7, 89, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlajtemperatureProcedure.execute(entity), 7, 98, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlajsmarProcedure.execute(entity), 97, 8, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlajolejProcedure.execute(entity), 97, 17, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlajdieselProcedure.execute(entity), 97, 26, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlajbenzyneProcedure.execute(entity), 97, 35, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlajpropanProcedure.execute(entity), 97, 44, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlajautomatProcedure.execute(entity), 115, 98, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that f_97735_/f_97736_ are current before every button
		// position below is computed from them; a later call rebuilds all eight buttons and
		// overwrites the fields and guistate entries.
		super.m_7856_();
		// Index 0 is sent to the server and then handleButtonAction runs on this side with the
		// same index and position, so the action happens on both sides; the index is the only
		// value that tells the buttons apart.
		this.button_onoff = Button.m_253074_(Component.m_237115_("gui.mcpf.rafgui.button_onoff"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new RafguiButtonMessage(0, x, y, z));
				RafguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 54, 20).m_253136_();
		// The button is recorded in guistate before m_142416_ adds it to the screen, which makes
		// it drawn and clickable.
		guistate.put("button:button_onoff", button_onoff);
		this.m_142416_(button_onoff);
		// button_empty (index 1) and button_empty1 (index 2) share x 214 and size 27x20; with y 98
		// and 119 the first ends at 118, leaving a one-pixel gap.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.rafgui.button_empty"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new RafguiButtonMessage(1, x, y, z));
				RafguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 98, 27, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.rafgui.button_empty1"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new RafguiButtonMessage(2, x, y, z));
				RafguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 119, 27, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// The arguments are a 15x10 button at texture u 0, v 0, a hover image 10 pixels further
		// down, and a 15x20 texture, so the atlas holds the normal image on top and the hover
		// image below; indices 3 to 7 follow the check rows at y 8, 26, 44, 62 and 80.
		imagebutton_smar_przycisk = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 8, 15, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_smar_przycisk.png"), 15, 20, e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new RafguiButtonMessage(3, x, y, z));
				RafguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_smar_przycisk", imagebutton_smar_przycisk);
		this.m_142416_(imagebutton_smar_przycisk);
		imagebutton_olej_przycisk = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 26, 15, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_olej_przycisk.png"), 15, 20, e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new RafguiButtonMessage(4, x, y, z));
				RafguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:imagebutton_olej_przycisk", imagebutton_olej_przycisk);
		this.m_142416_(imagebutton_olej_przycisk);
		imagebutton_diesel_przycisk = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 44, 15, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_diesel_przycisk.png"), 15, 20, e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new RafguiButtonMessage(5, x, y, z));
				RafguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:imagebutton_diesel_przycisk", imagebutton_diesel_przycisk);
		this.m_142416_(imagebutton_diesel_przycisk);
		imagebutton_benzyna_przycisk = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 62, 15, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_benzyna_przycisk.png"), 15, 20, e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new RafguiButtonMessage(6, x, y, z));
				RafguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:imagebutton_benzyna_przycisk", imagebutton_benzyna_przycisk);
		this.m_142416_(imagebutton_benzyna_przycisk);
		imagebutton_propan_przycisk = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 80, 15, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_propan_przycisk.png"), 15, 20, e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new RafguiButtonMessage(7, x, y, z));
				RafguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:imagebutton_propan_przycisk", imagebutton_propan_przycisk);
		this.m_142416_(imagebutton_propan_przycisk);
	}
}
