/*
 * Client-side container screen for a 176×166 panel showing level, experience and four stat lines
 * from procedures. It can also show up to three extra lines to the right of the panel, each drawn
 * only when its matching check procedure returns true. Four 30×20 image buttons sit above the
 * panel. A press sends a GUIpoziomButtonMessage with index 0–3 and the menu's x, y, z to the
 * server, and also runs handleButtonAction locally. The index 3 button is drawn and acted on only
 * while CzywyswietlacpinheadprzyciskProcedure returns true for the player.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.GUIpoziomButtonMessage;
import net.mcreator.mcpf.procedures.CzywyswietlacpinheadprzyciskProcedure;
import net.mcreator.mcpf.procedures.WyswietlaczoverkikuliProcedure;
import net.mcreator.mcpf.procedures.WyswietlaczteleportacjiProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniedoswiadczeniaProcedure;
import net.mcreator.mcpf.procedures.WyswietlanieinteligencjaProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniekuliogniaProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniepoziomProcedure;
import net.mcreator.mcpf.procedures.WyswietlanieratowaniaProcedure;
import net.mcreator.mcpf.procedures.WyswietlanieratunkuprocentProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniesilaProcedure;
import net.mcreator.mcpf.procedures.WyswietlanieteleportacjiProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniewytrzymaloscProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniezrecznoscProcedure;
import net.mcreator.mcpf.world.inventory.GUIpoziomMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIpoziomScreen extends AbstractContainerScreen<GUIpoziomMenu> {
	/**
	 * Static and taken from GUIpoziomMenu, so all instances of this screen and the menu share one
	 * map, and keys written again replace the old buttons.
	 */
	private final static HashMap<String, Object> guistate = GUIpoziomMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_przycisk55545;
	ImageButton imagebutton_przycisk555245;
	ImageButton imagebutton_przycisk5555;
	ImageButton imagebutton_przycisk5_pin;
	public GUIpoziomScreen(GUIpoziomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same values serve as the drawn size and the texture size of the background in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/gu_ipoziom.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Unlike GUIpoziom2Screen, nothing is drawn between the widgets and the tooltips.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 176×82 overlay is drawn after the panel, one pixel up and left, with blending
		// enabled, so its transparent parts show the panel below.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/nowe_gui.png"), this.f_97735_ -1 , this.f_97736_ -1, 0, 0, 176, 82, 176, 82);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled by calling m_6915_ on the client player and returning true, so super
		// never receives it; all other keys go to super.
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
		// Six lines at x 15, spaced 8–9 pixels apart (y 12, 20, 29, 37, 46, 54), relative to the
		// panel origin.
		guiGraphics.m_280056_(this.f_96547_, WyswietlaniepoziomProcedure.execute(entity), 15, 12, -256, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlaniedoswiadczeniaProcedure.execute(entity), 15, 20, -256, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlanieinteligencjaProcedure.execute(entity), 15, 29, -16390144, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlaniezrecznoscProcedure.execute(entity), 15, 37, -329728, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlaniesilaProcedure.execute(entity), 15, 46, -16739841, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlaniewytrzymaloscProcedure.execute(entity), 15, 54, -5504865, false);
		// x 178 is two pixels past the 176-wide panel, so these optional lines appear outside it
		// on the right, at y 4, 15 and 26. Each text procedure is called only when its check
		// returns true.
		if(WyswietlaczoverkikuliProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WyswietlaniekuliogniaProcedure.execute(entity), 178, 4, -256, false);
		if(WyswietlanieratunkuprocentProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WyswietlanieratowaniaProcedure.execute(entity), 178, 15, -16777216, false);
		if(WyswietlaczteleportacjiProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WyswietlanieteleportacjiProcedure.execute(entity), 178, 26, -3407668, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The four buttons step 28 pixels left (x 136, 108, 80, 52) but are 30 wide, so neighbours
		// overlap by two pixels. At y −20 with a height of 20 they sit directly above the panel.
		imagebutton_przycisk55545 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + -20, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk55545.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIpoziomButtonMessage(0, x, y, z));
			GUIpoziomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk55545", imagebutton_przycisk55545);
		this.m_142416_(imagebutton_przycisk55545);
		imagebutton_przycisk555245 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + -20, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk555245.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIpoziomButtonMessage(1, x, y, z));
			GUIpoziomButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk555245", imagebutton_przycisk555245);
		this.m_142416_(imagebutton_przycisk555245);
		// Index 2 has the same position, size and texture as index 4 on GUIpoziom2Screen.
		imagebutton_przycisk5555 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + -20, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk5555.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIpoziomButtonMessage(2, x, y, z));
			GUIpoziomButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk5555", imagebutton_przycisk5555);
		this.m_142416_(imagebutton_przycisk5555);
		// The procedure is checked again inside the press handler, so clicking the button while it
		// is not drawn sends no message and runs no handler.
		imagebutton_przycisk5_pin = new ImageButton(this.f_97735_ + 52, this.f_97736_ + -20, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk5_pin.png"), 30, 40, e -> {
			if (CzywyswietlacpinheadprzyciskProcedure.execute(entity)) {
				McpfMod.PACKET_HANDLER.sendToServer(new GUIpoziomButtonMessage(3, x, y, z));
				GUIpoziomButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			// Only drawn while the pin button is available to the player
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Evaluated every frame for the outer screen's player. When it is false, the
				// button stays registered but super.m_88315_ is skipped, so nothing is drawn.
				if(CzywyswietlacpinheadprzyciskProcedure.execute(GUIpoziomScreen.this.entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored in the shared map and added as a widget like the other three, so it still
		// receives clicks while invisible.
		guistate.put("button:imagebutton_przycisk5_pin", imagebutton_przycisk5_pin);
		this.m_142416_(imagebutton_przycisk5_pin);
	}
}
