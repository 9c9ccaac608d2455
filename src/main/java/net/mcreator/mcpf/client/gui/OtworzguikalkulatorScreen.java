/*
 * Client-side screen for OtworzguikalkulatorMenu that draws a small 67 by 103 panel under a large
 * overlay image, a set of text labels, and 22 image buttons laid out as a keypad. The constructor
 * copies the world, block position and player from the menu, and every button handler later reuses
 * that position and player. Pressing a button sends an OtworzguikalkulatorButtonMessage with the
 * button's index (0 to 21) and the position to the server through McpfMod.PACKET_HANDLER, then
 * calls OtworzguikalkulatorButtonMessage.handleButtonAction with the same values on this side. The
 * text at the top comes from Wyswietlacz1wyswietlanieProcedure.execute and is fetched again on
 * every label pass, so it follows whatever that procedure returns for the player. Every button is
 * also stored in the static guistate map that this class shares with the menu class.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.OtworzguikalkulatorButtonMessage;
import net.mcreator.mcpf.procedures.Wyswietlacz1wyswietlanieProcedure;
import net.mcreator.mcpf.world.inventory.OtworzguikalkulatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OtworzguikalkulatorScreen extends AbstractContainerScreen<OtworzguikalkulatorMenu> {
	/**
	 * Same map object as OtworzguikalkulatorMenu.guistate, not a copy, so entries put here can be
	 * read through the menu class and by every instance of this screen; each m_7856_ run
	 * overwrites the same "button:" keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = OtworzguikalkulatorMenu.guistate;
	/**
	 * World, block coordinates and player are taken once from the menu in the constructor and are
	 * final; x, y, z and entity are exactly what every button sends and passes to
	 * handleButtonAction.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button, each assigned in m_7856_ and stored in guistate under "button:" plus
	 * the field name; the field order here does not match the index each button sends, for example
	 * imagebutton_telefon_przycisk2 sends 18.
	 */
	ImageButton imagebutton_niewidzialny_przycisk;
	ImageButton imagebutton_przycisk_telefonu1;
	ImageButton imagebutton_telefon_przycisk21;
	ImageButton imagebutton_telefon_przycisk22;
	ImageButton imagebutton_telefon_przycisk23;
	ImageButton imagebutton_telefon_przycisk24;
	ImageButton imagebutton_telefon_przycisk25;
	ImageButton imagebutton_telefon_przycisk26;
	ImageButton imagebutton_telefon_przycisk27;
	ImageButton imagebutton_telefon_przycisk28;
	ImageButton imagebutton_telefon_przycisk29;
	ImageButton imagebutton_telefon_przycisk210;
	ImageButton imagebutton_telefon_przycisk211;
	ImageButton imagebutton_telefon_przycisk212;
	ImageButton imagebutton_przycisk_telefonu11;
	ImageButton imagebutton_telefon_przycisk213;
	ImageButton imagebutton_telefon_przycisk214;
	ImageButton imagebutton_telefon_przycisk215;
	ImageButton imagebutton_telefon_przycisk2;
	ImageButton imagebutton_przycisk_telefonu12;
	ImageButton imagebutton_telefon_przycisk216;
	ImageButton imagebutton_telefon_przycisk217;

	/**
	 * Calls the inherited constructor, then reads world, x, y, z and entity straight off the
	 * container, so the menu must have those fields set before this screen is built.
	 */
	public OtworzguikalkulatorScreen(OtworzguikalkulatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 67 by 103 is used in m_7286_ as both the drawn size and the full texture size, so
		// otworzguikalkulator.png is drawn unscaled only if the image is exactly that size; button
		// positions are fixed offsets from f_97735_ and f_97736_ and do not move if these change.
		this.f_97726_ = 67;
		this.f_97727_ = 103;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/otworzguikalkulator.png");

	/**
	 * The three calls run in a fixed order: m_280273_ first, the inherited m_88315_ second, and
	 * m_280072_ last with the mouse coordinates; reordering them changes what is drawn over what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the background in a fixed order: the 67 by 103 panel texture first, then telefon1.png,
	 * so wherever the two overlap the second image is painted on top.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader tint to full white and full opacity so the textures keep their own
		// colours, and enable standard alpha blending so transparent pixels in the images let what
		// lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 355 by 240 image starts 138 left of and 73 above the panel origin, so it spans -138
		// to 217 horizontally and -73 to 167 vertically, reaching past the 67 by 103 panel on
		// every side; texture size equals draw size, so it is not scaled.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/telefon1.png"), this.f_97735_ + -138, this.f_97736_ + -73, 0, 0, 355, 240, 355, 240);

		// Blending is switched off again once both images are drawn so the state does not carry
		// into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here by returning true, so the inherited handler never sees it;
	 * every other key falls through to super with unchanged arguments.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the inherited method and adds nothing of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws all text with font f_96547_ at fixed coordinates; the first string is computed per
	 * call, and the rest come from fixed gui.mcpf.otworzguikalkulator keys passed to
	 * Component.m_237115_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Wyswietlacz1wyswietlanieProcedure.execute(entity) runs on every pass, so the display
		// line is recomputed each time; it sits at (3, -8), the only label with a negative y, and
		// uses colour -1 where all fixed labels use -16777216.
		guiGraphics.m_280056_(this.f_96547_, Wyswietlacz1wyswietlanieProcedure.execute(entity), 3, -8, -1, false);
		// Most fixed labels sit six pixels right of and one pixel below a button from m_7856_:
		// label_01 at (28, 85) lies over index 2 at (22, 84), and label_1 to label_9 lie over
		// indices 3 to 11, for example label_6 at (47, 61) over index 8 at (41, 60).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_01"), 28, 85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_1"), 9, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_2"), 28, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_3"), 47, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_4"), 9, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_5"), 28, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_7"), 9, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_8"), 28, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_6"), 47, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_9"), 47, 49, -16777216, false);
		// The "empty" keys fill other grid cells by the same offset, e.g. label_empty2 at (9, 37)
		// over index 12 at (3, 36) and label_empty5 at (47, 37) over index 14 at (41, 36); label_c
		// at (9, 25) lies over index 15 at (3, 24).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_empty2"), 9, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_empty5"), 47, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_c"), 9, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_empty7"), 28, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_empty8"), 48, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_empty6"), 28, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_empty1"), 47, 86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_empty3"), 10, 84, -16777216, false);
		// The top row breaks the six-pixel pattern: label_1x starts at x 3, flush with index 19 at
		// (3, 12), while label_x2 and label_vx start one and three pixels right of indices 20 and
		// 21 at x 22 and 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_1x"), 3, 14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_x2"), 23, 14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.otworzguikalkulator.label_vx"), 44, 13, -16777216, false);
	}

	/**
	 * Only delegates to super.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs after the inherited m_7856_ and adds every position to f_97735_ and f_97736_ as they
	 * stand at that moment; a later call rebuilds all buttons and replaces their guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 differs from the rest: 12 by 13 at (27, 106), below the 103-pixel panel height,
		// with its second image 13 pixels down in a 12 by 26 atlas starting at texture origin 0,
		// 0.
		imagebutton_niewidzialny_przycisk = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 106, 12, 13, 0, 0, 13, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_niewidzialny_przycisk.png"), 12, 26, e -> {
			// Sends first, then acts locally: the packet carries the index and the x, y, z copied
			// in the constructor, and handleButtonAction gets the same values plus this screen's
			// player, so the local call sees exactly what was sent.
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(0, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; code that looks buttons up in guistate must
		// use these exact strings.
		guistate.put("button:imagebutton_niewidzialny_przycisk", imagebutton_niewidzialny_przycisk);
		// Each button goes through m_142416_ right after being stored, so registration follows
		// index order 0 to 21.
		this.m_142416_(imagebutton_niewidzialny_przycisk);
		// Indices 1 to 21 are all 17 by 10 with a 17 by 20 atlas whose second image is 10 pixels
		// below the first; they form a grid with columns at x 3, 22 and 41 and rows every 12
		// pixels from y 12 to 84, and index 1 is the right-hand cell of the bottom row at (41,
		// 84).
		imagebutton_przycisk_telefonu1 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 84, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk_telefonu1.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(1, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk_telefonu1", imagebutton_przycisk_telefonu1);
		this.m_142416_(imagebutton_przycisk_telefonu1);
		// Index 2 is the middle cell of the bottom row; indices 3 to 17 then fill the grid three
		// per row, left to right, from y 72 upward to y 24.
		imagebutton_telefon_przycisk21 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 84, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk21.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(2, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk21", imagebutton_telefon_przycisk21);
		this.m_142416_(imagebutton_telefon_przycisk21);
		imagebutton_telefon_przycisk22 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 72, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk22.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(3, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk22", imagebutton_telefon_przycisk22);
		this.m_142416_(imagebutton_telefon_przycisk22);
		imagebutton_telefon_przycisk23 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 72, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk23.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(4, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk23", imagebutton_telefon_przycisk23);
		this.m_142416_(imagebutton_telefon_przycisk23);
		imagebutton_telefon_przycisk24 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 72, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk24.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(5, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk24", imagebutton_telefon_przycisk24);
		this.m_142416_(imagebutton_telefon_przycisk24);
		imagebutton_telefon_przycisk25 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 60, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk25.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(6, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk25", imagebutton_telefon_przycisk25);
		this.m_142416_(imagebutton_telefon_przycisk25);
		imagebutton_telefon_przycisk26 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 60, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk26.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(7, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk26", imagebutton_telefon_przycisk26);
		this.m_142416_(imagebutton_telefon_przycisk26);
		imagebutton_telefon_przycisk27 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 60, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk27.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(8, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk27", imagebutton_telefon_przycisk27);
		this.m_142416_(imagebutton_telefon_przycisk27);
		imagebutton_telefon_przycisk28 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 48, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk28.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(9, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk28", imagebutton_telefon_przycisk28);
		this.m_142416_(imagebutton_telefon_przycisk28);
		imagebutton_telefon_przycisk29 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 48, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk29.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(10, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk29", imagebutton_telefon_przycisk29);
		this.m_142416_(imagebutton_telefon_przycisk29);
		imagebutton_telefon_przycisk210 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 48, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk210.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(11, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk210", imagebutton_telefon_przycisk210);
		this.m_142416_(imagebutton_telefon_przycisk210);
		imagebutton_telefon_przycisk211 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 36, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk211.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(12, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk211", imagebutton_telefon_przycisk211);
		this.m_142416_(imagebutton_telefon_przycisk211);
		imagebutton_telefon_przycisk212 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 36, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk212.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(13, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk212", imagebutton_telefon_przycisk212);
		this.m_142416_(imagebutton_telefon_przycisk212);
		imagebutton_przycisk_telefonu11 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 36, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk_telefonu11.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(14, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk_telefonu11", imagebutton_przycisk_telefonu11);
		this.m_142416_(imagebutton_przycisk_telefonu11);
		imagebutton_telefon_przycisk213 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 24, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk213.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(15, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk213", imagebutton_telefon_przycisk213);
		this.m_142416_(imagebutton_telefon_przycisk213);
		imagebutton_telefon_przycisk214 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 24, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk214.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(16, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk214", imagebutton_telefon_przycisk214);
		this.m_142416_(imagebutton_telefon_przycisk214);
		imagebutton_telefon_przycisk215 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 24, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk215.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(17, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk215", imagebutton_telefon_przycisk215);
		this.m_142416_(imagebutton_telefon_przycisk215);
		// Index 18 completes the bottom row at (3, 84), so that row reads 18, 2, 1 from left to
		// right.
		imagebutton_telefon_przycisk2 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 84, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk2.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(18, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk2", imagebutton_telefon_przycisk2);
		this.m_142416_(imagebutton_telefon_przycisk2);
		// Indices 19, 20 and 21 form the top row at y 12, left to right.
		imagebutton_przycisk_telefonu12 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 12, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk_telefonu12.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(19, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk_telefonu12", imagebutton_przycisk_telefonu12);
		this.m_142416_(imagebutton_przycisk_telefonu12);
		imagebutton_telefon_przycisk216 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 12, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk216.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(20, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk216", imagebutton_telefon_przycisk216);
		this.m_142416_(imagebutton_telefon_przycisk216);
		// Last button, index 21; any button added after it needs its own index in both the packet
		// and the local call, and its own guistate key.
		imagebutton_telefon_przycisk217 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 12, 17, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_telefon_przycisk217.png"), 17, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new OtworzguikalkulatorButtonMessage(21, x, y, z));
			OtworzguikalkulatorButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_telefon_przycisk217", imagebutton_telefon_przycisk217);
		this.m_142416_(imagebutton_telefon_przycisk217);
	}
}
