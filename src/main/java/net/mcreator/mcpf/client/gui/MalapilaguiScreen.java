/*
 * Client screen for the MalapilaguiMenu container. It copies the menu's world, block coordinates
 * and player, then draws a background texture, two 16×16 icons and two text lines computed by
 * procedures from the player, and offers five buttons. Each button press sends a
 * MalapilaguiButtonMessage carrying that button's index and the coordinates to the server, and
 * also runs the same handler on the client. The buttons are recorded in guistate, which is the
 * same map object as MalapilaguiMenu.guistate.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.MalapilaguiButtonMessage;
import net.mcreator.mcpf.procedures.DuzapilabenzynaProcedure;
import net.mcreator.mcpf.procedures.MalapilaolejProcedure;
import net.mcreator.mcpf.procedures.Szlifierka1Procedure;
import net.mcreator.mcpf.world.inventory.MalapilaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MalapilaguiScreen extends AbstractContainerScreen<MalapilaguiMenu> {
	/**
	 * This is a static reference to the menu's map, so every open instance shares it, and each
	 * init overwrites the same "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = MalapilaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_onoff;
	Button button_bieg_i;
	Button button_bieg_ii;
	Button button_bieg_iii;
	Button button_auto;

	public MalapilaguiScreen(MalapilaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed to m_280163_ in m_7286_, as the drawn area and again as its last
		// two size arguments, so changing one changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/malapilagui.png");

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
		// The benzyna.png icon is drawn only while Szlifierka1Procedure returns true for this
		// player, and the check is re-run on every background draw. The butelka.png icon below is
		// drawn unconditionally.
		if (Szlifierka1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/benzyna.png"), this.f_97735_ + 108, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/butelka.png"), this.f_97735_ + 130, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass handler never sees the key.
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
		// Both lines are recomputed on every draw and placed 11 pixels apart, at y 6 and y 17.
		// Unlike the buttons and textures, their coordinates have no f_97735_/f_97736_ added.
		guiGraphics.m_280056_(this.f_96547_, DuzapilabenzynaProcedure.execute(entity), 5, 6, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, MalapilaolejProcedure.execute(entity), 5, 17, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action sends its index (0 here, 1–3 for the bieg buttons, 4 for auto) to the server
		// and then calls handleButtonAction locally with identical values. The index is the only
		// thing that tells the actions apart.
		this.button_onoff = Button.m_253074_(Component.m_237115_("gui.mcpf.malapilagui.button_onoff"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new MalapilaguiButtonMessage(0, x, y, z));
				MalapilaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 48, 46, 20).m_253136_();
		guistate.put("button:button_onoff", this.button_onoff);
		this.m_142416_(this.button_onoff);
		this.button_bieg_i = Button.m_253074_(Component.m_237115_("gui.mcpf.malapilagui.button_bieg_i"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new MalapilaguiButtonMessage(1, x, y, z));
				MalapilaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 37, 40, 20).m_253136_();
		guistate.put("button:button_bieg_i", this.button_bieg_i);
		this.m_142416_(this.button_bieg_i);
		this.button_bieg_ii = Button.m_253074_(Component.m_237115_("gui.mcpf.malapilagui.button_bieg_ii"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new MalapilaguiButtonMessage(2, x, y, z));
				MalapilaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 37, 40, 20).m_253136_();
		guistate.put("button:button_bieg_ii", this.button_bieg_ii);
		this.m_142416_(this.button_bieg_ii);
		this.button_bieg_iii = Button.m_253074_(Component.m_237115_("gui.mcpf.malapilagui.button_bieg_iii"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new MalapilaguiButtonMessage(3, x, y, z));
				MalapilaguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 58, 40, 20).m_253136_();
		guistate.put("button:button_bieg_iii", this.button_bieg_iii);
		this.m_142416_(this.button_bieg_iii);
		this.button_auto = Button.m_253074_(Component.m_237115_("gui.mcpf.malapilagui.button_auto"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new MalapilaguiButtonMessage(4, x, y, z));
				MalapilaguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 58, 40, 20).m_253136_();
		guistate.put("button:button_auto", this.button_auto);
		this.m_142416_(this.button_auto);
	}
}
