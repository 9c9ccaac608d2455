/*
 * Client-side screen for ProfesorguijedenMenu: a 213x180 panel with eight translated text buttons
 * in two columns, each paired with a label to its left, plus a gift image button outside the
 * panel's right edge. Every button sends a ProfesorguijedenButtonMessage to the server with its
 * index and the menu's coordinates, then runs handleButtonAction locally. The gift button's
 * drawing, tooltip and click each call KondycjadawaniaprezentuprzezwaltheraProcedure.execute
 * afresh, so the button appears and becomes active as soon as the condition turns true, without
 * reopening the screen.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.ProfesorguijedenButtonMessage;
import net.mcreator.mcpf.procedures.KondycjadawaniaprezentuprzezwaltheraProcedure;
import net.mcreator.mcpf.world.inventory.ProfesorguijedenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProfesorguijedenScreen extends AbstractContainerScreen<ProfesorguijedenMenu> {
	/**
	 * This is the same map object as ProfesorguijedenMenu.guistate, and each button is stored in
	 * it under "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = ProfesorguijedenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * button_kup through button_kup7 send indices 0 to 7 in field order, and imagebutton_prezent
	 * sends 8.
	 */
	Button button_kup;
	Button button_kup1;
	Button button_kup2;
	Button button_kup3;
	Button button_kup4;
	Button button_kup5;
	Button button_kup6;
	Button button_kup7;
	ImageButton imagebutton_prezent;

	public ProfesorguijedenScreen(ProfesorguijedenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 213 wide, so the gift button at x offset 215 starts two pixels past its
		// right edge.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/profesorguijeden.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The condition is tested first, so no tooltip appears while the gift button is hidden.
		// The mouse is then checked with strict comparisons against the panel-relative bounds
		// 218–244 and 34–58, a rectangle inside the button's 215–247 by 30–62 area. For example,
		// origin + (220, 40) shows the tooltip, while origin + (216, 40) is over the button but
		// shows none.
		if (KondycjadawaniaprezentuprzezwaltheraProcedure.execute(world, x, y, z, entity)) {
			if (mouseX > this.f_97735_ + 218 && mouseX < this.f_97735_ + 244 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.mcpf.profesorguijeden.tooltip_gift"), mouseX, mouseY);
		}
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Labels sit at x 26 and 126 in the same four rows as the buttons, six pixels below each
		// button's top (label y 11 for button y 5). This puts each label to the left of its button
		// at x 70 or 169.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.profesorguijeden.label_3x"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.profesorguijeden.label_3000x"), 26, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.profesorguijeden.label_20x"), 26, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.profesorguijeden.label_400x"), 26, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.profesorguijeden.label_1900x"), 126, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.profesorguijeden.label_1x"), 126, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.profesorguijeden.label_40x"), 126, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.profesorguijeden.label_30x"), 126, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built with the Button builder: translated label, press handler, then position and a
		// 35x20 size. Rows are 21 apart (5, 26, 47, 68), so the 20-high buttons leave a one-pixel
		// gap.
		button_kup = Button.m_253074_(Component.m_237115_("gui.mcpf.profesorguijeden.button_kup"), e -> {
			// Sends the server message first, then runs the same index locally for the client's
			// player.
			McpfMod.PACKET_HANDLER.sendToServer(new ProfesorguijedenButtonMessage(0, x, y, z));
			ProfesorguijedenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup", button_kup);
		this.m_142416_(button_kup);
		button_kup1 = Button.m_253074_(Component.m_237115_("gui.mcpf.profesorguijeden.button_kup1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new ProfesorguijedenButtonMessage(1, x, y, z));
			ProfesorguijedenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup1", button_kup1);
		this.m_142416_(button_kup1);
		button_kup2 = Button.m_253074_(Component.m_237115_("gui.mcpf.profesorguijeden.button_kup2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new ProfesorguijedenButtonMessage(2, x, y, z));
			ProfesorguijedenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup2", button_kup2);
		this.m_142416_(button_kup2);
		button_kup3 = Button.m_253074_(Component.m_237115_("gui.mcpf.profesorguijeden.button_kup3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new ProfesorguijedenButtonMessage(3, x, y, z));
			ProfesorguijedenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup3", button_kup3);
		this.m_142416_(button_kup3);
		// The second column starts at x 169, 99 pixels right of the first, and holds indices 4 to
		// 7 from top to bottom.
		button_kup4 = Button.m_253074_(Component.m_237115_("gui.mcpf.profesorguijeden.button_kup4"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new ProfesorguijedenButtonMessage(4, x, y, z));
			ProfesorguijedenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup4", button_kup4);
		this.m_142416_(button_kup4);
		button_kup5 = Button.m_253074_(Component.m_237115_("gui.mcpf.profesorguijeden.button_kup5"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new ProfesorguijedenButtonMessage(5, x, y, z));
			ProfesorguijedenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 26, 35, 20).m_253136_();
		guistate.put("button:button_kup5", button_kup5);
		this.m_142416_(button_kup5);
		button_kup6 = Button.m_253074_(Component.m_237115_("gui.mcpf.profesorguijeden.button_kup6"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new ProfesorguijedenButtonMessage(6, x, y, z));
			ProfesorguijedenButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 47, 35, 20).m_253136_();
		guistate.put("button:button_kup6", button_kup6);
		this.m_142416_(button_kup6);
		button_kup7 = Button.m_253074_(Component.m_237115_("gui.mcpf.profesorguijeden.button_kup7"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new ProfesorguijedenButtonMessage(7, x, y, z));
			ProfesorguijedenButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_kup7", button_kup7);
		this.m_142416_(button_kup7);
		// A 32x32 button over a 32x64 atlas, where the 32-pixel y step selects the hovered frame.
		imagebutton_prezent = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 30, 32, 32, 0, 0, 32, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_prezent.png"), 32, 64, e -> {
			// The handler rechecks the condition because the button stays registered as a widget
			// even while the draw override below hides it. Without the check, a click on its
			// invisible area would still send index 8.
			if (KondycjadawaniaprezentuprzezwaltheraProcedure.execute(world, x, y, z, entity)) {
				McpfMod.PACKET_HANDLER.sendToServer(new ProfesorguijedenButtonMessage(8, x, y, z));
				ProfesorguijedenButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			// The qualified ProfesorguijedenScreen.this reaches the enclosing screen's fields from
			// inside this anonymous ImageButton subclass.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// the gift button is only drawn while the gift condition holds
				if (KondycjadawaniaprezentuprzezwaltheraProcedure.execute(ProfesorguijedenScreen.this.world, ProfesorguijedenScreen.this.x, ProfesorguijedenScreen.this.y, ProfesorguijedenScreen.this.z, ProfesorguijedenScreen.this.entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored in guistate and added as a widget like the other buttons. The draw override only
		// controls whether it is painted.
		guistate.put("button:imagebutton_prezent", imagebutton_prezent);
		this.m_142416_(imagebutton_prezent);
	}
}
