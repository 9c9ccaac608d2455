/*
 * Draws the client-side window for an AutomatycznahutahuiMenu. It shows a background with two
 * arrows and a bottle icon, two icons gated by procedures, five procedure-supplied text lines and
 * one help button. All procedure calls use the world and block position copied from the menu in
 * the constructor, so the window is recomputed from world state on every draw. Two of the three
 * hover texts in m_88315_ appear only while KondycjawyswietlaniapomocyProcedure returns true; the
 * first one covers the help button's rectangle. Pressing the button sends an
 * AutomatycznahutahuiButtonMessage with id 0 to the server and also runs handleButtonAction
 * locally.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.AutomatycznahutahuiButtonMessage;
import net.mcreator.mcpf.procedures.AutomatycznahustapowietrzeProcedure;
import net.mcreator.mcpf.procedures.Automatycznahustatworzyc2Procedure;
import net.mcreator.mcpf.procedures.AutomatycznahustatworzycProcedure;
import net.mcreator.mcpf.procedures.AutomatycznahustawyswietlanietemperaturaProcedure;
import net.mcreator.mcpf.procedures.Automatycznahuta1Procedure;
import net.mcreator.mcpf.procedures.Automatycznahuta2Procedure;
import net.mcreator.mcpf.procedures.AutomatycznahutapaliwoProcedure;
import net.mcreator.mcpf.procedures.KondycjawyswietlaniapomocyProcedure;
import net.mcreator.mcpf.world.inventory.AutomatycznahutahuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutomatycznahutahuiScreen extends AbstractContainerScreen<AutomatycznahutahuiMenu> {
	private final static HashMap<String, Object> guistate = AutomatycznahutahuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_help;

	public AutomatycznahutahuiScreen(AutomatycznahutahuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values as both the drawn size and the texture size, so the
		// background image covers exactly 197 by 198.
		this.f_97726_ = 197;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/automatycznahutahui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict: with f_97735_ = 50 and f_97736_ = 40, this text shows for mouseX
		// 214..242 and mouseY 136..154. That is the button_help area from m_7856_ (163, 95, 30x20)
		// minus its edges.
		if (mouseX > f_97735_ + 163 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 95 && mouseY < f_97736_ + 115)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.automatycznahutahui.tooltip_press_this_button_to_enable_tool"), mouseX, mouseY);
		// The procedure sits before the bounds check in both this condition and the next one. It
		// therefore runs twice on every draw, wherever the mouse is.
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 36 && mouseX < f_97735_ + 129 && mouseY > f_97736_ + 20 && mouseY < f_97736_ + 61)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.automatycznahutahui.tooltip_empty"), mouseX, mouseY);
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 138 && mouseX < f_97735_ + 176 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.automatycznahutahui.tooltip_to_smelt_metals_you_need_to_pow"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both arrows use one 27x21 texture and are placed 21 pixels apart vertically, at offsets
		// 19 and 40.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/strzalka.png"), this.f_97735_ + 78, this.f_97736_ + 19, 0, 0, 27, 21, 27, 21);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/strzalka.png"), this.f_97735_ + 78, this.f_97736_ + 40, 0, 0, 27, 21, 27, 21);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/butelka.png"), this.f_97735_ + 159, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		// The 18x18 icon at 138, 83 and the 16x16 icon at 139, 66 each appear only while their
		// procedure returns true, while the bottle just above is always drawn.
		if (Automatycznahuta2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/water_breathing.png"), this.f_97735_ + 138, this.f_97736_ + 83, 0, 0, 18, 18, 18, 18);
		if (Automatycznahuta1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/benzyna.png"), this.f_97735_ + 139, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		// Turning blend off here keeps the blend state enabled above from reaching later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ and returning true; every other
		// key code falls through to the superclass.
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
		// All five lines are recomputed from world at x, y, z on every call. The last two, at rows
		// 25 and 46, are 21 apart, like the two arrows drawn at rows 19 and 40.
		guiGraphics.m_280056_(this.f_96547_, AutomatycznahustawyswietlanietemperaturaProcedure.execute(world, x, y, z), 16, 5, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, AutomatycznahutapaliwoProcedure.execute(world, x, y, z), 18, 69, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, AutomatycznahustapowietrzeProcedure.execute(world, x, y, z), 18, 87, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, AutomatycznahustatworzycProcedure.execute(world, x, y, z), 131, 25, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Automatycznahustatworzyc2Procedure.execute(world, x, y, z), 131, 46, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies this button to the message handler. The press goes to the server as a
		// packet and is also applied locally through the static handleButtonAction.
		button_help = Button.m_253074_(Component.m_237115_("gui.mcpf.automatycznahutahui.button_help"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new AutomatycznahutahuiButtonMessage(0, x, y, z));
			AutomatycznahutahuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 163, this.f_97736_ + 95, 30, 20).m_253136_();
		// This overwrites any button stored under the same key by an earlier m_7856_ call, because
		// guistate is static and shared.
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
	}
}
