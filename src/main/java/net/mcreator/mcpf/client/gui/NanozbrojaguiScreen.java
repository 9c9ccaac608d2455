/*
 * Draws a 176×166 panel for a menu tied to a block position and a player. Its status icons, text
 * lines and entity preview appear only while procedures evaluated against the player or world
 * return true. Each frame, render dims the world, lets the base class draw the background images
 * and then the labels, adds the entity preview, and draws tooltips last. Four image buttons send a
 * NanozbrojaguiButtonMessage with ids 0 to 3 and the menu's x, y, z to the server, and also run
 * the action locally. Buttons 1 to 3 are hidden and do nothing unless CzyzbrojawlaczonaProcedure
 * returns true for the player.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.NanozbrojaguiButtonMessage;
import net.mcreator.mcpf.procedures.CzyczolgwlaczonyProcedure;
import net.mcreator.mcpf.procedures.CzyjetpackProcedure;
import net.mcreator.mcpf.procedures.CzynoktowizorProcedure;
import net.mcreator.mcpf.procedures.CzynoktowizorautoProcedure;
import net.mcreator.mcpf.procedures.CzyzbrojawlaczonaProcedure;
import net.mcreator.mcpf.procedures.Nano1wyswietlanieProcedure;
import net.mcreator.mcpf.procedures.Nano2wyswietlanieProcedure;
import net.mcreator.mcpf.procedures.Nano3wyswietlanieProcedure;
import net.mcreator.mcpf.procedures.WyswietlajnanozbrojeProcedure;
import net.mcreator.mcpf.procedures.Zbroja1Procedure;
import net.mcreator.mcpf.procedures.Zbroja2Procedure;
import net.mcreator.mcpf.procedures.Zbroja3Procedure;
import net.mcreator.mcpf.world.inventory.NanozbrojaguiMenu;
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

public class NanozbrojaguiScreen extends AbstractContainerScreen<NanozbrojaguiMenu> {
	/**
	 * This is the same static map object as the menu class's field, so each newer screen's init
	 * replaces the button entries stored here.
	 */
	private final static HashMap<String, Object> guistate = NanozbrojaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_przycisk_nano_zbroi1;
	ImageButton imagebutton_przycisk_nano_zbroi2;
	ImageButton imagebutton_przycisk_nano_zbroi3;
	ImageButton imagebutton_przycisk_nano_zbroi4;

	public NanozbrojaguiScreen(NanozbrojaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres the panel from this width and height, and all offsets below
		// assume 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/nanozbrojagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity to show comes from the world, not from the player. If the procedure returns
		// null or a non-living entity, the pattern match fails and nothing is drawn. It is drawn
		// after the base pass so it sits over the panel, and before tooltips so they stay on top.
		// 30 is the model scale, and both angles are fixed at 0 instead of following the mouse.
		if (WyswietlajnanozbrojeProcedure.execute(world) instanceof LivingEntity _liv && CzyzbrojawlaczonaProcedure.execute(entity))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 22, this.f_97736_ + 63, 30, (float) 0, (float) 0, _liv);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 176×85 overlay is drawn 1 pixel left of and 5 pixels above the panel corner, so it
		// covers roughly the upper half of the panel.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/wiertloguiobr.png"), this.f_97735_ - 1, this.f_97736_ - 5, 0, 0, 176, 85, 176, 85);

		// Each status icon is drawn only while its procedure returns true for the player, and the
		// check is repeated every frame.
		if (CzyjetpackProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/feather.png"), this.f_97735_ + 153, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (CzynoktowizorProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/night_vision.png"), this.f_97735_ + 152, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		}
		// Each 20-pixel frame holds a 16-pixel icon inset by 2 pixels, e.g. a frame at x 105 holds
		// an icon at 107. disp2 is the default icon in all three frames.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/ramka5.png"), this.f_97735_ + 149, this.f_97736_ + 56, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/ramka5.png"), this.f_97735_ + 127, this.f_97736_ + 56, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/ramka5.png"), this.f_97735_ + 105, this.f_97736_ + 56, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/disp2.png"), this.f_97735_ + 107, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/disp2.png"), this.f_97735_ + 129, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/disp2.png"), this.f_97735_ + 151, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		if (CzyczolgwlaczonyProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/resistance.png"), this.f_97735_ + 152, this.f_97736_ - 1, 0, 0, 18, 18, 18, 18);
		}

		// These are drawn after disp2 at the same spots, so a true result covers the default icon.
		// The third is 18 pixels wide at 150,57, one pixel up and left, so it fully covers the
		// 16-pixel icon at 151,58.
		if (Zbroja1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierun.png"), this.f_97735_ + 107, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		}
		if (Zbroja2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/benzyna.png"), this.f_97735_ + 129, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		}
		if (Zbroja3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/water_breathing.png"), this.f_97735_ + 150, this.f_97736_ + 57, 0, 0, 18, 18, 18, 18);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. The container is closed through the client player, and true
		// is returned so the base handler skips the key.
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (CzyzbrojawlaczonaProcedure.execute(entity)) {
			guiGraphics.m_280056_(this.f_96547_, Nano3wyswietlanieProcedure.execute(entity), 56, -2, -65536, false);
		}
		if (CzyzbrojawlaczonaProcedure.execute(entity)) {
			guiGraphics.m_280056_(this.f_96547_, Nano1wyswietlanieProcedure.execute(entity), 56, 11, -13382401, false);
		}
		if (CzyzbrojawlaczonaProcedure.execute(entity)) {
			guiGraphics.m_280056_(this.f_96547_, Nano2wyswietlanieProcedure.execute(entity), 56, 24, -205, false);
		}
		// This translatable label appears only while CzynoktowizorautoProcedure returns true.
		if (CzynoktowizorautoProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.nanozbrojagui.label_auto"), 70, 63, -16776961, false);
		}

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button is 25×10 and drawn from a 25×20 texture starting at 0,0 with a 10-pixel
		// vertical step, so the top half is the normal look and the bottom half the hovered look.
		// This first button is always shown, and its action is not gated.
		this.imagebutton_przycisk_nano_zbroi1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 67, 25, 10, 0, 0, 10,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk_nano_zbroi1.png"), 25, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new NanozbrojaguiButtonMessage(0, x, y, z));
			NanozbrojaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is published in the static guistate map under "button:" plus the field name.
		guistate.put("button:imagebutton_przycisk_nano_zbroi1", imagebutton_przycisk_nano_zbroi1);
		this.m_142416_(imagebutton_przycisk_nano_zbroi1);
		// Buttons 2 to 4 sit side by side at x 52, 77 and 102, each 25 wide with no gap between
		// them.
		this.imagebutton_przycisk_nano_zbroi2 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 37, 25, 10, 0, 0, 10,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk_nano_zbroi2.png"), 25, 20, e -> {
			// The click needs its own gate because the render override below only hides the
			// button. The widget stays registered and still receives clicks, so without this check
			// an invisible button would fire.
			if (CzyzbrojawlaczonaProcedure.execute(entity)) {
				McpfMod.PACKET_HANDLER.sendToServer(new NanozbrojaguiButtonMessage(1, x, y, z));
				NanozbrojaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Skipping super draws nothing, including the hovered image, while the procedure
				// returns false.
				if (CzyzbrojawlaczonaProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_przycisk_nano_zbroi2", imagebutton_przycisk_nano_zbroi2);
		this.m_142416_(imagebutton_przycisk_nano_zbroi2);
		this.imagebutton_przycisk_nano_zbroi3 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 37, 25, 10, 0, 0, 10,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk_nano_zbroi3.png"), 25, 20, e -> {
			if (CzyzbrojawlaczonaProcedure.execute(entity)) {
				McpfMod.PACKET_HANDLER.sendToServer(new NanozbrojaguiButtonMessage(2, x, y, z));
				NanozbrojaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CzyzbrojawlaczonaProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_przycisk_nano_zbroi3", imagebutton_przycisk_nano_zbroi3);
		this.m_142416_(imagebutton_przycisk_nano_zbroi3);
		this.imagebutton_przycisk_nano_zbroi4 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 37, 25, 10, 0, 0, 10,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk_nano_zbroi4.png"), 25, 20, e -> {
			if (CzyzbrojawlaczonaProcedure.execute(entity)) {
				McpfMod.PACKET_HANDLER.sendToServer(new NanozbrojaguiButtonMessage(3, x, y, z));
				NanozbrojaguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CzyzbrojawlaczonaProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_przycisk_nano_zbroi4", imagebutton_przycisk_nano_zbroi4);
		this.m_142416_(imagebutton_przycisk_nano_zbroi4);
	}
}
