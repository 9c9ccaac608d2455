/*
 * Client-side container screen for the block at x, y, z, taken from the menu along with the world
 * and player. Each frame it draws a background, four black patches, three battery gauges, an
 * on/off lamp and two framed slots. Which gauge levels and which lamp appear is decided by boolean
 * procedures queried with the stored position. The render pass also draws up to two living
 * entities returned by procedures, plus energy tooltips when the mouse is over a gauge. The labels
 * pass prints a status line and a fuel line. Four buttons each send a message with index 0 to 3 to
 * the server and run the same handler on the client.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.DuzyfabrykatorguiButtonMessage;
import net.mcreator.mcpf.procedures.CzyduzyfabrykatorwlaczonyProcedure;
import net.mcreator.mcpf.procedures.CzyduzyfabrykatorwylaczonyProcedure;
import net.mcreator.mcpf.procedures.Duzyfabrykatorbateriapierwsza2Procedure;
import net.mcreator.mcpf.procedures.Duzyfabrykatordrugabateria1Procedure;
import net.mcreator.mcpf.procedures.Duzyfabrykatordrugabateria2Procedure;
import net.mcreator.mcpf.procedures.Duzyfabrykatordrugabateria3Procedure;
import net.mcreator.mcpf.procedures.Duzyfabrykatordrugabateria4Procedure;
import net.mcreator.mcpf.procedures.Duzyfabrykatorpierwszabateria1Procedure;
import net.mcreator.mcpf.procedures.Duzyfabrykatorpierwszabateria3Procedure;
import net.mcreator.mcpf.procedures.Duzyfabrykatorpierwszabateria4Procedure;
import net.mcreator.mcpf.procedures.Duzyfabrykatortrzeciabateria1Procedure;
import net.mcreator.mcpf.procedures.Duzyfabrykatortrzeciabateria2Procedure;
import net.mcreator.mcpf.procedures.Duzyfabrykatortrzeciabateria3Procedure;
import net.mcreator.mcpf.procedures.Duzyfabrykatortrzeciabateria4Procedure;
import net.mcreator.mcpf.procedures.IleduzyfabrykatormabenzynyProcedure;
import net.mcreator.mcpf.procedures.IleduzyfabrykatormaenergiidwaProcedure;
import net.mcreator.mcpf.procedures.IleduzyfabrykatormaenergiwpierwszejkomorzeProcedure;
import net.mcreator.mcpf.procedures.IleenergiimaduzydabrykatortrzyProcedure;
import net.mcreator.mcpf.procedures.StatuswlaczonegofabrykatoraduzegoProcedure;
import net.mcreator.mcpf.procedures.Wyswietlajpociskilecacefabrykatormk2Procedure;
import net.mcreator.mcpf.procedures.Wyswietlajwiezetiger1Procedure;
import net.mcreator.mcpf.world.inventory.DuzyfabrykatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DuzyfabrykatorguiScreen extends AbstractContainerScreen<DuzyfabrykatorguiMenu> {
	/**
	 * Static and shared with the menu, so every open screen writes its buttons into the same map
	 * under "button:" keys, replacing the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = DuzyfabrykatorguiMenu.guistate;
	private final Level world;
	/**
	 * Passed unchanged to every procedure call and in every button message, so the screen always
	 * queries and targets the block it was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_; null until that method runs.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_create;
	Button button_onoff;

	public DuzyfabrykatorguiScreen(DuzyfabrykatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used in m_7286_ as both the drawn size and the texture size, so the 228x211
		// background is blitted whole.
		this.f_97726_ = 228;
		this.f_97727_ = 211;
	}

	/**
	 * Kept as a constant, while every other texture in m_7286_ builds a new ResourceLocation on
	 * each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/duzyfabrykatorgui.png");

	/**
	 * Drawing order is what sets layering: the m_280273_ layer first, then super, then entities,
	 * then m_280072_, and the tooltips last, so they sit over everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Both entities share the anchor (157, 95). The first is drawn at scale 100 with fixed
		// zero angles; the second at scale 20 turns toward the mouse.
		if (Wyswietlajpociskilecacefabrykatormk2Procedure.execute(world, x, y, z) instanceof LivingEntity entityl)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 157, this.f_97736_ + 95, 100, 0.0F, 0.0F, entityl);
		// The yaw is atan of the horizontal offset from x 157 divided by 40, so a mouse 40 px left
		// of the anchor gives atan(1), about 0.785 rad. The pitch is measured from y 46, not from
		// the anchor's 95.
		if (Wyswietlajwiezetiger1Procedure.execute(world, x, y, z) instanceof LivingEntity entityl1)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 157, this.f_97736_ + 95, 20, 0.0F + (float) Math.atan((this.f_97735_ + 157 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 46 - mouseY) / 40.0), entityl1);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the hover box is the inside of the 18x27 gauge at (7,
		// 31). Only mouseX from left+8 to left+24 and mouseY from top+32 to top+57 show the first
		// compartment's energy text.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(IleduzyfabrykatormaenergiwpierwszejkomorzeProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// Same test shifted 24 px right for the second gauge at x 31.
		if (mouseX > this.f_97735_ + 31 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(IleduzyfabrykatormaenergiidwaProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// And another 24 px for the third gauge at x 55.
		if (mouseX > this.f_97735_ + 55 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(IleenergiimaduzydabrykatortrzyProcedure.execute(world, x, y, z)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent texture pixels show
		// what is beneath; blending is turned off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four 127x85 patches at (-1,-1), (100,-1), (-1,41) and (100,41) overlap in x 100..125 and
		// y 41..83, together covering x -1..226 and y -1..125 over the background.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/czarne.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 127, 85, 127, 85);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/czarne.png"), this.f_97735_ + 100, this.f_97736_ - 1, 0, 0, 127, 85, 127, 85);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/czarne.png"), this.f_97735_ - 1, this.f_97736_ + 41, 0, 0, 127, 85, 127, 85);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/czarne.png"), this.f_97735_ + 100, this.f_97736_ + 41, 0, 0, 127, 85, 127, 85);
		// 16x16 slot images, each later surrounded by a 20x20 frame 2 px up and left of it.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/disp2.png"), this.f_97735_ + 38, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/disp2.png"), this.f_97735_ + 42, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		// Each gauge starts from the empty image, then each level 1..4 is painted over it if its
		// procedure is true. When several are true the highest drawn wins, e.g. levels 1 and 3
		// true shows bateria3.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria0.png"), this.f_97735_ + 7, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		if (Duzyfabrykatorpierwszabateria1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria1.png"), this.f_97735_ + 7, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		if (Duzyfabrykatorbateriapierwsza2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria2.png"), this.f_97735_ + 7, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		if (Duzyfabrykatorpierwszabateria3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria3.png"), this.f_97735_ + 7, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		if (Duzyfabrykatorpierwszabateria4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria4.png"), this.f_97735_ + 7, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		// Second gauge, same stacking as the first, 24 px to the right.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria0.png"), this.f_97735_ + 31, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		if (Duzyfabrykatordrugabateria1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria1.png"), this.f_97735_ + 31, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		if (Duzyfabrykatordrugabateria2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria2.png"), this.f_97735_ + 31, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		if (Duzyfabrykatordrugabateria3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria3.png"), this.f_97735_ + 31, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		if (Duzyfabrykatordrugabateria4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria4.png"), this.f_97735_ + 31, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		// Third gauge, another 24 px to the right.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria0.png"), this.f_97735_ + 55, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		if (Duzyfabrykatortrzeciabateria1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria1.png"), this.f_97735_ + 55, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		if (Duzyfabrykatortrzeciabateria2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria2.png"), this.f_97735_ + 55, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		if (Duzyfabrykatortrzeciabateria3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria3.png"), this.f_97735_ + 55, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		if (Duzyfabrykatortrzeciabateria4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bateria4.png"), this.f_97735_ + 55, this.f_97736_ + 31, 0, 0, 18, 27, 18, 27);
		// The two lamp checks are independent: if both are true the off image lands on top, and if
		// neither is true nothing is drawn at (190, 8).
		if (CzyduzyfabrykatorwlaczonyProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/fabrykator_wlaczony.png"), this.f_97735_ + 190, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		if (CzyduzyfabrykatorwylaczonyProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/fabrykator_wylaczony.png"), this.f_97735_ + 190, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		// Drawn after the slot images so each frame sits on top: ramka3 at (36,6) rings the image
		// at (38,8), ramka4 at (40,95) rings the one at (42,97).
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/ramka3.png"), this.f_97735_ + 36, this.f_97736_ + 6, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/ramka4.png"), this.f_97735_ + 40, this.f_97736_ + 95, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is Escape in GLFW; it is handled here and true is returned so super never sees
	 * it, while every other key falls through to super.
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
	 * Adds nothing beyond super; kept as an override point.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Unlike the other drawing, these coordinates carry no f_97735_/f_97736_ offset, since this
	 * label pass draws relative to the GUI corner.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are ARGB ints, negative because the alpha byte is set; the final false turns off
		// the text shadow.
		guiGraphics.m_280056_(this.f_96547_, StatuswlaczonegofabrykatoraduzegoProcedure.execute(world, x, y, z), 190, 26, -3407872, false);
		guiGraphics.m_280056_(this.f_96547_, IleduzyfabrykatormabenzynyProcedure.execute(world, x, y, z), 7, 65, -205, false);
	}

	/**
	 * Only defers to super; no screen state needs clearing here.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Buttons are placed from f_97735_/f_97736_ when this runs. button_empty spans x 6..35 and
	 * button_empty1 starts at 56, so they flank the framed slot at 36..55; create spans 88..127
	 * and on/off 130..170.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.duzyfabrykatorgui.button_empty"), e -> {
			// The index is the only thing that tells the buttons apart: 0 here, 1, 2 and 3 below,
			// each with the block position. The handler is called locally right after sending, so
			// the client acts at once rather than waiting on the server.
			McpfMod.PACKET_HANDLER.sendToServer(new DuzyfabrykatorguiButtonMessage(0, x, y, z));
			DuzyfabrykatorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 6, 30, 20).m_253136_();
		// Registered in the shared map before adding the widget, so the same Button object is both
		// stored in guistate and shown on screen.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.duzyfabrykatorgui.button_empty1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DuzyfabrykatorguiButtonMessage(1, x, y, z));
			DuzyfabrykatorguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 6, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_create = Button.m_253074_(Component.m_237115_("gui.mcpf.duzyfabrykatorgui.button_create"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DuzyfabrykatorguiButtonMessage(2, x, y, z));
			DuzyfabrykatorguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 6, 40, 20).m_253136_();
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
		button_onoff = Button.m_253074_(Component.m_237115_("gui.mcpf.duzyfabrykatorgui.button_onoff"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DuzyfabrykatorguiButtonMessage(3, x, y, z));
			DuzyfabrykatorguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 6, 41, 20).m_253136_();
		guistate.put("button:button_onoff", button_onoff);
		this.m_142416_(button_onoff);
	}
}
