/*
 * Client-side screen for a container menu that shows three tall image buttons on the panel and two
 * small buttons just above it. Clicking a button sends a GUIswiatyButtonMessage with that button's
 * index (0–4) and the block position to the server. The same click also calls handleButtonAction
 * locally with the same arguments. Tooltips appear while the mouse hovers over the three tall
 * buttons. Each button is also stored in the shared static guistate map.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.GUIswiatyButtonMessage;
import net.mcreator.mcpf.world.inventory.GUIswiatyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIswiatyScreen extends AbstractContainerScreen<GUIswiatyMenu> {
	/**
	 * This is the same static map object as GUIswiatyMenu.guistate, so the buttons put in by
	 * m_7856_ are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GUIswiatyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pustynia_portal;
	ImageButton imagebutton_strefa_mroku_portal;
	ImageButton imagebutton_biale_zimno_portal;
	ImageButton imagebutton_przycisk4;
	ImageButton imagebutton_przycisk1;

	public GUIswiatyScreen(GUIswiatyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel size, used as both the draw size and the texture size of the background in
		// m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/gu_iswiaty.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip region sits one pixel inside a 40×60 button. For example, +14 to +51
		// exclusive gives 15–50, inside the button at +12 to +51.
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.gu_iswiaty.tooltip_ssessldesert_zone"), mouseX, mouseY);
		// This region lies over imagebutton_biale_zimno_portal at +57, which carries index 2. From
		// left to right the message indices are therefore 0, 2, 1, not 0, 1, 2.
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 96 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.gu_iswiaty.tooltip_sslwhite_frost"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 10 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.gu_iswiaty.tooltip_ss4sslshadow_world"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 176×82 overlay is drawn one pixel up and left of the panel origin and covers roughly
		// the top half, where the three tall buttons sit.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/nowe_gui.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 176, 82, 176, 82);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. Returning true after closing stops the parent from
		// handling it too.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 40×60 size, texture start (0, 0), a hover offset of 60,
		// and a 40×120 atlas. The atlas therefore holds two stacked 40×60 images, with the lower
		// one used while hovered.
		this.imagebutton_pustynia_portal = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 10, 40, 60, 0, 0, 60,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_pustynia_portal.png"), 40, 120, e -> {
					McpfMod.PACKET_HANDLER.sendToServer(new GUIswiatyButtonMessage(0, x, y, z));
					GUIswiatyButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_pustynia_portal", imagebutton_pustynia_portal);
		this.m_142416_(imagebutton_pustynia_portal);
		// Index 1 goes to the rightmost tall button at +103, although it is created second.
		this.imagebutton_strefa_mroku_portal = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 10, 40, 60, 0, 0, 60,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_strefa_mroku_portal.png"), 40, 120, e -> {
					McpfMod.PACKET_HANDLER.sendToServer(new GUIswiatyButtonMessage(1, x, y, z));
					GUIswiatyButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_strefa_mroku_portal", imagebutton_strefa_mroku_portal);
		this.m_142416_(imagebutton_strefa_mroku_portal);
		this.imagebutton_biale_zimno_portal = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 10, 40, 60, 0, 0, 60,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_biale_zimno_portal.png"), 40, 120, e -> {
					McpfMod.PACKET_HANDLER.sendToServer(new GUIswiatyButtonMessage(2, x, y, z));
					GUIswiatyButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_biale_zimno_portal", imagebutton_biale_zimno_portal);
		this.m_142416_(imagebutton_biale_zimno_portal);
		// A y offset of -20 with height 20 places the bottom edge exactly at the panel's top. The
		// 30×40 atlas holds normal and hovered 30×20 images, using a hover offset of 20.
		this.imagebutton_przycisk4 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + -20, 30, 20, 0, 0, 20,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk4.png"), 30, 40, e -> {
					McpfMod.PACKET_HANDLER.sendToServer(new GUIswiatyButtonMessage(3, x, y, z));
					GUIswiatyButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_przycisk4", imagebutton_przycisk4);
		this.m_142416_(imagebutton_przycisk4);
		// imagebutton_przycisk1 carries index 4 and sits left of imagebutton_przycisk4, which
		// carries index 3.
		this.imagebutton_przycisk1 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + -20, 30, 20, 0, 0, 20,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk1.png"), 30, 40, e -> {
					McpfMod.PACKET_HANDLER.sendToServer(new GUIswiatyButtonMessage(4, x, y, z));
					GUIswiatyButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_przycisk1", imagebutton_przycisk1);
		this.m_142416_(imagebutton_przycisk1);
	}
}
