/*
 * Builds the screen for the block at the stored x, y, z. It shows a 211 by 230 panel with two 20
 * by 20 frame images, a 16 by 16 icon that appears only while Konwisarski1Procedure returns true,
 * six lines of text from procedures that query the world at that position, and ten buttons. Each
 * button sends TolkonwisarskiguiButtonMessage to the server with its own id from 0 to 9 and the
 * position, then calls handleButtonAction on this side with the same values; the id is what tells
 * the actions apart. Buttons are also stored in guistate, the static map shared with
 * TolkonwisarskiguiMenu.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.TolkonwisarskiguiButtonMessage;
import net.mcreator.mcpf.procedures.Konwisarski1Procedure;
import net.mcreator.mcpf.procedures.KonwisarskistatusProcedure;
import net.mcreator.mcpf.procedures.StolkonwisarskienergiaProcedure;
import net.mcreator.mcpf.procedures.Stolkonwisarskikom1Procedure;
import net.mcreator.mcpf.procedures.Stolkonwisarskikom2Procedure;
import net.mcreator.mcpf.procedures.Stolkonwisarskikom3Procedure;
import net.mcreator.mcpf.procedures.Stolkonwisarskikom4Procedure;
import net.mcreator.mcpf.world.inventory.TolkonwisarskiguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TolkonwisarskiguiScreen extends AbstractContainerScreen<TolkonwisarskiguiMenu> {
	/**
	 * This is the same map object the menu holds, so entries added in m_7856_ can be seen through
	 * TolkonwisarskiguiMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = TolkonwisarskiguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_napraw;
	Button button_x;
	Button button_x1;
	Button button_x2;
	Button button_x3;
	Button button_stworz;
	Button button_onoff;
	Button button_x4;

	public TolkonwisarskiguiScreen(TolkonwisarskiguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size, so
		// tolkonwisarskigui.png is drawn at 211 by 230 with no scaling.
		this.f_97726_ = 211;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/tolkonwisarskigui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover box 188..206 by 148..168 matches the bounds of button_x4, which is at 188, 148
		// with size 18 by 20. The comparisons are strict, so the border pixels are left out: a
		// mouseX equal to f_97735_ + 188 shows no tooltip. The tooltip is drawn after the other
		// passes, so it lies on top.
		if (mouseX > this.f_97735_ + 188 && mouseX < this.f_97735_ + 206 && mouseY > this.f_97736_ + 148 && mouseY < this.f_97736_ + 168)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.tolkonwisarskigui.tooltip_unscrew"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Both frames are 20 by 20 at panel x 12, one at y 28 and one at y 117, drawn over the
		// panel texture.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/ramka3.png"), this.f_97735_ + 12, this.f_97736_ + 28, 0, 0, 20, 20, 20, 20);

		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/ramka4.png"), this.f_97735_ + 12, this.f_97736_ + 117, 0, 0, 20, 20, 20, 20);

		// The procedure is asked again on every background draw, so the icon at 182, 119 appears
		// or disappears as soon as its answer changes, and the screen keeps no flag of its own.
		if (Konwisarski1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierun.png"), this.f_97735_ + 182, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_91074_ and returning true, so super
		// never sees it; every other key goes to super.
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
		// As with all labels here, positions carry no f_97735_/f_97736_ offset, unlike the
		// background and the buttons. This label at 145, 101 sits just under button_x3, which ends
		// at y 101.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.tolkonwisarskigui.label_osadz_rune"), 145, 101, -12829636, false);
		// Four rows at x 37 and y 55, 78, 100 and 122 sit just right of the 30-wide buttons at x
		// 6, which end at 36. The first three rows are 5, 6 and 6 pixels below those buttons at y
		// 50, 72 and 94. Each procedure is run again on every label draw.
		guiGraphics.m_280056_(this.f_96547_, Stolkonwisarskikom1Procedure.execute(world, x, y, z), 37, 55, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Stolkonwisarskikom2Procedure.execute(world, x, y, z), 37, 78, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Stolkonwisarskikom3Procedure.execute(world, x, y, z), 37, 100, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Stolkonwisarskikom4Procedure.execute(world, x, y, z), 37, 122, -12829636, false);
		// Status and energy share row 135: status at x 159, under the rune label, and energy at x
		// 37, under the four rows.
		guiGraphics.m_280056_(this.f_96547_, KonwisarskistatusProcedure.execute(world, x, y, z), 159, 135, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, StolkonwisarskienergiaProcedure.execute(world, x, y, z), 37, 135, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button has id 0. Ids follow declaration order from 0 to 9, so adding a button in
		// the middle means renumbering the later ids by hand.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.tolkonwisarskigui.button_empty"), e -> {
			// The message goes to the server first, then the same action runs locally with the
			// client-side player. Both use the x, y, z copied from the menu in the constructor.
			McpfMod.PACKET_HANDLER.sendToServer(new TolkonwisarskiguiButtonMessage(0, x, y, z));
			TolkonwisarskiguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.tolkonwisarskigui.button_empty1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TolkonwisarskiguiButtonMessage(1, x, y, z));
			TolkonwisarskiguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		// This button is 56 wide at x 90, and button_stworz below it at y 27 uses the same column
		// and width.
		this.button_napraw = Button.m_253074_(Component.m_237115_("gui.mcpf.tolkonwisarskigui.button_napraw"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TolkonwisarskiguiButtonMessage(2, x, y, z));
			TolkonwisarskiguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 5, 56, 20).m_253136_();
		guistate.put("button:button_napraw", this.button_napraw);
		this.m_142416_(this.button_napraw);
		this.button_x = Button.m_253074_(Component.m_237115_("gui.mcpf.tolkonwisarskigui.button_x"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TolkonwisarskiguiButtonMessage(3, x, y, z));
			TolkonwisarskiguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		this.button_x1 = Button.m_253074_(Component.m_237115_("gui.mcpf.tolkonwisarskigui.button_x1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TolkonwisarskiguiButtonMessage(4, x, y, z));
			TolkonwisarskiguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 72, 30, 20).m_253136_();
		guistate.put("button:button_x1", this.button_x1);
		this.m_142416_(this.button_x1);
		this.button_x2 = Button.m_253074_(Component.m_237115_("gui.mcpf.tolkonwisarskigui.button_x2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TolkonwisarskiguiButtonMessage(5, x, y, z));
			TolkonwisarskiguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 94, 30, 20).m_253136_();
		guistate.put("button:button_x2", this.button_x2);
		this.m_142416_(this.button_x2);
		// This button is 21 wide at 158, 81 and ends at y 101, the row where the rune label
		// starts.
		this.button_x3 = Button.m_253074_(Component.m_237115_("gui.mcpf.tolkonwisarskigui.button_x3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TolkonwisarskiguiButtonMessage(6, x, y, z));
			TolkonwisarskiguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 81, 21, 20).m_253136_();
		guistate.put("button:button_x3", this.button_x3);
		this.m_142416_(this.button_x3);
		this.button_stworz = Button.m_253074_(Component.m_237115_("gui.mcpf.tolkonwisarskigui.button_stworz"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TolkonwisarskiguiButtonMessage(7, x, y, z));
			TolkonwisarskiguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 27, 56, 20).m_253136_();
		guistate.put("button:button_stworz", this.button_stworz);
		this.m_142416_(this.button_stworz);
		// This button spans x 43 to 89, ending exactly where button_napraw and button_stworz begin
		// at x 90.
		this.button_onoff = Button.m_253074_(Component.m_237115_("gui.mcpf.tolkonwisarskigui.button_onoff"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TolkonwisarskiguiButtonMessage(8, x, y, z));
			TolkonwisarskiguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 27, 46, 20).m_253136_();
		guistate.put("button:button_onoff", this.button_onoff);
		this.m_142416_(this.button_onoff);
		// Id 9 is the last button, and its bounds are the tooltip box checked in m_88315_.
		this.button_x4 = Button.m_253074_(Component.m_237115_("gui.mcpf.tolkonwisarskigui.button_x4"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TolkonwisarskiguiButtonMessage(9, x, y, z));
			TolkonwisarskiguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 188, this.f_97736_ + 148, 18, 20).m_253136_();
		guistate.put("button:button_x4", this.button_x4);
		this.m_142416_(this.button_x4);
	}
}
