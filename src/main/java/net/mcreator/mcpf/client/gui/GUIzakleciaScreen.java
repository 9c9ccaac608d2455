/*
 * Client-side container screen for GUIzakleciaMenu that paints two layered textures, draws up to
 * three text lines produced by procedure classes from the player, and adds six image buttons. Each
 * button click sends a GUIzakleciaButtonMessage with its id (0 to 5) and the stored x, y, z to the
 * server, and also runs handleButtonAction locally with the same arguments. Four buttons and two
 * labels depend on boolean procedures evaluated on every frame, so they appear and disappear as
 * the player's state changes without rebuilding the screen. Every button is also put into the
 * guistate map that this class shares with the menu.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.GUIzakleciaButtonMessage;
import net.mcreator.mcpf.procedures.CzymaszfurieProcedure;
import net.mcreator.mcpf.procedures.CzymaszkrysztalProcedure;
import net.mcreator.mcpf.procedures.KondycjawyswietlaniakupowaniazaklecProcedure;
import net.mcreator.mcpf.procedures.KondycjawyswietlaniaprocentutytanowProcedure;
import net.mcreator.mcpf.procedures.WlacznikfuriiwyswietlanieProcedure;
import net.mcreator.mcpf.procedures.WlacznikkrysztaluwyswietlaczProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniemanyProcedure;
import net.mcreator.mcpf.world.inventory.GUIzakleciaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIzakleciaScreen extends AbstractContainerScreen<GUIzakleciaMenu> {
	/**
	 * Same map object as GUIzakleciaMenu.guistate, not a copy; it is static, so every screen
	 * instance writes into it, and a later m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIzakleciaMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; nothing here draws with them, they are only forwarded
	 * in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_przycisk6;
	ImageButton imagebutton_przycisk13;
	ImageButton imagebutton_przycisk14;
	ImageButton imagebutton_przycisk16;
	ImageButton imagebutton_przycisk181;
	ImageButton imagebutton_przycisk71;

	public GUIzakleciaScreen(GUIzakleciaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the source size for the background draw in m_7286_, which maps the
		// whole texture onto an area of exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/gu_izaklecia.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, then super draws the container and widgets, and
		// m_280072_ runs last so its output sits on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so transparent texture
		// pixels show what lies beneath; blending is switched off again at the end so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main texture, so this 176 by 82 image covers its upper part, shifted one
		// pixel up and left; a new ResourceLocation is built on each frame.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/nowe_gui.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 176, 82, 176, 82);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so super
		// never sees it; every other key falls through to super.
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
		// The text is recomputed from the player on each frame; the negative colours are packed
		// ints passed straight to the draw call.
		guiGraphics.m_280056_(this.f_96547_, WyswietlaniemanyProcedure.execute(entity), 17, 59, -16711783, false);
		// These two lines use the same procedures as the buttons przycisk16 and przycisk181, so
		// each label is shown exactly when its button is.
		if (CzymaszkrysztalProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WlacznikkrysztaluwyswietlaczProcedure.execute(entity), 54, 17, -16724788, false);
		if (CzymaszfurieProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, WlacznikfuriiwyswietlanieProcedure.execute(entity), 54, 42, -6750208, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: offset from the panel origin, a 30 by 20 size, a texture region at 0,0 in a
		// 30 by 40 image whose second 20-pixel row is the hovered look. The -20 y offset puts this
		// button above the panel's top edge, in one row with przycisk13, przycisk14 and
		// przycisk71.
		imagebutton_przycisk6 = new ImageButton(this.f_97735_ + 136, this.f_97736_ - 20, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk6.png"), 30, 40, e -> {
			// Sending to the server and calling handleButtonAction on the client with the same id
			// 0 makes both sides act on the click.
			McpfMod.PACKET_HANDLER.sendToServer(new GUIzakleciaButtonMessage(0, x, y, z));
			GUIzakleciaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk6", imagebutton_przycisk6);
		this.m_142416_(imagebutton_przycisk6);
		imagebutton_przycisk13 = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 20, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk13.png"), 30, 40, e -> {
			// The click handler re-checks the condition because the overridden draw below only
			// hides the button; the widget stays registered and can still receive clicks.
			if (KondycjawyswietlaniaprocentutytanowProcedure.execute(entity)) {
				McpfMod.PACKET_HANDLER.sendToServer(new GUIzakleciaButtonMessage(1, x, y, z));
				GUIzakleciaButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skipping super when the condition is false hides the button for that frame; the
				// check runs again on the next frame.
				if (KondycjawyswietlaniaprocentutytanowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_przycisk13", imagebutton_przycisk13);
		this.m_142416_(imagebutton_przycisk13);
		// Wider than the others: 50 by 20 with a 50 by 40 texture, so from +14 it ends at +64,
		// before przycisk13 starts at +80.
		imagebutton_przycisk14 = new ImageButton(this.f_97735_ + 14, this.f_97736_ - 20, 50, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk14.png"), 50, 40, e -> {
			if (KondycjawyswietlaniakupowaniazaklecProcedure.execute(entity)) {
				McpfMod.PACKET_HANDLER.sendToServer(new GUIzakleciaButtonMessage(2, x, y, z));
				GUIzakleciaButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (KondycjawyswietlaniakupowaniazaklecProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_przycisk14", imagebutton_przycisk14);
		this.m_142416_(imagebutton_przycisk14);
		// Sits inside the panel at +23,+10; id 3 is sent only while CzymaszkrysztalProcedure
		// returns true.
		imagebutton_przycisk16 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 10, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk16.png"), 30, 40, e -> {
			if (CzymaszkrysztalProcedure.execute(entity)) {
				McpfMod.PACKET_HANDLER.sendToServer(new GUIzakleciaButtonMessage(3, x, y, z));
				GUIzakleciaButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CzymaszkrysztalProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_przycisk16", imagebutton_przycisk16);
		this.m_142416_(imagebutton_przycisk16);
		imagebutton_przycisk181 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 35, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk181.png"), 30, 40, e -> {
			if (CzymaszfurieProcedure.execute(entity)) {
				McpfMod.PACKET_HANDLER.sendToServer(new GUIzakleciaButtonMessage(4, x, y, z));
				GUIzakleciaButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CzymaszfurieProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_przycisk181", imagebutton_przycisk181);
		this.m_142416_(imagebutton_przycisk181);
		// Like id 0, id 5 is sent on every click with no condition.
		imagebutton_przycisk71 = new ImageButton(this.f_97735_ + 108, this.f_97736_ - 20, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk71.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIzakleciaButtonMessage(5, x, y, z));
			GUIzakleciaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk71", imagebutton_przycisk71);
		this.m_142416_(imagebutton_przycisk71);
	}
}
