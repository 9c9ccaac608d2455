/*
 * Client-side screen for a tank block at the menu's position, with one button and a hover hint
 * over it. The background pass draws the panel and two icons that always show. It draws two more
 * icons only when Paliwo1Procedure or Palitwo2Procedure returns true for the block. The label pass
 * shows a string from ZbiornikzpaliwemProcedure and two fixed labels. Clicking button_x always
 * sends a ZbiorniknapaliwoguiButtonMessage with id 0 and the coordinates to the server and runs
 * the same handler locally. The button is stored in the static guistate map shared with the menu.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.ZbiorniknapaliwoguiButtonMessage;
import net.mcreator.mcpf.procedures.Palitwo2Procedure;
import net.mcreator.mcpf.procedures.Paliwo1Procedure;
import net.mcreator.mcpf.procedures.ZbiornikzpaliwemProcedure;
import net.mcreator.mcpf.world.inventory.ZbiorniknapaliwoguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZbiorniknapaliwoguiScreen extends AbstractContainerScreen<ZbiorniknapaliwoguiMenu> {
	private final static HashMap<String, Object> guistate = ZbiorniknapaliwoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public ZbiorniknapaliwoguiScreen(ZbiorniknapaliwoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/zbiorniknapaliwogui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hit test uses strict comparisons over the same rectangle as button_x (offset 6, 59,
		// size 30 by 20), so the edge pixels are excluded. With the origin at 100, 50, the hint
		// shows for mouseX 107 to 135 and mouseY 110 to 128.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 59 && mouseY < f_97736_ + 79)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.zbiorniknapaliwogui.tooltip_unscrew"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons come in pairs under the two labels: each left-hand pair has one conditional and
		// one fixed icon, and the right-hand pair mirrors it with the textures swapped.
		if (Paliwo1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/benzyna.png"), this.f_97735_ + 10, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/butelka.png"), this.f_97735_ + 31, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		if (Palitwo2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/butelka.png"), this.f_97735_ + 104, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/benzyna.png"), this.f_97735_ + 124, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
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
		// The tank text is recomputed every frame at the top-left corner, position 5, 5.
		guiGraphics.m_280056_(this.f_96547_, ZbiornikzpaliwemProcedure.execute(world, x, y, z), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.zbiorniknapaliwogui.label_napelnij"), 9, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.zbiorniknapaliwogui.label_zatankuj"), 103, 44, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike buttons guarded by a check, this click always sends id 0 to the server first and
		// then runs the local handler with the same arguments.
		button_x = Button.m_253074_(Component.m_237115_("gui.mcpf.zbiorniknapaliwogui.button_x"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new ZbiorniknapaliwoguiButtonMessage(0, x, y, z));
			ZbiorniknapaliwoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 59, 30, 20).m_253136_();
		// Each init overwrites this entry in the shared static map with the newly built button.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
