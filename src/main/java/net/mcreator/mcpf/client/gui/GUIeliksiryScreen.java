/*
 * Client-side screen for a 176x166 container panel with two overlay images, four text labels and
 * eight image buttons. The world, block position and player come from the menu. The two status
 * texts are computed from the player alone, while every button click carries the block position. A
 * click sends a GUIeliksiryButtonMessage with its index, 0 to 7, to the server and then runs
 * handleButtonAction locally with the same values. Each new button is stored in the menu's static
 * guistate map under a "button:" key.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.GUIeliksiryButtonMessage;
import net.mcreator.mcpf.procedures.WyswietlanienaturalnegozbijaniaProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniezatruciaProcedure;
import net.mcreator.mcpf.world.inventory.GUIeliksiryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIeliksiryScreen extends AbstractContainerScreen<GUIeliksiryMenu> {
	/**
	 * Static alias of the menu's map, shared by every instance; each init overwrites the eight
	 * "button:..." entries.
	 */
	private final static HashMap<String, Object> guistate = GUIeliksiryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_jaskolka;
	ImageButton imagebutton_grom;
	ImageButton imagebutton_pelnia1;
	ImageButton imagebutton_przycisk8;
	ImageButton imagebutton_przycisk5;
	ImageButton imagebutton_przycisk9;
	ImageButton imagebutton_przycisk31;
	ImageButton imagebutton_dekokt;

	public GUIeliksiryScreen(GUIeliksiryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; it must match the background texture size used in the background draw, or
		// the image is cropped or scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/gu_ieliksiry.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No tooltip checks follow here, unlike the other screen; this method draws nothing beyond
		// these three calls.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are set for the panel and overlays, and blending is
		// switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Base panel first, then the overlays on top; reversing the order would hide them.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn one pixel up and left of the origin and only 82 pixels tall, so it covers about
		// the top half of the 166-pixel panel.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/nowe_gui.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 176, 82, 176, 82);
		// The 16x16 image at (61,54) sits just left of imagebutton_przycisk5, which starts at x
		// 79.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/display.png"), this.f_97735_ + 61, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player call runs and true is returned, so super never sees
		// it; other keys go to super.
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
		// The fixed labels are translated Components, while the procedure results are plain
		// strings drawn by the other call; coordinates are relative to the panel and colours are
		// fixed int values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gu_ieliksiry.label_eliksiry"), 16, 8, -3407668, false);
		// Both status texts are computed from the player alone and recomputed on every frame.
		guiGraphics.m_280056_(this.f_96547_, WyswietlaniezatruciaProcedure.execute(entity), 15, 28, -16751104, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlanienaturalnegozbijaniaProcedure.execute(entity), 84, 8, -13369345, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.gu_ieliksiry.label_x"), 91, 59, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The button positions read the origin fields, so super must run first.
		super.m_7856_();
		// Arguments: position, 32x32 size, texture start (0,0), state offset 32, atlas, atlas size
		// 32x64; the 64-pixel atlas holds the normal image at v=0 and the second state at v=32.
		// The click sends index 0 to the server and then runs the same handler locally.
		imagebutton_jaskolka = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 13, 32, 32, 0, 0, 32, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_jaskolka.png"), 32, 64, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIeliksiryButtonMessage(0, x, y, z));
			GUIeliksiryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_jaskolka", imagebutton_jaskolka);
		this.m_142416_(imagebutton_jaskolka);
		imagebutton_grom = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 15, 32, 32, 0, 0, 32, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_grom.png"), 32, 64, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIeliksiryButtonMessage(1, x, y, z));
			GUIeliksiryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_grom", imagebutton_grom);
		this.m_142416_(imagebutton_grom);
		imagebutton_pelnia1 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 41, 32, 32, 0, 0, 32, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_pelnia1.png"), 32, 64, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIeliksiryButtonMessage(2, x, y, z));
			GUIeliksiryButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_pelnia1", imagebutton_pelnia1);
		this.m_142416_(imagebutton_pelnia1);
		// The 30x20 buttons use a 30x40 atlas with a 20-pixel state offset; y offset -20 puts this
		// button and imagebutton_przycisk31 in a row directly above the panel's top edge, from -20
		// to 0.
		imagebutton_przycisk8 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + -20, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk8.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIeliksiryButtonMessage(3, x, y, z));
			GUIeliksiryButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk8", imagebutton_przycisk8);
		this.m_142416_(imagebutton_przycisk8);
		imagebutton_przycisk5 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 52, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk5.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIeliksiryButtonMessage(4, x, y, z));
			GUIeliksiryButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk5", imagebutton_przycisk5);
		this.m_142416_(imagebutton_przycisk5);
		// This button is 50 wide, so its atlas is 50x40 with the same 20-pixel offset.
		imagebutton_przycisk9 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 52, 50, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk9.png"), 50, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIeliksiryButtonMessage(5, x, y, z));
			GUIeliksiryButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk9", imagebutton_przycisk9);
		this.m_142416_(imagebutton_przycisk9);
		imagebutton_przycisk31 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + -20, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk31.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIeliksiryButtonMessage(6, x, y, z));
			GUIeliksiryButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk31", imagebutton_przycisk31);
		this.m_142416_(imagebutton_przycisk31);
		// Index 7 is the last; indices follow creation order, not position on screen.
		imagebutton_dekokt = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 39, 32, 32, 0, 0, 32, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_dekokt.png"), 32, 64, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIeliksiryButtonMessage(7, x, y, z));
			GUIeliksiryButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_dekokt", imagebutton_dekokt);
		this.m_142416_(imagebutton_dekokt);
	}
}
