/*
 * Draws the client panel for a container menu at one block position: a fixed 176x125 background, a
 * 16x16 icon only while DuzyfabrykatorenergiaProcedure returns true, and one text line from
 * WyswietlanieenergiiProcedure. World, coordinates and player are copied from the menu, so both
 * procedures query the same block on every frame.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.procedures.DuzyfabrykatorenergiaProcedure;
import net.mcreator.mcpf.procedures.WyswietlanieenergiiProcedure;
import net.mcreator.mcpf.world.inventory.PrzedzialkazbateriamiguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrzedzialkazbateriamiguiScreen extends AbstractContainerScreen<PrzedzialkazbateriamiguiMenu> {
	private final static HashMap<String, Object> guistate = PrzedzialkazbateriamiguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PrzedzialkazbateriamiguiScreen(PrzedzialkazbateriamiguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses them as both region size and texture
		// size, so the image is copied one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 125;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/przedzialkazbateriamigui.png");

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
		// Re-evaluated on every background pass, so the icon at panel offset (27, 13) follows the
		// procedure's current answer without any stored flag.
		if (DuzyfabrykatorenergiaProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierun.png"), this.f_97735_ + 27, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; it is consumed here by returning true, while any other key
		// falls through to the superclass.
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
		// The text is fetched anew on each label pass, and (53, 15) omits f_97735_/f_97736_, so
		// the position is relative to the panel.
		guiGraphics.m_280056_(this.f_96547_, WyswietlanieenergiiProcedure.execute(world, x, y, z), 53, 15, -12829636, false);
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
