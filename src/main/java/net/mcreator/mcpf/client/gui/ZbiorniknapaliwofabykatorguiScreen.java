/*
 * Client-side screen that shows the fuel state of the block at the menu's position and has no
 * buttons. Each frame the background pass draws the panel. When DuzyfabrykatorenergiaProcedure
 * returns true for the world and coordinates, it also draws a 16-pixel fuel icon. The label pass
 * draws the string that WyswietlaniebenzynyduzyfabrykatorProcedure builds for the same position.
 * Both procedures run again on every frame, so the display follows the block without any refresh
 * call.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.procedures.DuzyfabrykatorenergiaProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniebenzynyduzyfabrykatorProcedure;
import net.mcreator.mcpf.world.inventory.ZbiorniknapaliwofabykatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZbiorniknapaliwofabykatorguiScreen extends AbstractContainerScreen<ZbiorniknapaliwofabykatorguiMenu> {
	private final static HashMap<String, Object> guistate = ZbiorniknapaliwofabykatorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ZbiorniknapaliwofabykatorguiScreen(ZbiorniknapaliwofabykatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 136; the background draw uses these values for both the drawn size
		// and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 136;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/zbiorniknapaliwofabykatorgui.png");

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
		// The icon sits 34 right and 20 down from the panel origin; when the check is false only
		// the plain panel shows.
		if (DuzyfabrykatorenergiaProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/benzyna.png"), this.f_97735_ + 34, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW code 256, is consumed here and handed to the player object to close, so the
		// superclass never sees it.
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
		// The string is rebuilt on every frame at label position 59, 23, which carries no origin
		// offset.
		guiGraphics.m_280056_(this.f_96547_, WyswietlaniebenzynyduzyfabrykatorProcedure.execute(world, x, y, z), 59, 23, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
