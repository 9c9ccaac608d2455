/*
 * Draws a 67 by 103 panel inside a larger 355 by 240 image, prints text from four procedures that
 * read the player, and adds one image button. The constructor copies the world, position and
 * player from the menu. The position goes out with the button message, and the player is handed to
 * the procedures each time the labels are drawn. The button is also put in guistate, a static map
 * shared with TelefonguiwiadomosciMenu, under "button:" plus its field name.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.TelefonguiwiadomosciButtonMessage;
import net.mcreator.mcpf.procedures.WyswietlajmaneProcedure;
import net.mcreator.mcpf.procedures.WyswietlajxkombajnuProcedure;
import net.mcreator.mcpf.procedures.WyswietlajykombajnProcedure;
import net.mcreator.mcpf.procedures.WyswietlajzkombajnuProcedure;
import net.mcreator.mcpf.world.inventory.TelefonguiwiadomosciMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TelefonguiwiadomosciScreen extends AbstractContainerScreen<TelefonguiwiadomosciMenu> {
	/**
	 * This holds the same map object as the menu's, not a copy, so whatever is put here can also
	 * be read through TelefonguiwiadomosciMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TelefonguiwiadomosciMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_niewidzialny_przycisk;

	public TelefonguiwiadomosciScreen(TelefonguiwiadomosciMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture size of the
		// panel image, so changing them changes both.
		this.f_97726_ = 67;
		this.f_97727_ = 103;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/telefonguiwiadomosci.png");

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

		// This is drawn after the panel texture, so it lies over it, and blending lets the panel
		// show through its transparent pixels. With offsets -138 and -73 it spans from 138 left of
		// the panel to 217 right of its left edge (-138 + 355), and from 73 above its top to 167
		// below.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/telefon1.png"), this.f_97735_ - 138, this.f_97736_ - 73, 0, 0, 355, 240, 355, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ and returning true, so the
		// superclass never sees it; every other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.telefonguiwiadomosci.label_kombajn"), 2, -14, -16711834, false);
		// Each procedure runs again on every label draw, so the text follows the entity's current
		// data. No f_97735_/f_97736_ offset is added here, unlike in m_7286_.
		guiGraphics.m_280056_(this.f_96547_, WyswietlajxkombajnuProcedure.execute(entity), 4, -1, -1, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlajykombajnProcedure.execute(entity), -79, 188, -1, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlajzkombajnuProcedure.execute(entity), 4, 24, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.telefonguiwiadomosci.label_mana"), 2, 39, -16711834, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlajmaneProcedure.execute(entity), 2, 52, -16711834, false);
		guiGraphics.m_280056_(this.f_96547_, WyswietlajykombajnProcedure.execute(entity), 4, 12, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at panel offset 27, 106, just below the 103-high panel but inside the
		// telefon1 area. Its 12 by 26 texture holds two 13-high frames, and the 13 argument
		// selects the second one.
		this.imagebutton_niewidzialny_przycisk = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 106, 12, 13, 0, 0, 13,
				new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_niewidzialny_przycisk.png"), 12, 26, e -> {
					// This sends id 0 and the stored position to the server, then runs the same
					// action on this side with the local player.
					McpfMod.PACKET_HANDLER.sendToServer(new TelefonguiwiadomosciButtonMessage(0, x, y, z));
					TelefonguiwiadomosciButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so each new screen overwrites the button
		// stored by the one before.
		guistate.put("button:imagebutton_niewidzialny_przycisk", imagebutton_niewidzialny_przycisk);
		this.m_142416_(imagebutton_niewidzialny_przycisk);
	}
}
