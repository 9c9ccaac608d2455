/*
 * Client screen for the container at a block position x, y, z. It draws a 176×166 background with
 * two conditional icons, each controlled by its own procedure. It also draws a translated title
 * and two text lines returned by procedures queried with the client world and that position. Three
 * buttons carry ids 0, 1 and 2. Each click goes to the server in a KompresorguiButtonMessage and
 * to the local handleButtonAction with the same id and position. All three buttons are kept in the
 * menu's static guistate map. Hovering the id 2 button at the top right shows an extra tooltip.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.KompresorguiButtonMessage;
import net.mcreator.mcpf.procedures.Kompresor1Procedure;
import net.mcreator.mcpf.procedures.KompresorpowietrzeProcedure;
import net.mcreator.mcpf.procedures.KompresorstatusProcedure;
import net.mcreator.mcpf.procedures.Kompresro2Procedure;
import net.mcreator.mcpf.world.inventory.KompresorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KompresorguiScreen extends AbstractContainerScreen<KompresorguiMenu> {
	/**
	 * The menu's static map, shared by all instances. The three "button:" keys are overwritten on
	 * each init.
	 */
	private final static HashMap<String, Object> guistate = KompresorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_onoff;
	Button button_x;
	Button button_x1;

	public KompresorguiScreen(KompresorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/kompresorgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds around button_x1, which is placed at offset (139, 5) with size 30×20. With
		// the panel at (100, 50), the tooltip needs mouseX 240..268 and mouseY 56..74, so the
		// button's outermost left column and top row are excluded.
		if (mouseX > this.f_97735_ + 139 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.kompresorgui.tooltip_unscrew"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable blending for the icon overlays. Blending is disabled again
		// once the last conditional icon is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two icons are independent and differ in size. This one is 18×18 at (70, 18), and the
		// next is 16×16 at (6, 40). Both procedures are evaluated on every background draw.
		if (Kompresro2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/water_breathing.png"), this.f_97735_ + 70, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		if (Kompresor1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierun.png"), this.f_97735_ + 6, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and consumes the key. Other
		// keys use the default handling.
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mcpf.kompresorgui.label_kompresor"), 5, 5, -12829636, false);
		// The two procedure strings are recomputed each label pass and drawn relative to the
		// panel, at (5, 64) and (53, 43).
		guiGraphics.m_280056_(f_96547_, KompresorpowietrzeProcedure.execute(world, x, y, z), 5, 64, -12829636, false);
		guiGraphics.m_280056_(f_96547_, KompresorstatusProcedure.execute(world, x, y, z), 53, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Call super first: it computes the panel offsets that every button position below adds
		// to.
		super.m_7856_();
		// Ids are assigned in creation order: 0 here, 1 for button_x and 2 for button_x1. The
		// message and the local handler receive the same id.
		button_onoff = Button.m_253074_(Component.m_237115_("gui.mcpf.kompresorgui.button_onoff"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KompresorguiButtonMessage(0, x, y, z));
			KompresorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 17, 46, 20).m_253136_();
		guistate.put("button:button_onoff", button_onoff);
		this.m_142416_(button_onoff);
		// Sits at x offset 90, to the right of the 18-pixel icon drawn from x offset 70, so the
		// two do not overlap.
		button_x = Button.m_253074_(Component.m_237115_("gui.mcpf.kompresorgui.button_x"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KompresorguiButtonMessage(1, x, y, z));
			KompresorguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 17, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Top-right button. Its area is the region checked for the hover tooltip in the render
		// method.
		button_x1 = Button.m_253074_(Component.m_237115_("gui.mcpf.kompresorgui.button_x1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KompresorguiButtonMessage(2, x, y, z));
			KompresorguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_x1", button_x1);
		// Registering the widget makes it visible and clickable. The guistate entry is only a
		// reference for other code.
		this.m_142416_(button_x1);
	}
}
