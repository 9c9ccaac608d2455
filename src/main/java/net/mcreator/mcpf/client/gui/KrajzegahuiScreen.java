/*
 * Shows a machine panel for KrajzegahuiMenu with five text buttons, pictures that depend on the
 * block, and two text lines that depend on the block. On every frame, m_7286_ asks
 * Krajzega1Procedure whether to draw the benzyna picture. m_280003_ then draws the strings that
 * KrajzegabenzynaProcedure and KrajzeganapisProcedure return for the world and for the block
 * position copied from the menu. Each button sends a KrajzegahuiButtonMessage with its index, 0 to
 * 4, to the server and runs handleButtonAction locally with the same values. Every button is also
 * stored in the static guistate map shared with KrajzegahuiMenu.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.KrajzegahuiButtonMessage;
import net.mcreator.mcpf.procedures.Krajzega1Procedure;
import net.mcreator.mcpf.procedures.KrajzegabenzynaProcedure;
import net.mcreator.mcpf.procedures.KrajzeganapisProcedure;
import net.mcreator.mcpf.world.inventory.KrajzegahuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KrajzegahuiScreen extends AbstractContainerScreen<KrajzegahuiMenu> {
	private static final HashMap<String, Object> guistate = KrajzegahuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KrajzegahuiScreen(KrajzegahuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The main texture is drawn at this size, and every button and
		// picture offset below stays inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/krajzegahui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons match the button_x rectangle, 136 to 166 across and 5 to 25 down.
		// For example, mouseX = f_97735_ + 137 shows the tooltip, but + 136 or + 166 does not. The
		// tooltip is drawn last, so it appears over the buttons.
		if (mouseX > f_97735_ + 136 && mouseX < f_97735_ + 166 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.krajzegahui.tooltip_unscrew"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The condition is checked again on every frame, so the 16 by 16 picture at (7, 58)
		// appears or disappears as soon as the procedure's answer changes.
		if (Krajzega1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/benzyna.png"), this.f_97735_ + 7, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		// The 14 by 14 picture at (83, 34) is drawn on every frame, whatever the block state.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pila.png"), this.f_97735_ + 83, this.f_97736_ + 34, 0, 0, 14, 14, 14, 14);

		RenderSystem.disableBlend();
	}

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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings are fetched again on every draw, so they follow the block's current state.
		// The first starts at x = 28, which is 5 px right of the benzyna picture's edge at 7 + 16
		// = 23.
		guiGraphics.m_280056_(this.f_96547_, KrajzegabenzynaProcedure.execute(world, x, y, z), 28, 68, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, KrajzeganapisProcedure.execute(world, x, y, z), 47, 54, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_onoff;
	Button button_empty;
	Button button_empty1;
	Button button_stworz;
	Button button_x;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The top row shares y offset 5 and height 20. Its spans are 4 to 34, 54 to 84, 88 to 134
		// and 136 to 166, so the buttons do not overlap.
		button_onoff = Button.m_253074_(Component.m_237115_("gui.mcpf.krajzegahui.button_onoff"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KrajzegahuiButtonMessage(0, x, y, z));
			KrajzegahuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 5, 46, 20).m_253136_();
		guistate.put("button:button_onoff", button_onoff);
		this.m_142416_(button_onoff);
		button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.krajzegahui.button_empty"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KrajzegahuiButtonMessage(1, x, y, z));
			KrajzegahuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.krajzegahui.button_empty1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KrajzegahuiButtonMessage(2, x, y, z));
			KrajzegahuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_stworz = Button.m_253074_(Component.m_237115_("gui.mcpf.krajzegahui.button_stworz"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KrajzegahuiButtonMessage(3, x, y, z));
			KrajzegahuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 31, 46, 20).m_253136_();
		guistate.put("button:button_stworz", button_stworz);
		this.m_142416_(button_stworz);
		// The numbers 136, 5, 30 and 20 give the same rectangle that m_88315_ tests for the
		// tooltip. Moving this button means changing that check too.
		button_x = Button.m_253074_(Component.m_237115_("gui.mcpf.krajzegahui.button_x"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KrajzegahuiButtonMessage(4, x, y, z));
			KrajzegahuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
