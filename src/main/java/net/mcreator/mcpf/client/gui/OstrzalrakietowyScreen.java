/*
 * Client-side screen for OstrzalrakietowyMenu. It draws a small 67x103 panel texture and then a
 * larger 355x240 phone image layered over it. It writes one translated heading and five lines
 * produced by procedures run against the player, and creates eight image buttons. Every press
 * sends an OstrzalrakietowyButtonMessage with that button's index (0 to 7) and the menu position
 * to the server, and passes the same values to handleButtonAction on the client. Each button is
 * also kept under a "button:" key in the static guistate map shared with the menu, so a repeated
 * init replaces the stored objects.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.OstrzalrakietowyButtonMessage;
import net.mcreator.mcpf.procedures.Bomba100wyswietlanieProcedure;
import net.mcreator.mcpf.procedures.Bomba200wyswietlanieProcedure;
import net.mcreator.mcpf.procedures.Bomba300wyswswietlanieProcedure;
import net.mcreator.mcpf.procedures.BombawyswietlaniecenProcedure;
import net.mcreator.mcpf.procedures.LacznailoscbombwyswietlanieProcedure;
import net.mcreator.mcpf.world.inventory.OstrzalrakietowyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OstrzalrakietowyScreen extends AbstractContainerScreen<OstrzalrakietowyMenu> {
	private final static HashMap<String, Object> guistate = OstrzalrakietowyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_niewidzialny_przycisk;
	ImageButton imagebutton_przycisk_telefonu;
	ImageButton imagebutton_przycisk_telefonu_hov;
	ImageButton imagebutton_przycisk_telefonu2;
	ImageButton imagebutton_przycisk_telefonu21;
	ImageButton imagebutton_przycisk_telefonu22;
	ImageButton imagebutton_przycisk_telefonu_zatwierdz;
	ImageButton imagebutton_przycisk_telefonu3;

	public OstrzalrakietowyScreen(OstrzalrakietowyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 67x103 sizes the panel texture draw and anchors every button and label offset below. The
		// phone image is sized separately.
		this.f_97726_ = 67;
		this.f_97727_ = 103;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/ostrzalrakietowy.png");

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
		// Drawn after the panel, so wherever it is opaque it covers the panel. An offset of
		// -138,-73 with size 355x240 puts its middle at left+39.5, top+47, close to the panel's
		// own middle at left+33.5, top+51.5.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/telefon1.png"), this.f_97735_ - 138, this.f_97736_ - 73, 0, 0, 355, 240, 355, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and consumes the key; other keys go to the
		// default handling.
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
		// Label positions are relative to the panel corner. The negative y values (-15, -2) place
		// the heading and first value above the panel's top edge, still inside the phone image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.ostrzalrakietowy.label_bomba_100kg"), 1, -15, -1, false);
		// Each value line sits 13 pixels above its row of buttons: -2 against 11, 25 against 38,
		// 53 against 66.
		guiGraphics.m_280056_(this.f_96547_, (Bomba100wyswietlanieProcedure.execute(entity)), 1, -2, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (Bomba200wyswietlanieProcedure.execute(entity)), 1, 25, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (Bomba300wyswswietlanieProcedure.execute(entity)), 1, 53, -1, false);
		// Drawn with colour -256 instead of -1 so this line differs from the others. The line
		// after it is indented to x 24.
		guiGraphics.m_280056_(this.f_96547_, (BombawyswietlaniecenProcedure.execute(entity)), 1, 79, -256, false);
		guiGraphics.m_280056_(this.f_96547_, (LacznailoscbombwyswietlanieProcedure.execute(entity)), 24, 91, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 12x13 button reading a 12x26 texture with hover offset 13 shows rows 0-12 normally and
		// rows 13-25 when hovered. At top+106 it lies just below the 103-tall panel.
		imagebutton_niewidzialny_przycisk = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 106, 12, 13, 0, 0, 13,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_niewidzialny_przycisk.png"), 12, 26, e -> {
					if (true) {
						// The index is all that identifies the button to the receiver. The press
						// is handled on the server through the packet and on the client
						// immediately, with the same player and position.
						McpfMod.PACKET_HANDLER.sendToServer(new OstrzalrakietowyButtonMessage(0, x, y, z));
						OstrzalrakietowyButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		guistate.put("button:imagebutton_niewidzialny_przycisk", imagebutton_niewidzialny_przycisk);
		this.m_142416_(imagebutton_niewidzialny_przycisk);
		// The 10x10 keys use the same scheme with a 10x20 texture. They form two columns at x 1
		// and 12 and rows at y 11, 38 and 66, with indices 2/1, 3/7 and 4/5 (left/right) per row.
		imagebutton_przycisk_telefonu = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 11, 10, 10, 0, 0, 10,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk_telefonu.png"), 10, 20, e -> {
					if (true) {
						McpfMod.PACKET_HANDLER.sendToServer(new OstrzalrakietowyButtonMessage(1, x, y, z));
						OstrzalrakietowyButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_przycisk_telefonu", imagebutton_przycisk_telefonu);
		this.m_142416_(imagebutton_przycisk_telefonu);
		imagebutton_przycisk_telefonu_hov = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 11, 10, 10, 0, 0, 10,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk_telefonu_hov.png"), 10, 20, e -> {
					if (true) {
						McpfMod.PACKET_HANDLER.sendToServer(new OstrzalrakietowyButtonMessage(2, x, y, z));
						OstrzalrakietowyButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_przycisk_telefonu_hov", imagebutton_przycisk_telefonu_hov);
		this.m_142416_(imagebutton_przycisk_telefonu_hov);
		imagebutton_przycisk_telefonu2 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 38, 10, 10, 0, 0, 10,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk_telefonu2.png"), 10, 20, e -> {
					if (true) {
						McpfMod.PACKET_HANDLER.sendToServer(new OstrzalrakietowyButtonMessage(3, x, y, z));
						OstrzalrakietowyButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				});
		guistate.put("button:imagebutton_przycisk_telefonu2", imagebutton_przycisk_telefonu2);
		this.m_142416_(imagebutton_przycisk_telefonu2);
		imagebutton_przycisk_telefonu21 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 66, 10, 10, 0, 0, 10,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk_telefonu21.png"), 10, 20, e -> {
					if (true) {
						McpfMod.PACKET_HANDLER.sendToServer(new OstrzalrakietowyButtonMessage(4, x, y, z));
						OstrzalrakietowyButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				});
		guistate.put("button:imagebutton_przycisk_telefonu21", imagebutton_przycisk_telefonu21);
		this.m_142416_(imagebutton_przycisk_telefonu21);
		imagebutton_przycisk_telefonu22 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 66, 10, 10, 0, 0, 10,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk_telefonu22.png"), 10, 20, e -> {
					if (true) {
						McpfMod.PACKET_HANDLER.sendToServer(new OstrzalrakietowyButtonMessage(5, x, y, z));
						OstrzalrakietowyButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				});
		guistate.put("button:imagebutton_przycisk_telefonu22", imagebutton_przycisk_telefonu22);
		this.m_142416_(imagebutton_przycisk_telefonu22);
		// This wider 25x10 key starts one pixel left of the panel edge at y 90, beside the line
		// drawn from x 24, y 91. It sends index 6.
		imagebutton_przycisk_telefonu_zatwierdz = new ImageButton(this.f_97735_ - 1, this.f_97736_ + 90, 25, 10, 0, 0, 10,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk_telefonu_zatwierdz.png"), 25, 20, e -> {
					if (true) {
						McpfMod.PACKET_HANDLER.sendToServer(new OstrzalrakietowyButtonMessage(6, x, y, z));
						OstrzalrakietowyButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				});
		guistate.put("button:imagebutton_przycisk_telefonu_zatwierdz", imagebutton_przycisk_telefonu_zatwierdz);
		this.m_142416_(imagebutton_przycisk_telefonu_zatwierdz);
		// Indices do not follow screen order: this button sends 7 but sits in the middle row,
		// right column.
		imagebutton_przycisk_telefonu3 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 38, 10, 10, 0, 0, 10,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk_telefonu3.png"), 10, 20, e -> {
					if (true) {
						McpfMod.PACKET_HANDLER.sendToServer(new OstrzalrakietowyButtonMessage(7, x, y, z));
						OstrzalrakietowyButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				});
		guistate.put("button:imagebutton_przycisk_telefonu3", imagebutton_przycisk_telefonu3);
		this.m_142416_(imagebutton_przycisk_telefonu3);
	}
}
