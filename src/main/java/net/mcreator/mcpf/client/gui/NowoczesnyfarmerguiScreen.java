/*
 * Client-side screen for NowoczesnyfarmerguiMenu. It copies the world, position and player from
 * the menu, draws a 213x180 textured panel and writes five text lines produced by procedures run
 * against the world (and the player for the last line). It also adds three buttons. Each press
 * sends a NowoczesnyfarmerguiButtonMessage with the button's index and the menu position to the
 * server, and passes the same values to handleButtonAction on the client. Each button is also
 * stored in the static guistate map shared with the menu.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.NowoczesnyfarmerguiButtonMessage;
import net.mcreator.mcpf.procedures.IledzisiajProcedure;
import net.mcreator.mcpf.procedures.IleprzedprzedwczorajProcedure;
import net.mcreator.mcpf.procedures.IleprzedwczorajProcedure;
import net.mcreator.mcpf.procedures.IlewczorajProcedure;
import net.mcreator.mcpf.procedures.InformacjirolnikailezarobiszProcedure;
import net.mcreator.mcpf.world.inventory.NowoczesnyfarmerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NowoczesnyfarmerguiScreen extends AbstractContainerScreen<NowoczesnyfarmerguiMenu> {
	/**
	 * This is the menu's static map object, so entries put here are shared by every screen
	 * instance, and a later init replaces earlier buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = NowoczesnyfarmerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_information;
	Button button_sell;
	Button button_store;

	public NowoczesnyfarmerguiScreen(NowoczesnyfarmerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 213x180 values are passed as the texture size when the background is drawn, so
		// the PNG is stretched to exactly this box. Changing them rescales the image rather than
		// cropping it.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/nowoczesnyfarmergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables standard alpha blending so the texture's transparent pixels
		// show what lies behind. Blending is switched off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. It closes the container through the client player and
		// returns true so the key is consumed. Any other key falls through to the default
		// handling.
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
		// The label strings are recomputed from the procedures each time labels are drawn, so
		// nothing is cached. The four rows sit 9 pixels apart (5, 14, 23, 32), relative to the
		// panel's top-left corner.
		guiGraphics.m_280056_(this.f_96547_, (IledzisiajProcedure.execute(world)), 7, 5, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (IlewczorajProcedure.execute(world)), 7, 14, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (IleprzedwczorajProcedure.execute(world)), 7, 23, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (IleprzedprzedwczorajProcedure.execute(world)), 7, 32, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, (InformacjirolnikailezarobiszProcedure.execute(world, entity)), 16, 77, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The indices 0, 1 and 2 are all that tells the receiver which button was pressed, so
		// changing one changes which action runs.
		button_information = Button.m_253074_(Component.m_237115_("gui.mcpf.nowoczesnyfarmergui.button_information"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new NowoczesnyfarmerguiButtonMessage(0, x, y, z));
				NowoczesnyfarmerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 138, this.f_97736_ + 49, 54, 20).m_253136_();
		guistate.put("button:button_information", button_information);
		this.m_142416_(button_information);
		button_sell = Button.m_253074_(Component.m_237115_("gui.mcpf.nowoczesnyfarmergui.button_sell"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new NowoczesnyfarmerguiButtonMessage(1, x, y, z));
				NowoczesnyfarmerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 49, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_store = Button.m_253074_(Component.m_237115_("gui.mcpf.nowoczesnyfarmergui.button_store"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new NowoczesnyfarmerguiButtonMessage(2, x, y, z));
				NowoczesnyfarmerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ - 20, 51, 20).m_253136_();
		guistate.put("button:button_store", button_store);
		this.m_142416_(button_store);
	}
}
