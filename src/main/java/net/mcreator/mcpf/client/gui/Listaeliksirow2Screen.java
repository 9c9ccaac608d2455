/*
 * Draws a 176 by 166 container screen with ten condition-gated image buttons in two rows of five,
 * plus one always-shown button above the panel. Each of the ten grid positions ties one Kondycja
 * procedure check on the player to a button, a text label and a hover tooltip. When the check is
 * false, the button is not drawn and its click does nothing, and the label and tooltip are
 * skipped. A click sends a Listaeliksirow2ButtonMessage with the button index and the stored x, y,
 * z to the server and runs the same action locally.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.Listaeliksirow2ButtonMessage;
import net.mcreator.mcpf.procedures.KondycjabialymiodProcedure;
import net.mcreator.mcpf.procedures.KondycjadekoktProcedure;
import net.mcreator.mcpf.procedures.KondycjagornikProcedure;
import net.mcreator.mcpf.procedures.KondycjagromProcedure;
import net.mcreator.mcpf.procedures.KondycjajaskolkaProcedure;
import net.mcreator.mcpf.procedures.KondycjakorlikProcedure;
import net.mcreator.mcpf.procedures.KondycjakotProcedure;
import net.mcreator.mcpf.procedures.KondycjaorkaProcedure;
import net.mcreator.mcpf.procedures.KondycjapelniProcedure;
import net.mcreator.mcpf.procedures.KondycjaplomykProcedure;
import net.mcreator.mcpf.procedures.WyswietlajbialybiodProcedure;
import net.mcreator.mcpf.procedures.WyswietlajdekoktProcedure;
import net.mcreator.mcpf.procedures.WyswietlajgornikProcedure;
import net.mcreator.mcpf.procedures.WyswietlajgromProcedure;
import net.mcreator.mcpf.procedures.WyswietlajjaskolkeProcedure;
import net.mcreator.mcpf.procedures.WyswietlajkrolikProcedure;
import net.mcreator.mcpf.procedures.WyswietlajorkeProcedure;
import net.mcreator.mcpf.procedures.WyswietlajpelnieProcedure;
import net.mcreator.mcpf.procedures.WyswietlajplomykProcedure;
import net.mcreator.mcpf.procedures.WyswietlakotProcedure;
import net.mcreator.mcpf.world.inventory.Listaeliksirow2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Listaeliksirow2Screen extends AbstractContainerScreen<Listaeliksirow2Menu> {
	/**
	 * Static map shared with Listaeliksirow2Menu.guistate across all instances. m_7856_ stores
	 * each button under "button:" plus its field name, so a later m_7856_ call overwrites the
	 * earlier entries with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = Listaeliksirow2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container, then passed unchanged in every Listaeliksirow2ButtonMessage
	 * and to every handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * The player given to every Kondycja and Wyswietlaj procedure call, so every visibility
	 * decision on this screen depends on it.
	 */
	private final Player entity;
	/**
	 * Only m_7856_ assigns these fields, so they stay null until it has run.
	 */
	ImageButton imagebutton_przycisk3;
	ImageButton imagebutton_jaskolka;
	ImageButton imagebutton_pelnia;
	ImageButton imagebutton_grom1;
	ImageButton imagebutton_kot;
	ImageButton imagebutton_plomyk;
	ImageButton imagebutton_krolik1;
	ImageButton imagebutton_orka;
	ImageButton imagebutton_bialy_miod;
	ImageButton imagebutton_gornik;
	ImageButton imagebutton_pelnia1;

	public Listaeliksirow2Screen(Listaeliksirow2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size of the
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/listaeliksirow_2.png");

	/**
	 * Renders in a fixed order: m_280273_, the superclass render, m_280072_, then the tooltip
	 * checks, so any tooltip text is drawn after everything else in the frame. Each check calls
	 * its condition procedure before testing the mouse.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict. With f_97735_ at 100, mouseX must be 113 to 135, and 112 or 136
		// fails. The box 12..36 sits 4 pixels inside the jaskolka button's 8..40, and rows 40..64
		// sit 4 inside 36..68.
		if (KondycjajaskolkaProcedure.execute(entity) && mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.listaeliksirow_2.tooltip_swallow"), mouseX, mouseY);
		}
		if (KondycjadekoktProcedure.execute(entity) && mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.listaeliksirow_2.tooltip_white_raffards_decoction"), mouseX, mouseY);
		}
		if (KondycjabialymiodProcedure.execute(entity) && mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.listaeliksirow_2.tooltip_white_honey"), mouseX, mouseY);
		}
		if (KondycjaorkaProcedure.execute(entity) && mouseX > f_97735_ + 111 && mouseX < f_97735_ + 135 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.listaeliksirow_2.tooltip_killer_whale"), mouseX, mouseY);
		}
		// The ten boxes share no point: the columns don't overlap, and the top row (6..30, or
		// 5..29) never meets the bottom row (40..64). So at most one tooltip is drawn per frame.
		if (KondycjapelniProcedure.execute(entity) && mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.listaeliksirow_2.tooltip_full_moon"), mouseX, mouseY);
		}
		if (KondycjagromProcedure.execute(entity) && mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.listaeliksirow_2.tooltip_thunderbolt"), mouseX, mouseY);
		}
		if (KondycjagornikProcedure.execute(entity) && mouseX > f_97735_ + 140 && mouseX < f_97735_ + 164 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.listaeliksirow_2.tooltip_miner"), mouseX, mouseY);
		}
		if (KondycjakotProcedure.execute(entity) && mouseX > f_97735_ + 78 && mouseX < f_97735_ + 102 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.listaeliksirow_2.tooltip_cat"), mouseX, mouseY);
		}
		// This box uses KondycjakorlikProcedure, the same check that gates the imagebutton_pelnia
		// button under it at 41,2.
		if (KondycjakorlikProcedure.execute(entity) && mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.listaeliksirow_2.tooltip_rabbit"), mouseX, mouseY);
		}
		// This box spans 5 to 29 vertically, one pixel higher than the other top-row boxes at 6 to
		// 30.
		if (KondycjaplomykProcedure.execute(entity) && mouseX > f_97735_ + 111 && mouseX < f_97735_ + 135 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 29) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.listaeliksirow_2.tooltip_blaze"), mouseX, mouseY);
		}
	}

	/**
	 * Resets the shader colour to 1,1,1,1 so a colour set elsewhere doesn't tint these draws. It
	 * then draws the panel background and a second texture over it, with blending on for both.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay sits one pixel left of and above the background origin and has a fixed 176
		// by 82 size that ignores f_97726_ and f_97727_. A new ResourceLocation is built on every
		// call.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/nowe_gui.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 176, 82, 176, 82);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: the method calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * the superclass handler never sees it. All other keys go to the superclass.
	 */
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

	/**
	 * Draws up to ten labels, each only when its condition holds, with text from the matching
	 * Wyswietlaj procedure. Coordinates omit the f_97735_/f_97736_ offsets the buttons add. Each
	 * label sits 13 right and 28 below its button's offset, so imagebutton_pelnia1 at 8,2 gets its
	 * label at 21,30.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (KondycjapelniProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WyswietlajpelnieProcedure.execute(entity), 21, 30, -1, false);
		if (KondycjakorlikProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WyswietlajkrolikProcedure.execute(entity), 54, 30, -1, false);
		if (KondycjakotProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WyswietlakotProcedure.execute(entity), 87, 30, -1, false);
		if (KondycjaplomykProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WyswietlajplomykProcedure.execute(entity), 120, 30, -1, false);
		// 149 keeps the 13-pixel step from the button at 136 rather than the 33-pixel column
		// spacing, which would give 153.
		if (KondycjagornikProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WyswietlajgornikProcedure.execute(entity), 149, 30, -1, false);
		if (KondycjajaskolkaProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WyswietlajjaskolkeProcedure.execute(entity), 21, 64, -1, false);
		if (KondycjadekoktProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WyswietlajdekoktProcedure.execute(entity), 54, 64, -1, false);
		if (KondycjagromProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WyswietlajgromProcedure.execute(entity), 87, 64, -1, false);
		if (KondycjaorkaProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WyswietlajorkeProcedure.execute(entity), 120, 64, -1, false);
		if (KondycjabialymiodProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WyswietlajbialybiodProcedure.execute(entity), 149, 64, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each of the eleven buttons is built the same way: created, recorded in guistate, then
	 * registered with m_142416_. The 32 by 32 buttons use a 32 by 64 texture with a 32-pixel
	 * vertical offset, i.e. two stacked frames.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 sits just above the panel (y offset -20, height 20). It is the only button with
		// no condition on click or draw, and its 30 by 40 texture holds two 20-pixel frames.
		imagebutton_przycisk3 = new ImageButton(this.f_97735_ + 108, this.f_97736_ - 20, 30, 20, 0, 0, 20,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk3.png"), 30, 40, e -> {
					// Every click handler sends the message first and then calls
					// handleButtonAction on the client with the same index and coordinates.
					McpfMod.PACKET_HANDLER.sendToServer(new Listaeliksirow2ButtonMessage(0, x, y, z));
					Listaeliksirow2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_przycisk3", imagebutton_przycisk3);
		this.m_142416_(imagebutton_przycisk3);
		// From here on, each button overrides m_88315_ to skip drawing when its condition is
		// false. That only hides the widget, which stays registered, so the click lambda repeats
		// the same check. Without that check, clicking the blank spot would still send the action.
		imagebutton_jaskolka = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 36, 32, 32, 0, 0, 32,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_jaskolka.png"), 32, 64, e -> {
					if (KondycjajaskolkaProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new Listaeliksirow2ButtonMessage(1, x, y, z));
						Listaeliksirow2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (KondycjajaskolkaProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_jaskolka", imagebutton_jaskolka);
		this.m_142416_(imagebutton_jaskolka);
		// imagebutton_pelnia at 41,2 checks KondycjakorlikProcedure on click and on draw, matching
		// the rabbit tooltip and label at that position. It sends index 2.
		imagebutton_pelnia = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 2, 32, 32, 0, 0, 32,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_pelnia.png"), 32, 64, e -> {
					if (KondycjakorlikProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new Listaeliksirow2ButtonMessage(2, x, y, z));
						Listaeliksirow2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (KondycjakorlikProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_pelnia", imagebutton_pelnia);
		this.m_142416_(imagebutton_pelnia);
		// imagebutton_grom1 at 41,36 uses KondycjadekoktProcedure, matching the decoction tooltip
		// and label there. It sends index 3.
		imagebutton_grom1 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 36, 32, 32, 0, 0, 32,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_grom1.png"), 32, 64, e -> {
					if (KondycjadekoktProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new Listaeliksirow2ButtonMessage(3, x, y, z));
						Listaeliksirow2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (KondycjadekoktProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_grom1", imagebutton_grom1);
		this.m_142416_(imagebutton_grom1);
		imagebutton_kot = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 2, 32, 32, 0, 0, 32,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_kot.png"), 32, 64, e -> {
					if (KondycjakotProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new Listaeliksirow2ButtonMessage(4, x, y, z));
						Listaeliksirow2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (KondycjakotProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_kot", imagebutton_kot);
		this.m_142416_(imagebutton_kot);
		imagebutton_plomyk = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 2, 32, 32, 0, 0, 32,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_plomyk.png"), 32, 64, e -> {
					if (KondycjaplomykProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new Listaeliksirow2ButtonMessage(5, x, y, z));
						Listaeliksirow2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (KondycjaplomykProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_plomyk", imagebutton_plomyk);
		this.m_142416_(imagebutton_plomyk);
		// imagebutton_krolik1 at 74,36 uses KondycjagromProcedure, matching the thunderbolt
		// tooltip and label there. It sends index 6.
		imagebutton_krolik1 = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 36, 32, 32, 0, 0, 32,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_krolik1.png"), 32, 64, e -> {
					if (KondycjagromProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new Listaeliksirow2ButtonMessage(6, x, y, z));
						Listaeliksirow2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (KondycjagromProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_krolik1", imagebutton_krolik1);
		this.m_142416_(imagebutton_krolik1);
		imagebutton_orka = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 36, 32, 32, 0, 0, 32,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_orka.png"), 32, 64, e -> {
					if (KondycjaorkaProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new Listaeliksirow2ButtonMessage(7, x, y, z));
						Listaeliksirow2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (KondycjaorkaProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_orka", imagebutton_orka);
		this.m_142416_(imagebutton_orka);
		imagebutton_bialy_miod = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 36, 32, 32, 0, 0, 32,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_bialy_miod.png"), 32, 64, e -> {
					if (KondycjabialymiodProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new Listaeliksirow2ButtonMessage(8, x, y, z));
						Listaeliksirow2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (KondycjabialymiodProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_bialy_miod", imagebutton_bialy_miod);
		this.m_142416_(imagebutton_bialy_miod);
		imagebutton_gornik = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 2, 32, 32, 0, 0, 32,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_gornik.png"), 32, 64, e -> {
					if (KondycjagornikProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new Listaeliksirow2ButtonMessage(9, x, y, z));
						Listaeliksirow2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (KondycjagornikProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_gornik", imagebutton_gornik);
		this.m_142416_(imagebutton_gornik);
		// Top-left button, index 10. The eleven buttons use indexes 0 to 10 once each, in creation
		// order rather than grid order.
		imagebutton_pelnia1 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 2, 32, 32, 0, 0, 32,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_pelnia1.png"), 32, 64, e -> {
					if (KondycjapelniProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new Listaeliksirow2ButtonMessage(10, x, y, z));
						Listaeliksirow2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (KondycjapelniProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_pelnia1", imagebutton_pelnia1);
		this.m_142416_(imagebutton_pelnia1);
	}
}
