/*
 * Client-side container screen for GuizakleciakupowanieMenu. It shows six image buttons, a fixed
 * label, a text readout from WyswietlaniemanyProcedure and hover tooltips over four of the
 * buttons. The constructor copies the world, the position and the player from the menu. A click
 * forwards an id plus that position to the server and runs the same action on the client. The
 * buttons with ids 0 and 1 always act, while the four in the two-by-two grid are drawn and act
 * only while their own procedure returns true. Every button is also stored in the static guistate
 * map shared with the menu.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.GuizakleciakupowanieButtonMessage;
import net.mcreator.mcpf.procedures.CzykupionateleportacjaProcedure;
import net.mcreator.mcpf.procedures.CzykupionofurieProcedure;
import net.mcreator.mcpf.procedures.CzykupionokuleogniaProcedure;
import net.mcreator.mcpf.procedures.CzykupionoochorneProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniemanyProcedure;
import net.mcreator.mcpf.world.inventory.GuizakleciakupowanieMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuizakleciakupowanieScreen extends AbstractContainerScreen<GuizakleciakupowanieMenu> {
	/**
	 * Static and taken from the menu, so all screens share one map, and each m_7856_ call replaces
	 * the stored buttons with the new ones.
	 */
	private final static HashMap<String, Object> guistate = GuizakleciakupowanieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_przycisk14;
	ImageButton imagebutton_przycisk5;
	ImageButton imagebutton_przycisk15;
	ImageButton imagebutton_przycisk16;
	ImageButton imagebutton_przycisk17;
	ImageButton imagebutton_przycisk18;

	public GuizakleciakupowanieScreen(GuizakleciakupowanieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel size 176 by 166, which the background blit uses for both the drawn area and the
		// texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/guizakleciakupowanie.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The superclass tooltips come first. The four custom tooltips below are drawn afterwards
		// so they overlay everything else.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so this region spans left+16 to 42 and top+32 to 48, the inside
		// of the 30 by 20 button at (14, 30). The four regions are pairwise disjoint, so at most
		// one of these tooltips shows at a time. A tooltip appears even while the button under it
		// is hidden.
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 43 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.guizakleciakupowanie.tooltip_empty"), mouseX, mouseY);
		// Covers the inside of the button at (51, 10).
		if (mouseX > f_97735_ + 52 && mouseX < f_97735_ + 80 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.guizakleciakupowanie.tooltip_ssbsslcrystal_rescue"),
					mouseX, mouseY);
		// Covers the inside of the button at (51, 30).
		if (mouseX > f_97735_ + 52 && mouseX < f_97735_ + 80 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.guizakleciakupowanie.tooltip_ss4sslfury"), mouseX, mouseY);
		// Lies over the button at (14, 9).
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 43 && mouseY > f_97736_ + 10 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.guizakleciakupowanie.tooltip_ss9sslteleportation"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is enabled for the two blits, then disabled
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The second texture goes on top of the first: a 176 by 82 strip, offset by one pixel up
		// and left, over the upper part of the panel.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/nowe_gui.png"), this.f_97735_ - 1,
				this.f_97736_ - 1, 0, 0, 176, 82, 176, 82);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player's m_6915_ is called and true is returned, so the
		// superclass never sees this key. Every other key is passed on.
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
		// The label text comes from a translation key. The readout below it is recomputed from the
		// player on every frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.guizakleciakupowanie.label_empty1"), 141, 17, -1,
				false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlaniemanyProcedure.execute(entity), 14, 59, -16711784, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 50 wide and placed 20 pixels above the panel. The 50 by 40 texture holds two stacked
		// 20-pixel states. Id 0 is sent without any check.
		imagebutton_przycisk14 = new ImageButton(this.f_97735_ + 14, this.f_97736_ - 20, 50, 20, 0, 0, 20,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk14.png"), 50, 40, e -> {
					// The packet and the local call get identical arguments, so both sides act on
					// the same id and position.
					McpfMod.PACKET_HANDLER.sendToServer(new GuizakleciakupowanieButtonMessage(0, x, y, z));
					GuizakleciakupowanieButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_przycisk14", imagebutton_przycisk14);
		this.m_142416_(imagebutton_przycisk14);
		// Id 1, also sent without a check, placed at left+128.
		imagebutton_przycisk5 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 10, 30, 20, 0, 0, 20,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk5.png"), 30, 40, e -> {
					McpfMod.PACKET_HANDLER.sendToServer(new GuizakleciakupowanieButtonMessage(1, x, y, z));
					GuizakleciakupowanieButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_przycisk5", imagebutton_przycisk5);
		this.m_142416_(imagebutton_przycisk5);
		imagebutton_przycisk15 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 9, 30, 20, 0, 0, 20,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk15.png"), 30, 40, e -> {
					// Checked on click as well, because the render override only skips drawing.
					// Without this check, a hidden button would still send id 2.
					if (CzykupionateleportacjaProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new GuizakleciakupowanieButtonMessage(2, x, y, z));
						GuizakleciakupowanieButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility follows the procedure on every frame.
				if (CzykupionateleportacjaProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_przycisk15", imagebutton_przycisk15);
		this.m_142416_(imagebutton_przycisk15);
		// Grid position (51, 10). Sends id 3, gated by CzykupionoochorneProcedure in both the
		// click and the render override.
		imagebutton_przycisk16 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 10, 30, 20, 0, 0, 20,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk16.png"), 30, 40, e -> {
					if (CzykupionoochorneProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new GuizakleciakupowanieButtonMessage(3, x, y, z));
						GuizakleciakupowanieButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CzykupionoochorneProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_przycisk16", imagebutton_przycisk16);
		this.m_142416_(imagebutton_przycisk16);
		// Grid position (14, 30). Sends id 4, gated by CzykupionokuleogniaProcedure in both
		// places.
		imagebutton_przycisk17 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 30, 30, 20, 0, 0, 20,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk17.png"), 30, 40, e -> {
					if (CzykupionokuleogniaProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new GuizakleciakupowanieButtonMessage(4, x, y, z));
						GuizakleciakupowanieButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CzykupionokuleogniaProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_przycisk17", imagebutton_przycisk17);
		this.m_142416_(imagebutton_przycisk17);
		// Grid position (51, 30). Sends id 5, gated by CzykupionofurieProcedure in both places.
		imagebutton_przycisk18 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 30, 30, 20, 0, 0, 20,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk18.png"), 30, 40, e -> {
					if (CzykupionofurieProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new GuizakleciakupowanieButtonMessage(5, x, y, z));
						GuizakleciakupowanieButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CzykupionofurieProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_przycisk18", imagebutton_przycisk18);
		this.m_142416_(imagebutton_przycisk18);
	}
}
