/*
 * Drives a block-bound container screen: it draws a fixed textured panel, an optional icon and
 * three text lines whose content procedures compute from the block position on every frame, plus
 * hover tooltips, most of them shown only when KondycjawyswietlaniapomocyProcedure allows. Seven
 * buttons are registered in m_7856_; each one sends a UlepszonystolguiButtonMessage with its index
 * and the block position to the server and then runs the same handler on the client. The
 * constructor copies the world, position and player from the menu, and every draw and click path
 * reads them. The buttons are also recorded in the menu's static guistate map.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.UlepszonystolguiButtonMessage;
import net.mcreator.mcpf.procedures.Czyjestmlotek2Procedure;
import net.mcreator.mcpf.procedures.KondycjawyswietlaniapomocyProcedure;
import net.mcreator.mcpf.procedures.WyswietlaczdodaProcedure;
import net.mcreator.mcpf.procedures.Wyswietlaczkomunikat1Procedure;
import net.mcreator.mcpf.procedures.WyswietlaczkomunikatProcedure;
import net.mcreator.mcpf.world.inventory.UlepszonystolguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UlepszonystolguiScreen extends AbstractContainerScreen<UlepszonystolguiMenu> {
	/**
	 * This is the same map object as UlepszonystolguiMenu.guistate. Because it is static, every
	 * instance of this screen shares it, and m_7856_ writes each button under a fixed "button:"
	 * key, so reopening the screen replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = UlepszonystolguiMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu; every procedure call and every button
	 * message is evaluated at this position.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_stworz;
	Button button_napraw;
	Button button_ulepsz;
	Button button_x;
	Button button_help;

	public UlepszonystolguiScreen(UlepszonystolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 225. m_7286_ draws the texture at exactly this size, and every
		// tooltip and button offset below (largest x 171, largest y 141) falls inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/ulepszonystolgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background goes first, then super draws the contents, then the
		// standard tooltip, and last the region tooltips, so that they appear above everything
		// else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict bounds relative to f_97735_/f_97736_. With f_97735_ = 100,
		// mouseX must be 242 to 270, so a pointer exactly on a border pixel gets no tooltip. This
		// box lies over button_x (141,121, 30 by 20).
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 121 && mouseY < f_97736_ + 141)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.ulepszonystolgui.tooltip_unscrew"), mouseX,
					mouseY);
		// This box lies over button_help at 141,100.
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 100 && mouseY < f_97736_ + 120)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.mcpf.ulepszonystolgui.tooltip_press_this_button_to_enable_tool"), mouseX,
					mouseY);
		// From here on, tooltips also require KondycjawyswietlaniapomocyProcedure. It is tested
		// first, so it runs once per region on every frame even when the pointer is elsewhere.
		// This box (95..113, 33..51) surrounds the 16 by 16 icon that m_7286_ may draw at 96,34.
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 95
				&& mouseX < f_97735_ + 113 && mouseY > f_97736_ + 33 && mouseY < f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.mcpf.ulepszonystolgui.tooltip_to_be_able_to_craft_anything_in"),
					mouseX, mouseY);
		// This single box spans both button_empty (6..36) and button_empty1 (56..86), including
		// the gap between them.
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 6 && mouseX < f_97735_ + 86
				&& mouseY > f_97736_ + 6 && mouseY < f_97736_ + 26)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.mcpf.ulepszonystolgui.tooltip_here_you_can_choose_the_item_you"),
					mouseX, mouseY);
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 115
				&& mouseX < f_97735_ + 171 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 94)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.mcpf.ulepszonystolgui.tooltip_in_these_slots_you_can_place_th"), mouseX,
					mouseY);
		// This box and the next two lie over button_napraw (y 60), button_ulepsz (y 81) and
		// button_stworz (y 39). They extend to x 79, wider than the 56-pixel buttons.
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 3 && mouseX < f_97735_ + 79
				&& mouseY > f_97736_ + 60 && mouseY < f_97736_ + 80)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.mcpf.ulepszonystolgui.tooltip_place_your_item_in_this_slot_to"),
					mouseX, mouseY);
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 3 && mouseX < f_97735_ + 79
				&& mouseY > f_97736_ + 81 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.mcpf.ulepszonystolgui.tooltip_place_your_item_in_this_slot_to1"),
					mouseX, mouseY);
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 3 && mouseX < f_97735_ + 79
				&& mouseY > f_97736_ + 39 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.mcpf.ulepszonystolgui.tooltip_in_this_slot_you_will_receive_y"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled before any blit so that textures with alpha draw
		// translucently. Blending is disabled again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image is drawn once,
		// unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// This icon is drawn on top of the panel only while Czyjestmlotek2Procedure holds for this
		// block.
		if (Czyjestmlotek2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/szary_mlotek.png"), this.f_97735_ + 96,
					this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the player and returns
		// true, so super never sees the key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override and the next only delegate to super; tick and close behaviour are entirely
	 * inherited.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the buttons and tooltips.
		// The first line is a translated label; the other three strings are recomputed by
		// procedures on every draw, so they follow block state without any refresh code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.ulepszonystolgui.label_materialy"), 119, 6,
				-13421773, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlaczkomunikatProcedure.execute(world, x, y, z), 8, 107, -12829636,
				false);
		guiGraphics.m_280056_(this.f_96547_, Wyswietlaczkomunikat1Procedure.execute(world, x, y, z), 8, 122, -12829636,
				false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlaczdodaProcedure.execute(world, x, y, z), 80, 86, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first so that f_97735_ and f_97736_ hold the panel's current origin
		// before the buttons are placed relative to it.
		super.m_7856_();
		// The click lambda first sends index 0 with the block position to the server, then calls
		// handleButtonAction locally with the same arguments, so the action runs on both sides.
		// Indices 0 to 6 follow creation order, and the index is the only value that tells the
		// handler which button was pressed.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.ulepszonystolgui.button_empty"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new UlepszonystolguiButtonMessage(0, x, y, z));
			UlepszonystolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 6, 30, 20).m_253136_();
		// Each button is stored in guistate before it is added to the screen.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.ulepszonystolgui.button_empty1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new UlepszonystolguiButtonMessage(1, x, y, z));
			UlepszonystolguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 6, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_stworz = Button.m_253074_(Component.m_237115_("gui.mcpf.ulepszonystolgui.button_stworz"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new UlepszonystolguiButtonMessage(2, x, y, z));
			UlepszonystolguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 39, 56, 20).m_253136_();
		guistate.put("button:button_stworz", button_stworz);
		this.m_142416_(button_stworz);
		button_napraw = Button.m_253074_(Component.m_237115_("gui.mcpf.ulepszonystolgui.button_napraw"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new UlepszonystolguiButtonMessage(3, x, y, z));
			UlepszonystolguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 60, 56, 20).m_253136_();
		guistate.put("button:button_napraw", button_napraw);
		this.m_142416_(button_napraw);
		button_ulepsz = Button.m_253074_(Component.m_237115_("gui.mcpf.ulepszonystolgui.button_ulepsz"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new UlepszonystolguiButtonMessage(4, x, y, z));
			UlepszonystolguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 81, 56, 20).m_253136_();
		guistate.put("button:button_ulepsz", button_ulepsz);
		this.m_142416_(button_ulepsz);
		// button_x (index 5) sits at 141,121, the same box the unscrew tooltip in m_88315_ checks.
		button_x = Button.m_253074_(Component.m_237115_("gui.mcpf.ulepszonystolgui.button_x"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new UlepszonystolguiButtonMessage(5, x, y, z));
			UlepszonystolguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 121, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// button_help (index 6) sits at 141,100, under the enable-tool tooltip box.
		button_help = Button.m_253074_(Component.m_237115_("gui.mcpf.ulepszonystolgui.button_help"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new UlepszonystolguiButtonMessage(6, x, y, z));
			UlepszonystolguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 100, 30, 20).m_253136_();
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
	}
}
