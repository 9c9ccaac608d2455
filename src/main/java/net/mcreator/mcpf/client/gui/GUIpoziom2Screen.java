/*
 * Client-side container screen that draws a 176×166 panel with an overlay strip, five text lines
 * from procedures, five image buttons and the model of whatever entity ZwracajmnieProcedure
 * returns, turned toward the mouse. The constructor copies the world, block position and player
 * from the menu. m_7856_ places the buttons relative to the origin fields f_97735_/f_97736_ as
 * they are when it runs. Each press sends a GUIpoziom2ButtonMessage with the button's index (0–4)
 * and the stored x, y, z to the server, and also runs handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.GUIpoziom2ButtonMessage;
import net.mcreator.mcpf.procedures.DorozdaniawyswietlaczProcedure;
import net.mcreator.mcpf.procedures.WyswietlanieinteligencjaProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniesilaProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniewytrzymaloscProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniezrecznoscProcedure;
import net.mcreator.mcpf.procedures.ZwracajmnieProcedure;
import net.mcreator.mcpf.world.inventory.GUIpoziom2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIpoziom2Screen extends AbstractContainerScreen<GUIpoziom2Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu share
	 * one map; running m_7856_ again replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIpoziom2Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plus_poziomow;
	ImageButton imagebutton_plus_poziomow1;
	ImageButton imagebutton_plus_poziomow2;
	ImageButton imagebutton_plus_poziomow3;
	ImageButton imagebutton_przycisk5555;
	public GUIpoziom2Screen(GUIpoziom2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ uses these values as both the drawn size and the texture size, so
		// the background is mapped 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/gu_ipoziom_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure's result is a LivingEntity; any other value,
		// null included, skips it. It sits at origin+(136,72) at scale 30. Its angles are the atan
		// of the mouse offset divided by 40, so a mouse 40 pixels left of x 136 gives atan(1) ≈
		// 0.785 rad. The vertical angle is measured from origin y+23, not from 72.
		if (ZwracajmnieProcedure.execute(entity) instanceof LivingEntity _ent)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 136, this.f_97736_ + 72, 30, (float) (0 + Math.atan((this.f_97735_ + 136 - mouseX) / 40.0)),
	 (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent );
		// Tooltips are drawn last so they appear over the model and the buttons.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base panel is drawn first, then the 176×82 overlay shifted one pixel up and left, so
		// the overlay covers the top of the panel and blending lets its transparent pixels show
		// the panel beneath.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/nowe_gui.png"), this.f_97735_ -1 , this.f_97736_ -1, 0, 0, 176, 82, 176, 82);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on the client player and returning true, so
		// the base class never receives it; every other key falls through to super.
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
		// Coordinates are relative to the panel origin. The four stat lines at x 28 run upward
		// from y 63 to y 19, each beside one of the 16-pixel buttons from m_7856_. For example,
		// the line at y 19 sits beside button 0 (y 14–30), and the line at y 63 sits beside button
		// 3 (y 59–75).
		guiGraphics.m_280056_(this.f_96547_, DorozdaniawyswietlaczProcedure.execute(entity), 13, 6, -1, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlanieinteligencjaProcedure.execute(entity), 28, 63, -16390144, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlaniezrecznoscProcedure.execute(entity), 28, 49, -332288, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlaniesilaProcedure.execute(entity), 28, 34, -16739841, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlaniewytrzymaloscProcedure.execute(entity), 28, 19, -5504865, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16×16 button at origin+(12,14) with a 16×32 texture and a yDiff of 16, so the hovered
		// look is taken from the lower half of the texture. Pressing it sends index 0 to the
		// server and runs the same handler locally.
		imagebutton_plus_poziomow = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 14, 16, 16, 0, 0, 16, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_plus_poziomow.png"), 16, 32, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIpoziom2ButtonMessage(0, x, y, z));
			GUIpoziom2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under a "button:" key in the shared map, then added as a widget so
		// it is drawn and receives clicks.
		guistate.put("button:imagebutton_plus_poziomow", imagebutton_plus_poziomow);
		this.m_142416_(imagebutton_plus_poziomow);
		imagebutton_plus_poziomow1 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_plus_poziomow1.png"), 16, 32, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIpoziom2ButtonMessage(1, x, y, z));
			GUIpoziom2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plus_poziomow1", imagebutton_plus_poziomow1);
		this.m_142416_(imagebutton_plus_poziomow1);
		imagebutton_plus_poziomow2 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 44, 16, 16, 0, 0, 16, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_plus_poziomow2.png"), 16, 32, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIpoziom2ButtonMessage(2, x, y, z));
			GUIpoziom2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plus_poziomow2", imagebutton_plus_poziomow2);
		this.m_142416_(imagebutton_plus_poziomow2);
		imagebutton_plus_poziomow3 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 59, 16, 16, 0, 0, 16, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_plus_poziomow3.png"), 16, 32, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIpoziom2ButtonMessage(3, x, y, z));
			GUIpoziom2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_plus_poziomow3", imagebutton_plus_poziomow3);
		this.m_142416_(imagebutton_plus_poziomow3);
		// Index 4 is 30×20 at y −20, so its bottom edge lies on the panel's top edge. Its 30×40
		// texture holds the normal and hovered states as two 20-pixel halves.
		imagebutton_przycisk5555 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + -20, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk5555.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new GUIpoziom2ButtonMessage(4, x, y, z));
			GUIpoziom2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk5555", imagebutton_przycisk5555);
		this.m_142416_(imagebutton_przycisk5555);
	}
}
