/*
 * Drives a block-bound container screen: it draws a background, a gauge built from stacked images,
 * an optional icon, two procedure-computed text lines and hover tooltips, three of them gated by
 * KondycjawyswietlaniapomocyProcedure. Seven buttons are created in m_7856_; each one sends a
 * UniwersalnystolguiButtonMessage with its index and the block position to the server and runs the
 * same handler locally. The constructor copies the world, position and player from the menu, and
 * every draw and click path reads them. The buttons are also recorded in the menu's static
 * guistate map.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.UniwersalnystolguiButtonMessage;
import net.mcreator.mcpf.procedures.Drukarka1Procedure;
import net.mcreator.mcpf.procedures.Drukarka2Procedure;
import net.mcreator.mcpf.procedures.Drukarka3Procedure;
import net.mcreator.mcpf.procedures.Drukarka3d1Procedure;
import net.mcreator.mcpf.procedures.Drukarka3dwyswietlanieProcedure;
import net.mcreator.mcpf.procedures.Drukarka4Procedure;
import net.mcreator.mcpf.procedures.KondycjawyswietlaniapomocyProcedure;
import net.mcreator.mcpf.procedures.ProcentnaladowaniadrukarkiProcedure;
import net.mcreator.mcpf.procedures.ZwrcautomatProcedure;
import net.mcreator.mcpf.world.inventory.UniwersalnystolguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UniwersalnystolguiScreen extends AbstractContainerScreen<UniwersalnystolguiMenu> {
	/**
	 * This is the same map object as UniwersalnystolguiMenu.guistate. Being static, it is shared
	 * by all instances, and m_7856_ overwrites its "button:" entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = UniwersalnystolguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;
	Button button_empty1;
	Button button_stworz;
	Button button_x;
	Button button_empty2;
	Button button_empty3;
	Button button_help;

	public UniwersalnystolguiScreen(UniwersalnystolguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 198 by 190. The largest offsets used below (x 193, y 123) stay inside it,
		// and m_7286_ draws the background at this size.
		this.f_97726_ = 198;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/uniwersalnystolgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super's contents and standard tooltip, then the
		// region tooltips, so the region tooltips end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict: with f_97735_ = 50, mouseX must be 232 to 242. This box matches
		// button_x (181,103, 12 by 20).
		if (mouseX > f_97735_ + 181 && mouseX < f_97735_ + 193 && mouseY > f_97736_ + 103 && mouseY < f_97736_ + 123)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.uniwersalnystolgui.tooltip_unscrew"),
					mouseX, mouseY);
		// Unlike the translated tooltips, this one shows a literal string that
		// Drukarka3dwyswietlanieProcedure recomputes on every frame. It appears over the gauge
		// drawn at 26,58 (32 by 16).
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 74)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237113_(Drukarka3dwyswietlanieProcedure.execute(world, x, y, z)), mouseX, mouseY);
		// This box lies over button_help (160,5, 32 by 20).
		if (mouseX > f_97735_ + 160 && mouseX < f_97735_ + 192 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.mcpf.uniwersalnystolgui.tooltip_press_this_button_to_enable_tool"),
					mouseX, mouseY);
		// The gated tooltips call KondycjawyswietlaniapomocyProcedure before testing the pointer,
		// so it runs for each gated region on every frame. This box spans button_empty and
		// button_empty1.
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 6 && mouseX < f_97735_ + 86
				&& mouseY > f_97736_ + 5 && mouseY < f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.mcpf.uniwersalnystolgui.tooltip_here_you_can_choose_the_item_you"),
					mouseX, mouseY);
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 135
				&& mouseX < f_97735_ + 192 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.mcpf.uniwersalnystolgui.tooltip_in_these_slots_you_can_place_th"),
					mouseX, mouseY);
		// This box (5..106, 79..101) encloses both small buttons, button_empty3 at x 6 and
		// button_empty2 at x 25.
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 5 && mouseX < f_97735_ + 106
				&& mouseY > f_97736_ + 79 && mouseY < f_97736_ + 101)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.mcpf.uniwersalnystolgui.tooltip_you_can_set_the_printer_to_autom"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled for the alpha textures below; blending is turned
		// off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// This 16 by 16 icon at 7,58 is drawn only while Drukarka3d1Procedure holds.
		if (Drukarka3d1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/pierun.png"), this.f_97735_ + 7,
					this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		// The base gauge image is always drawn. Each of bat1 to bat4 is then drawn in the same 32
		// by 16 box when its procedure holds, so later images cover earlier ones. For example, if
		// Drukarka1 and Drukarka3 are both true, bat3 ends up on top.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bat0.png"), this.f_97735_ + 26, this.f_97736_ + 58, 0,
				0, 32, 16, 32, 16);

		if (Drukarka1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bat1.png"), this.f_97735_ + 26, this.f_97736_ + 58,
					0, 0, 32, 16, 32, 16);

		if (Drukarka2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bat2.png"), this.f_97735_ + 26, this.f_97736_ + 58,
					0, 0, 32, 16, 32, 16);

		if (Drukarka3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bat3.png"), this.f_97735_ + 26, this.f_97736_ + 58,
					0, 0, 32, 16, 32, 16);

		if (Drukarka4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/bat4.png"), this.f_97735_ + 26, this.f_97736_ + 58,
					0, 0, 32, 16, 32, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container and returns true; every other key
		// goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override and the next only delegate to super and add no behaviour.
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
		// These coordinates have no f_97735_/f_97736_ offset. Both strings are recomputed from the
		// block on every draw.
		guiGraphics.m_280056_(this.f_96547_, ProcentnaladowaniadrukarkiProcedure.execute(world, x, y, z), 88, 11, -205,
				false);
		guiGraphics.m_280056_(this.f_96547_, ZwrcautomatProcedure.execute(world, x, y, z), 45, 85, -13421569, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first so that f_97735_ and f_97736_ are current before the
		// buttons are positioned from them.
		super.m_7856_();
		// Each click sends the index and position to the server, then runs handleButtonAction
		// locally with identical arguments. The indices run from 0 to 6 in creation order.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.uniwersalnystolgui.button_empty"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new UniwersalnystolguiButtonMessage(0, x, y, z));
			UniwersalnystolguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.uniwersalnystolgui.button_empty1"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new UniwersalnystolguiButtonMessage(1, x, y, z));
			UniwersalnystolguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 5, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_stworz = Button.m_253074_(Component.m_237115_("gui.mcpf.uniwersalnystolgui.button_stworz"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new UniwersalnystolguiButtonMessage(2, x, y, z));
			UniwersalnystolguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 31, 56, 20).m_253136_();
		guistate.put("button:button_stworz", button_stworz);
		this.m_142416_(button_stworz);
		// button_x takes index 3 and is only 12 wide, matching its tooltip box at 181..193.
		button_x = Button.m_253074_(Component.m_237115_("gui.mcpf.uniwersalnystolgui.button_x"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new UniwersalnystolguiButtonMessage(3, x, y, z));
			UniwersalnystolguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 103, 12, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Index 4 is the right-hand button at x 25 and index 5 the left one at x 6, so index order
		// does not follow the layout from left to right.
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.mcpf.uniwersalnystolgui.button_empty2"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new UniwersalnystolguiButtonMessage(4, x, y, z));
			UniwersalnystolguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 80, 18, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.mcpf.uniwersalnystolgui.button_empty3"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new UniwersalnystolguiButtonMessage(5, x, y, z));
			UniwersalnystolguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 80, 18, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// button_help takes index 6; its 32-pixel width matches the tooltip box at 160..192.
		button_help = Button.m_253074_(Component.m_237115_("gui.mcpf.uniwersalnystolgui.button_help"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new UniwersalnystolguiButtonMessage(6, x, y, z));
			UniwersalnystolguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 5, 32, 20).m_253136_();
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
	}
}
