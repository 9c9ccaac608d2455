/*
 * Client-side container screen for GazowniaguiMenu tied to the block at x, y, z: it paints a 188
 * by 169 background, an extra icon while Gazownia1Procedure returns true, and four text lines
 * whose content procedures compute from the world and that position on every frame. Its single
 * button sends GazowniaguiButtonMessage id 0 with the position to the server and also calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.GazowniaguiButtonMessage;
import net.mcreator.mcpf.procedures.BenzynagazowniaProcedure;
import net.mcreator.mcpf.procedures.Gazownia1Procedure;
import net.mcreator.mcpf.procedures.GazowniacieklygazProcedure;
import net.mcreator.mcpf.procedures.GazowniastatusProcedure;
import net.mcreator.mcpf.procedures.ZakrzeplygazwyswietlanieProcedure;
import net.mcreator.mcpf.world.inventory.GazowniaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GazowniaguiScreen extends AbstractContainerScreen<GazowniaguiMenu> {
	/**
	 * Static map shared with GazowniaguiMenu; button_onoff is stored under "button:button_onoff"
	 * and replaced on each m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = GazowniaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_onoff;

	public GazowniaguiScreen(GazowniaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the source size of the background draw, so the whole texture is mapped onto a 188
		// by 169 area.
		this.f_97726_ = 188;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/gazowniagui.png");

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
		// Queried from the world at the block position on each frame, so the 16 by 16 icon at
		// +12,+62 appears or vanishes as the block's state changes without reopening the screen.
		if (Gazownia1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/benzyna.png"), this.f_97735_ + 12, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true so super never handles it; other keys
		// go to super.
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
		// All four texts share one packed colour; going by the offsets, the line at (30,66) sits
		// beside the conditional icon at +12,+62, and the line at y 27 sits just under the button
		// spanning y +5 to +25.
		guiGraphics.m_280056_(this.f_96547_, GazowniacieklygazProcedure.execute(world, x, y, z), 72, 8, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, BenzynagazowniaProcedure.execute(world, x, y, z), 30, 66, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GazowniastatusProcedure.execute(world, x, y, z), 11, 27, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ZakrzeplygazwyswietlanieProcedure.execute(world, x, y, z), 30, 46, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The label text comes from a translation key; bounds are +11,+5 from the panel origin
		// with a 56 by 20 size, and both the packet and the local call carry id 0.
		button_onoff = Button.m_253074_(Component.m_237115_("gui.mcpf.gazowniagui.button_onoff"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GazowniaguiButtonMessage(0, x, y, z));
			GazowniaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 5, 56, 20).m_253136_();
		guistate.put("button:button_onoff", button_onoff);
		this.m_142416_(button_onoff);
	}
}
