/*
 * Draws the client-side window for an AgregathuiMenu and forwards its two button presses. The
 * constructor copies the world, block position and player from the menu. Every drawing method
 * passes x, y and z into procedures that decide which icons and text appear, so the window follows
 * world state each time it is drawn. m_7856_ creates both buttons and records them in the menu's
 * static guistate map. Each press sends an AgregathuiButtonMessage to the server and also runs its
 * handleButtonAction locally with the same id.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.AgregathuiButtonMessage;
import net.mcreator.mcpf.procedures.Agregat1Procedure;
import net.mcreator.mcpf.procedures.Agregat2Procedure;
import net.mcreator.mcpf.procedures.AgregatbenzynaProcedure;
import net.mcreator.mcpf.procedures.AgregatenergiaProcedure;
import net.mcreator.mcpf.procedures.AgregatstatusProcedure;
import net.mcreator.mcpf.world.inventory.AgregathuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgregathuiScreen extends AbstractContainerScreen<AgregathuiMenu> {
	/**
	 * This map is static and taken from AgregathuiMenu, so every instance of this screen shares
	 * it, and each run of m_7856_ replaces the button entries in it.
	 */
	private final static HashMap<String, Object> guistate = AgregathuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_onoff;
	Button button_x;

	public AgregathuiScreen(AgregathuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// whole background image maps onto this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/agregathui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict on every side, so with f_97735_ at 100 the text shows only for
		// mouseX 241 to 269. The rectangle 140..170 by 60..80 is the same area m_7856_ gives
		// button_x.
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 170 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.agregathui.tooltip_unscrew"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the 16x16 icons drawn after it land on top. The butelka
		// icon is always drawn; the other two appear only while their procedure returns true.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/butelka.png"), this.f_97735_ + 80, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		if (Agregat2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/benzyna.png"), this.f_97735_ + 59, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		if (Agregat1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierun.png"), this.f_97735_ + 20, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		// Turning blend off after the last icon keeps the blend state set above from carrying into
		// later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so
		// super.m_7933_ never sees it; every other key goes to the superclass.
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
		// Each string comes from a procedure that is run against world at x, y, z on every call,
		// so the labels follow the block's current state. The positions are bare numbers, with no
		// f_97735_ or f_97736_ added.
		guiGraphics.m_280056_(this.f_96547_, AgregatstatusProcedure.execute(world, x, y, z), 105, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.agregathui.label_agregat_pradotworczy"), 5, 4, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, AgregatbenzynaProcedure.execute(world, x, y, z), 8, 65, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, AgregatenergiaProcedure.execute(world, x, y, z), 51, 44, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 marks this button in the message. The handler is reached both through the packet
		// sent to the server and by the direct call below, so the action runs in both places.
		button_onoff = Button.m_253074_(Component.m_237115_("gui.mcpf.agregathui.button_onoff"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new AgregathuiButtonMessage(0, x, y, z));
			AgregathuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 17, 46, 20).m_253136_();
		// Storing the button under a fixed key makes it reachable through the shared guistate map,
		// and a later m_7856_ call overwrites the entry with the new button.
		guistate.put("button:button_onoff", button_onoff);
		this.m_142416_(button_onoff);
		// This button follows the same pattern with id 1. Offset 140, 60 and size 30x20 give the
		// exact rectangle whose hover text m_88315_ draws.
		button_x = Button.m_253074_(Component.m_237115_("gui.mcpf.agregathui.button_x"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new AgregathuiButtonMessage(1, x, y, z));
			AgregathuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 60, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
