/*
 * Shows a container screen for CwanyschowekMenu that paints one fixed background image and adds no
 * buttons or text of its own. The constructor copies the menu's world, x/y/z and player, and fixes
 * the panel size. m_7286_ then paints the image at f_97735_/f_97736_ using that size. m_7933_
 * intercepts key code 256 before the superclass sees it.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.world.inventory.CwanyschowekMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CwanyschowekScreen extends AbstractContainerScreen<CwanyschowekMenu> {
	private static final HashMap<String, Object> guistate = CwanyschowekMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CwanyschowekScreen(CwanyschowekMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read back by m_7286_, which passes each of them twice, so changing
		// them changes every size argument of that call together.
		this.f_97726_ = 228;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/cwanyschowek.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// All three calls get the same guiGraphics, and the order matters: m_280273_ runs before
		// the superclass pass and m_280072_ runs after it, so what each paints lands under or over
		// the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on only around the image call and turned off again, so later drawing
		// does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true without calling super; every other code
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
