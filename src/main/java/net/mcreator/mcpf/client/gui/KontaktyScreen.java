/*
 * Draws a small contact-list panel for KontaktyMenu and turns clicks on its ten stacked image
 * buttons, plus one small button below them, into numbered actions. The constructor copies the
 * block position and player from the menu. m_7856_ then builds the buttons. Each one sends a
 * KontaktyButtonMessage with its index, 0 to 10, to the server and also runs
 * KontaktyButtonMessage.handleButtonAction on the client with the same index and position. The
 * label rows drawn in m_280003_ are spaced to sit on the button rows.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.KontaktyButtonMessage;
import net.mcreator.mcpf.world.inventory.KontaktyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KontaktyScreen extends AbstractContainerScreen<KontaktyMenu> {
	/**
	 * This is the same static map object as KontaktyMenu.guistate, so every instance of this
	 * screen writes into one shared map, and each run of m_7856_ replaces the entries keyed
	 * "button:" plus the field name.
	 */
	private static final HashMap<String, Object> guistate = KontaktyMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu and passed unchanged in every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public KontaktyScreen(KontaktyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 67 by 103. m_7286_ draws the main texture at exactly this size, and the
		// buttons are placed relative to the same corner, f_97735_ and f_97736_.
		this.f_97726_ = 67;
		this.f_97727_ = 103;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/kontakty.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call, so whatever the superclass draws lands on top
		// of it. m_280072_ runs last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so texture alpha is
		// respected. Blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, 67 by 103, so the whole image is drawn
		// once at 1:1 scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 355 by 240 image starts 138 px left of and 73 px above the panel corner. Its right
		// edge is at -138 + 355 = 217, which is 150 px past the panel's 67 px width, and its
		// bottom is at -73 + 240 = 167, which is 64 px below the 103 px height. It is drawn after
		// the panel texture, so it lands on top of it.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/telefon.png"), this.f_97735_ - 138, this.f_97736_ - 73, 0, 0, 355, 240, 355, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees it. Every other key goes to the superclass.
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
		// Labels use bare offsets, while the buttons add f_97735_ and f_97736_. Each label's y is
		// one more than its button's offset, and both step by 11, for example button -14 with
		// label -13, then button -3 with label -2. x = 12 places the text 10 px into the 60 px
		// button that starts at x offset 2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kontakty.label_36356456"), 12, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kontakty.label_73489561"), 12, -2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kontakty.label_93356756"), 12, 9, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kontakty.label_17638903"), 12, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kontakty.label_90294039"), 12, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kontakty.label_20394819"), 12, 42, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kontakty.label_83940294"), 12, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kontakty.label_94830129"), 12, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kontakty.label_71930204"), 12, 75, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.kontakty.label_88392222"), 12, 86, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Ten 60 by 10 list buttons indexed 0 to 9, plus imagebutton_niewidzialny_przycisk with index
	 * 10. The fields keep references after m_7856_ and are also stored in guistate.
	 */
	ImageButton imagebutton_bloczek;
	ImageButton imagebutton_bloczek1;
	ImageButton imagebutton_bloczek2;
	ImageButton imagebutton_bloczek3;
	ImageButton imagebutton_bloczek4;
	ImageButton imagebutton_bloczek5;
	ImageButton imagebutton_bloczek6;
	ImageButton imagebutton_bloczek7;
	ImageButton imagebutton_bloczek8;
	ImageButton imagebutton_bloczek9;
	ImageButton imagebutton_niewidzialny_przycisk;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With the well-known ImageButton arguments, this is a 60 by 10 button at offset (2, -14)
		// whose 60 by 20 texture holds two 10 px rows, and the second row is chosen by the
		// vertical step of 10. The following buttons repeat this pattern, moving down 11 px each
		// time, to y offset 85 for index 9.
		imagebutton_bloczek = new ImageButton(this.f_97735_ + 2, this.f_97736_ + -14, 60, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_bloczek.png"), 60, 20, e -> {
			// The message is sent to the server first, then the same index and position go to the
			// local handler, so both sides act on one click.
			McpfMod.PACKET_HANDLER.sendToServer(new KontaktyButtonMessage(0, x, y, z));
			KontaktyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bloczek", imagebutton_bloczek);
		this.m_142416_(imagebutton_bloczek);
		imagebutton_bloczek1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + -3, 60, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_bloczek1.png"), 60, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KontaktyButtonMessage(1, x, y, z));
			KontaktyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bloczek1", imagebutton_bloczek1);
		this.m_142416_(imagebutton_bloczek1);
		imagebutton_bloczek2 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 8, 60, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_bloczek2.png"), 60, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KontaktyButtonMessage(2, x, y, z));
			KontaktyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bloczek2", imagebutton_bloczek2);
		this.m_142416_(imagebutton_bloczek2);
		imagebutton_bloczek3 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 19, 60, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_bloczek3.png"), 60, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KontaktyButtonMessage(3, x, y, z));
			KontaktyButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_bloczek3", imagebutton_bloczek3);
		this.m_142416_(imagebutton_bloczek3);
		imagebutton_bloczek4 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 30, 60, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_bloczek4.png"), 60, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KontaktyButtonMessage(4, x, y, z));
			KontaktyButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_bloczek4", imagebutton_bloczek4);
		this.m_142416_(imagebutton_bloczek4);
		imagebutton_bloczek5 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 41, 60, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_bloczek5.png"), 60, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KontaktyButtonMessage(5, x, y, z));
			KontaktyButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_bloczek5", imagebutton_bloczek5);
		this.m_142416_(imagebutton_bloczek5);
		imagebutton_bloczek6 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 52, 60, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_bloczek6.png"), 60, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KontaktyButtonMessage(6, x, y, z));
			KontaktyButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_bloczek6", imagebutton_bloczek6);
		this.m_142416_(imagebutton_bloczek6);
		imagebutton_bloczek7 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 63, 60, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_bloczek7.png"), 60, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KontaktyButtonMessage(7, x, y, z));
			KontaktyButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_bloczek7", imagebutton_bloczek7);
		this.m_142416_(imagebutton_bloczek7);
		imagebutton_bloczek8 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 74, 60, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_bloczek8.png"), 60, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KontaktyButtonMessage(8, x, y, z));
			KontaktyButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_bloczek8", imagebutton_bloczek8);
		this.m_142416_(imagebutton_bloczek8);
		imagebutton_bloczek9 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 85, 60, 10, 0, 0, 10, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_bloczek9.png"), 60, 20, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KontaktyButtonMessage(9, x, y, z));
			KontaktyButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_bloczek9", imagebutton_bloczek9);
		this.m_142416_(imagebutton_bloczek9);
		// Index 10 is 12 by 13 at offset (27, 106). That is 3 px below the panel's 103 px height,
		// so it sits outside the area the main texture covers. Its 12 by 26 texture holds two 13
		// px rows.
		imagebutton_niewidzialny_przycisk = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 106, 12, 13, 0, 0, 13, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_niewidzialny_przycisk.png"), 12, 26, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new KontaktyButtonMessage(10, x, y, z));
			KontaktyButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_niewidzialny_przycisk", imagebutton_niewidzialny_przycisk);
		this.m_142416_(imagebutton_niewidzialny_przycisk);
	}
}
