/*
 * Shows a furnace-style container screen, reading everything it displays from procedures that take
 * the block position held by the menu. Each frame, m_7286_ draws the background and a base furnace
 * picture. It then stacks any of 18 overlay frames whose procedure returns true. m_280003_ writes
 * two text lines from other procedures. m_88315_ adds hover tooltips, three of them gated on a
 * help condition. The three buttons built in m_7856_ send an index and the position to the server,
 * run the same handler on the client, and are recorded in the guistate map shared with the menu
 * class.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.PiechutniczyguiButtonMessage;
import net.mcreator.mcpf.procedures.HustawyswietlanieweglaProcedure;
import net.mcreator.mcpf.procedures.HutawyswietlanietemperaturaProcedure;
import net.mcreator.mcpf.procedures.KondycjawyswietlaniapomocyProcedure;
import net.mcreator.mcpf.procedures.Piecanimacja10Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja11Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja12Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja13Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja14Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja15Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja16Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja17Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja18Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja1Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja2Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja3Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja4Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja5Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja6Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja7Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja8Procedure;
import net.mcreator.mcpf.procedures.Piecanimacja9Procedure;
import net.mcreator.mcpf.world.inventory.PiechutniczyguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PiechutniczyguiScreen extends AbstractContainerScreen<PiechutniczyguiMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen and the menu share
	 * it; m_7856_ overwrites the button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = PiechutniczyguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dmuchaj_x100;
	Button button_dmuchaj;
	Button button_help;

	/**
	 * Copies the level, block coordinates and player from the menu so the procedures and button
	 * messages can use them; 176 and 191 are the width and height later passed to the background
	 * blit in m_7286_.
	 */
	public PiechutniczyguiScreen(PiechutniczyguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/piechutniczygui.png");

	/**
	 * Order matters: background first, then super draws the slots, then the hovered-slot tooltip,
	 * and the custom tooltips last so they sit on top of everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive, so with f_97735_ = 100 a mouseX of 234 shows the tooltip but 233
		// or 269 does not; the region matches the help button placed at 133,87 with size 36x20.
		if (mouseX > this.f_97735_ + 133 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 87
				&& mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.mcpf.piechutniczygui.tooltip_press_this_button_to_enable_tool"), mouseX,
					mouseY);
		// The help condition is evaluated separately for each of the three regions, so the
		// procedure runs up to three times per frame.
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z)) {
			// Region surrounds the furnace picture drawn at offset 54,47 with size 42x57.
			if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 46
					&& mouseY < this.f_97736_ + 66)
				guiGraphics.m_280557_(f_96547_,
						Component.m_237115_("gui.mcpf.piechutniczygui.tooltip_insert_two_ingots_into_these_slo"),
						mouseX, mouseY);
		}
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z)) {
			// Region spans both blow buttons, which sit at 103,7 and 103,28 and are 67 wide,
			// covering x 103 to 170 and y 7 to 48.
			if (mouseX > this.f_97735_ + 103 && mouseX < this.f_97735_ + 170 && mouseY > this.f_97736_ + 7
					&& mouseY < this.f_97736_ + 48)
				guiGraphics.m_280557_(f_96547_,
						Component.m_237115_("gui.mcpf.piechutniczygui.tooltip_with_these_buttons_you_can_incr"),
						mouseX, mouseY);
		}
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z)) {
			// Small square region near the left edge of the screen.
			if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 23 && mouseY > this.f_97736_ + 40
					&& mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(f_96547_,
						Component.m_237115_("gui.mcpf.piechutniczygui.tooltip_in_this_slot_you_can_load_the_f"),
						mouseX, mouseY);
		}
	}

	/**
	 * Blending is enabled before the blits so transparent parts of the overlay frames let the
	 * layers beneath show through.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The base frame piec0 is always drawn, so the furnace area is never empty even when no
		// overlay procedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec0.png"), this.f_97735_ + 54, this.f_97736_ + 47,
				0, 0, 42, 57, 42, 57);
		// The overlays share the base frame's position and size and are tested in order 1 to 18;
		// if several procedures return true at once, the higher-numbered frame is drawn on top.
		if (Piecanimacja1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec1.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec2.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec3.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec4.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec5.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec6.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec7.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja8Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec8.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja9Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec9.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja10Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec10.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja11Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec11.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja12Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec12.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja13Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec13.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja14Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec14.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja15Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec15.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja16Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec16.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja17Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec17.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		if (Piecanimacja18Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/piec18.png"), this.f_97735_ + 54,
					this.f_97736_ + 47, 0, 0, 42, 57, 42, 57);
		}
		// Blending is switched off again once the last overlay has been drawn.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the client player and returns true, so the key is not handled
	 * further; every other key goes to the superclass.
	 */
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

	/**
	 * Two lines of procedure text, the second 11 pixels below the first, both drawn with the same
	 * colour value and no shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, HutawyswietlanietemperaturaProcedure.execute(world, x, y, z), 4, 6, -12829636,
				false);
		guiGraphics.m_280056_(this.f_96547_, HustawyswietlanieweglaProcedure.execute(world, x, y, z), 4, 17, -12829636,
				false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Button positions are offsets from f_97735_ and f_97736_, read after super.m_7856_() has run.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_dmuchaj_x100 = Button.m_253074_(Component.m_237115_("gui.mcpf.piechutniczygui.button_dmuchaj_x100"),
				e -> {
					// Index 0 identifies this button; the message goes to the server and
					// handleButtonAction runs the same index locally with the client player, so
					// both sides act on the click.
					McpfMod.PACKET_HANDLER.sendToServer(new PiechutniczyguiButtonMessage(0, x, y, z));
					PiechutniczyguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 28, 67, 20).m_253136_();
		// Each button is stored under a "button:" key in the shared map and then passed to
		// m_142416_.
		guistate.put("button:button_dmuchaj_x100", button_dmuchaj_x100);
		this.m_142416_(button_dmuchaj_x100);
		// Index 1, placed directly above the x100 button at the same width.
		button_dmuchaj = Button.m_253074_(Component.m_237115_("gui.mcpf.piechutniczygui.button_dmuchaj"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new PiechutniczyguiButtonMessage(1, x, y, z));
			PiechutniczyguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 7, 67, 20).m_253136_();
		guistate.put("button:button_dmuchaj", button_dmuchaj);
		this.m_142416_(button_dmuchaj);
		// Index 2; its bounds match the tooltip region tested in m_88315_.
		button_help = Button.m_253074_(Component.m_237115_("gui.mcpf.piechutniczygui.button_help"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new PiechutniczyguiButtonMessage(2, x, y, z));
			PiechutniczyguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 87, 36, 20).m_253136_();
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
	}
}
