/*
 * Client-side window for a second block menu, laid out like the first: a 176 by 166 background, a
 * fuel-style icon, a status line from Wiertlowyswietlacz2Procedure and six buttons. The
 * constructor takes the block position and player from Wiertlogornicze2Menu. Each button lambda
 * uses those values to send a Wiertlogornicze2ButtonMessage with its index (0 to 5) to the server,
 * then calls handleButtonAction locally with the same arguments. Buttons are registered as widgets
 * and also kept in the static guistate map shared with the menu.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.Wiertlogornicze2ButtonMessage;
import net.mcreator.mcpf.procedures.Wiertlowyswietlacz2Procedure;
import net.mcreator.mcpf.world.inventory.Wiertlogornicze2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Wiertlogornicze2Screen extends AbstractContainerScreen<Wiertlogornicze2Menu> {
	/**
	 * A static alias of Wiertlogornicze2Menu.guistate, so all screens of this type write into one
	 * map. Reopening the screen replaces the "button:" entries with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = Wiertlogornicze2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bieg_i;
	Button button_bieg_ii;
	Button button_big_iii;
	Button button_bieg_iv;
	Button button_kruszenie_rud;
	Button button_onoff;

	/**
	 * The position and player must be copied here, before m_7856_ runs, because every button
	 * lambda reads x, y, z and entity. The size is fixed at 176 by 166.
	 */
	public Wiertlogornicze2Screen(Wiertlogornicze2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/wiertlogornicze_2.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader color and default blending are set before the textures are drawn, then
		// blending is disabled so the state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same two size values serve as drawn size and texture size, so the full image is
		// drawn once at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Unlike the grinder check in the other drill screen, this 16 by 16 icon at offset (124,
		// 32) has no condition and is drawn on every call.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/benzyna.png"), this.f_97735_ + 124, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_91074_ and stops further handling by returning true; any
		// other key falls through to the superclass.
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

		// Wiertlowyswietlacz2Procedure is called on every label pass, so the text at (5, 6) always
		// reflects the current value for the player, drawn without shadow.
		guiGraphics.m_280056_(this.f_96547_, Wiertlowyswietlacz2Procedure.execute(entity), 5, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Same grid as the first drill screen: 46 by 20 buttons at x 5 and 52 on rows 19 and 40, a
		// 93-wide index 4 button at (5, 61) and a 51-wide index 5 button at (107, 61).
		button_bieg_i = Button.m_253074_(Component.m_237115_("gui.mcpf.wiertlogornicze_2.button_bieg_i"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Wiertlogornicze2ButtonMessage(0, x, y, z));
			// The local call runs immediately on the client with the same index and position as
			// the packet, so the client does not wait for the server's reply.
			Wiertlogornicze2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 19, 46, 20).m_253136_();
		// Stored under the key "button:button_bieg_i"; a later open of this screen overwrites this
		// entry in the shared static map.
		guistate.put("button:button_bieg_i", button_bieg_i);
		this.m_142416_(button_bieg_i);
		button_bieg_ii = Button.m_253074_(Component.m_237115_("gui.mcpf.wiertlogornicze_2.button_bieg_ii"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Wiertlogornicze2ButtonMessage(1, x, y, z));
			Wiertlogornicze2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 19, 46, 20).m_253136_();
		guistate.put("button:button_bieg_ii", button_bieg_ii);
		this.m_142416_(button_bieg_ii);
		button_big_iii = Button.m_253074_(Component.m_237115_("gui.mcpf.wiertlogornicze_2.button_big_iii"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Wiertlogornicze2ButtonMessage(2, x, y, z));
			Wiertlogornicze2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 40, 46, 20).m_253136_();
		guistate.put("button:button_big_iii", button_big_iii);
		this.m_142416_(button_big_iii);
		button_bieg_iv = Button.m_253074_(Component.m_237115_("gui.mcpf.wiertlogornicze_2.button_bieg_iv"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Wiertlogornicze2ButtonMessage(3, x, y, z));
			Wiertlogornicze2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 40, 46, 20).m_253136_();
		guistate.put("button:button_bieg_iv", button_bieg_iv);
		this.m_142416_(button_bieg_iv);
		button_kruszenie_rud = Button.m_253074_(Component.m_237115_("gui.mcpf.wiertlogornicze_2.button_kruszenie_rud"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Wiertlogornicze2ButtonMessage(4, x, y, z));
			Wiertlogornicze2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 61, 93, 20).m_253136_();
		guistate.put("button:button_kruszenie_rud", button_kruszenie_rud);
		this.m_142416_(button_kruszenie_rud);
		// Index 5 is the last button; its label key lives under the "gui.mcpf.wiertlogornicze_2"
		// prefix like all the others on this screen.
		button_onoff = Button.m_253074_(Component.m_237115_("gui.mcpf.wiertlogornicze_2.button_onoff"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new Wiertlogornicze2ButtonMessage(5, x, y, z));
			Wiertlogornicze2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_onoff", button_onoff);
		this.m_142416_(button_onoff);
	}
}
