/*
 * Builds the DuzapilaguiMenu screen: a 176 by 166 background, two 16-pixel icons, one line of text
 * and five numbered buttons. m_7286_ asks Szlifierka1Procedure, with the player, whether to paint
 * the first icon. m_280003_ gets its text from DuzapilabenzynaProcedure on every call, so both
 * follow the current state while the screen is open. Each button sends a DuzapilaguiButtonMessage
 * with its index (0 to 4) and x/y/z to the server, and also runs handleButtonAction locally with
 * the same arguments.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.DuzapilaguiButtonMessage;
import net.mcreator.mcpf.procedures.DuzapilabenzynaProcedure;
import net.mcreator.mcpf.procedures.Szlifierka1Procedure;
import net.mcreator.mcpf.world.inventory.DuzapilaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DuzapilaguiScreen extends AbstractContainerScreen<DuzapilaguiMenu> {
	/**
	 * This is the same map object as DuzapilaguiMenu.guistate; m_7856_ stores each button here
	 * under "button:" plus its field name.
	 */
	private static final HashMap<String, Object> guistate = DuzapilaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_onoff;
	Button button_bieg_i;
	Button button_bieg_ii;
	Button button_bieg_iii;
	Button button_auto;

	public DuzapilaguiScreen(DuzapilaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/duzapilagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This check runs on every background paint, so the first icon at offset (108, 27) appears
		// or disappears as soon as the procedure's result changes. When the check is false, that
		// slot shows only the background.
		if (Szlifierka1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/benzyna.png"), this.f_97735_ + 108, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		// The second icon is painted every time, 22 pixels to the right of the first, at the same
		// row. Both icons sit inside the blend section opened above.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/butelka.png"), this.f_97735_ + 130, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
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
		// The string is recomputed from the player on each call rather than cached, and is drawn
		// at the panel-relative position (5, 6).
		guiGraphics.m_280056_(this.f_96547_, DuzapilabenzynaProcedure.execute(entity), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the wide button at offset (107, 48), 46 pixels wide. It spans x 107 to 153,
		// which covers both icon columns (108 to 124 and 130 to 146) just below them, since the
		// icons end at y 43.
		button_onoff = Button.m_253074_(Component.m_237115_("gui.mcpf.duzapilagui.button_onoff"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DuzapilaguiButtonMessage(0, x, y, z));
			DuzapilaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 48, 46, 20).m_253136_();
		guistate.put("button:button_onoff", button_onoff);
		this.m_142416_(button_onoff);
		// Indices 1 to 4 form a two-by-two grid of 40-pixel buttons. The columns are at x 4 and 45
		// and the rows at y 23 and 44, so neighbours are one pixel apart. Index 1 is top-left, 2
		// top-right, 3 bottom-left, and 4 (button_auto) bottom-right.
		button_bieg_i = Button.m_253074_(Component.m_237115_("gui.mcpf.duzapilagui.button_bieg_i"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DuzapilaguiButtonMessage(1, x, y, z));
			DuzapilaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 23, 40, 20).m_253136_();
		guistate.put("button:button_bieg_i", button_bieg_i);
		this.m_142416_(button_bieg_i);
		button_bieg_ii = Button.m_253074_(Component.m_237115_("gui.mcpf.duzapilagui.button_bieg_ii"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DuzapilaguiButtonMessage(2, x, y, z));
			DuzapilaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 23, 40, 20).m_253136_();
		guistate.put("button:button_bieg_ii", button_bieg_ii);
		this.m_142416_(button_bieg_ii);
		button_bieg_iii = Button.m_253074_(Component.m_237115_("gui.mcpf.duzapilagui.button_bieg_iii"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DuzapilaguiButtonMessage(3, x, y, z));
			DuzapilaguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 44, 40, 20).m_253136_();
		guistate.put("button:button_bieg_iii", button_bieg_iii);
		this.m_142416_(button_bieg_iii);
		button_auto = Button.m_253074_(Component.m_237115_("gui.mcpf.duzapilagui.button_auto"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new DuzapilaguiButtonMessage(4, x, y, z));
			DuzapilaguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 44, 40, 20).m_253136_();
		guistate.put("button:button_auto", button_auto);
		this.m_142416_(button_auto);
	}
}
