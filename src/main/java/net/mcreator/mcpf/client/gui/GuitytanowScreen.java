/*
 * Client-side container screen for GuitytanowMenu. It draws a layered background, a text readout
 * from WyswietlaczdoprzemianyProcedure, an optional living-entity preview that turns toward the
 * mouse, and four image buttons. The constructor copies the world, the position and the player
 * from the menu, and every button message sends that position along. Three of the buttons are
 * drawn and act only while their matching condition procedure returns true; the button with id 0
 * always acts. Each button is also stored in the static guistate map, which the screen shares with
 * the menu.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.GuitytanowButtonMessage;
import net.mcreator.mcpf.procedures.KondycjawsywietlaniaatakujacegoProcedure;
import net.mcreator.mcpf.procedures.KondycjawyswietlaniaobuchowegoProcedure;
import net.mcreator.mcpf.procedures.KondycjawyswietlaniaopancerzonegoProcedure;
import net.mcreator.mcpf.procedures.PodgladtytanowProcedure;
import net.mcreator.mcpf.procedures.WyswietlaczdoprzemianyProcedure;
import net.mcreator.mcpf.world.inventory.GuitytanowMenu;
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

public class GuitytanowScreen extends AbstractContainerScreen<GuitytanowMenu> {
	/**
	 * Static and taken from GuitytanowMenu, so every open screen and the menu share one map. Each
	 * m_7856_ call overwrites the button entries with the newest instances.
	 */
	private final static HashMap<String, Object> guistate = GuitytanowMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_przycisk101;
	ImageButton imagebutton_przycisk11;
	ImageButton imagebutton_przycisk12;
	ImageButton imagebutton_przycisk10;

	public GuitytanowScreen(GuitytanowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166. The background blit reads these fields, so changing them resizes
		// the drawn texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/guitytanow.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure yields a LivingEntity; any other result,
		// null included, skips it. Each angle is atan of the mouse offset divided by 40: with the
		// mouse 40 pixels right of the anchor at left+34, the first term is atan(-1), about
		// -0.785.
		if (PodgladtytanowProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 71, 8,
					0.0f + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 22 - mouseY) / 40.0), livingEntity);
		// Tooltips come last so they sit above the entity preview and the buttons.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is turned on so texture alpha shows through;
		// blending is turned off again after both blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Drawn after the main texture, so this 176 by 82 strip, shifted one pixel up and left,
		// covers the top half of the panel.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/nowe_gui.png"), this.f_97735_ - 1,
				this.f_97736_ - 1, 0, 0, 176, 82, 176, 82);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and returning true keeps
		// the superclass from handling it. Every other key goes to the superclass.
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
		// The text is fetched from the procedure on every frame, so it follows the player's
		// current state without caching.
		guiGraphics.m_280056_(this.f_96547_, WyswietlaczdoprzemianyProcedure.execute(entity), 75, 60, -16737895, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits 20 pixels above the panel. The 30 by 40 texture holds two 20-pixel-high states
		// stacked, chosen through the 20 offset. A click sends id 0 to the server and runs the
		// same action locally, with no condition.
		imagebutton_przycisk101 = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 20, 30, 20, 0, 0, 20,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk101.png"), 30, 40, e -> {
					McpfMod.PACKET_HANDLER.sendToServer(new GuitytanowButtonMessage(0, x, y, z));
					GuitytanowButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_przycisk101", imagebutton_przycisk101);
		this.m_142416_(imagebutton_przycisk101);
		imagebutton_przycisk11 = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 10, 30, 20, 0, 0, 20,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk11.png"), 30, 40, e -> {
					// The click is checked again because the render override below only skips
					// drawing. A hidden button can still be clicked, and this check stops such
					// clicks from sending anything.
					if (KondycjawyswietlaniaobuchowegoProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new GuitytanowButtonMessage(1, x, y, z));
						GuitytanowButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Drawn only while the procedure holds, so visibility follows the player's state
				// frame by frame.
				if (KondycjawyswietlaniaobuchowegoProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_przycisk11", imagebutton_przycisk11);
		this.m_142416_(imagebutton_przycisk11);
		// Same pattern as the button before, gated by KondycjawyswietlaniaopancerzonegoProcedure
		// and sending id 2.
		imagebutton_przycisk12 = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 10, 30, 20, 0, 0, 20,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk12.png"), 30, 40, e -> {
					if (KondycjawyswietlaniaopancerzonegoProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new GuitytanowButtonMessage(2, x, y, z));
						GuitytanowButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (KondycjawyswietlaniaopancerzonegoProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_przycisk12", imagebutton_przycisk12);
		this.m_142416_(imagebutton_przycisk12);
		// Id 3, gated by KondycjawsywietlaniaatakujacegoProcedure. In the message, the four
		// buttons differ only by this id.
		imagebutton_przycisk10 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 10, 30, 20, 0, 0, 20,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk10.png"), 30, 40, e -> {
					if (KondycjawsywietlaniaatakujacegoProcedure.execute(entity)) {
						McpfMod.PACKET_HANDLER.sendToServer(new GuitytanowButtonMessage(3, x, y, z));
						GuitytanowButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (KondycjawsywietlaniaatakujacegoProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_przycisk10", imagebutton_przycisk10);
		this.m_142416_(imagebutton_przycisk10);
	}
}
