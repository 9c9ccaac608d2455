/*
 * Draws the client window for a BeczkaguiMenu, with a plain background, five procedure-supplied
 * text lines in four colours, three hover texts and one help button. The constructor copies the
 * world, block position and player from the menu, and every procedure call reads from them, so the
 * text is recomputed on each draw. The first hover text covers the help button's own rectangle and
 * always applies, while the other two need KondycjawyswietlaniapomocyProcedure to return true. A
 * press sends a BeczkaguiButtonMessage with id 0 to the server and also runs handleButtonAction
 * locally.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.BeczkaguiButtonMessage;
import net.mcreator.mcpf.procedures.FermentacjawyswietlanieProcedure;
import net.mcreator.mcpf.procedures.KondycjawyswietlaniapomocyProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniewodyProcedure;
import net.mcreator.mcpf.procedures.WyswietlaniezapelnieniaProcedure;
import net.mcreator.mcpf.procedures.WytwarzaniebeczkawyswietlanieProcedure;
import net.mcreator.mcpf.procedures.WytwarzaniecieczProcedure;
import net.mcreator.mcpf.world.inventory.BeczkaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeczkaguiScreen extends AbstractContainerScreen<BeczkaguiMenu> {
	private final static HashMap<String, Object> guistate = BeczkaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_help;

	public BeczkaguiScreen(BeczkaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ passes these values as both the drawn size and the texture size of the
		// background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/beczkagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds 126..172 by 4..24 match button_help (126, 4, 46x20), so with f_97735_
		// = 0 the text shows for mouseX 127 to 171.
		if (mouseX > f_97735_ + 126 && mouseX < f_97735_ + 172 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.beczkagui.tooltip_press_this_button_to_enable_tool"), mouseX, mouseY);
		// The next two rectangles share rows 50..68, one at columns 9..27 and one at 85..104. Each
		// check calls the procedure first, so the procedure runs twice on every draw.
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 9 && mouseX < f_97735_ + 27 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.beczkagui.tooltip_press_this_button_to_enable_tool1"), mouseX, mouseY);
		if (KondycjawyswietlaniapomocyProcedure.execute(world, x, y, z) && mouseX > f_97735_ + 85 && mouseX < f_97735_ + 104 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.mcpf.beczkagui.tooltip_here_you_can_fill_your_bottle_or"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background texture is drawn; this window adds no icons.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ and returning true, and all
		// other keys reach the superclass.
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
		// Four lines run down column 8 at rows 5, 14, 23 and 35, and the fifth sits at 104, 54.
		// Each colour value is passed straight through, and every string is recomputed on each
		// call.
		guiGraphics.m_280056_(this.f_96547_, WyswietlaniewodyProcedure.execute(world, x, y, z), 8, 5, -16737793, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlaniezapelnieniaProcedure.execute(world, x, y, z), 8, 14, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WytwarzaniebeczkawyswietlanieProcedure.execute(world, x, y, z), 8, 23, -13421773, false);
		guiGraphics.m_280056_(this.f_96547_, WytwarzaniecieczProcedure.execute(world, x, y, z), 104, 54, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, FermentacjawyswietlanieProcedure.execute(world, x, y, z), 8, 35, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies this button to BeczkaguiButtonMessage. The press is sent to the server
		// and also handled locally through the static handleButtonAction.
		button_help = Button.m_253074_(Component.m_237115_("gui.mcpf.beczkagui.button_help"), e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new BeczkaguiButtonMessage(0, x, y, z));
			BeczkaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 4, 46, 20).m_253136_();
		// Because guistate is static and shared, this replaces any button stored under the same
		// key by an earlier m_7856_ call.
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
	}
}
