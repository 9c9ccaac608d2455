/*
 * Client-side screen for PortfelMenu that draws three stacked background textures, a set of
 * translated labels, a line of text computed from the player each time labels are drawn, and ten
 * image buttons. The screen coordinates and player come from the wrapped menu. Each button press
 * sends a PortfelButtonMessage to the server with the button's index (0 to 9) and those
 * coordinates, then runs PortfelButtonMessage.handleButtonAction with the same arguments on the
 * client. Buttons are stored in the guistate map shared statically with PortfelMenu, keyed
 * "button:" plus the field name, so each new screen's puts replace the earlier entries.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.PortfelButtonMessage;
import net.mcreator.mcpf.procedures.WyswietlaniesmoczychmonetProcedure;
import net.mcreator.mcpf.world.inventory.PortfelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortfelScreen extends AbstractContainerScreen<PortfelMenu> {
	/**
	 * This is the same map object as PortfelMenu.guistate, not a copy, so every instance of this
	 * screen writes into it.
	 */
	private final static HashMap<String, Object> guistate = PortfelMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of the ten button fields is assigned in m_7856_. The index a button sends follows the
	 * assignment order there, not the number in its name: przycisk7 sends 0, przycisk51 sends 8,
	 * przycisk555245 sends 9.
	 */
	ImageButton imagebutton_przycisk7;
	ImageButton imagebutton_przycisk5;
	ImageButton imagebutton_przycisk52;
	ImageButton imagebutton_przycisk53;
	ImageButton imagebutton_przycisk54;
	ImageButton imagebutton_przycisk55;
	ImageButton imagebutton_przycisk56;
	ImageButton imagebutton_przycisk57;
	ImageButton imagebutton_przycisk51;
	ImageButton imagebutton_przycisk555245;

	public PortfelScreen(PortfelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ also uses them as both the drawn size and the texture
		// size of the main texture, so that texture is drawn 1:1 at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/portfel.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_, then the superclass pass, then m_280072_. Each later call paints over
		// what the earlier ones drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour these textures. Default blending lets transparent pixels in the images show what
		// lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Three layers, each drawn over the previous: the full 176x166 panel, then nowe_gui
		// (176x82) shifted one pixel up and left of the panel origin, then smok (88x42) at offset
		// (49, 20).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/nowe_gui.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 176, 82, 176, 82);
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/smok.png"), this.f_97735_ + 49, this.f_97736_ + 20, 0, 0, 88, 42, 88, 42);
		// Blending is turned off again so that later drawing is not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// For key 256 this calls m_6915_ on f_91074_ of f_96541_ and returns true, so the
			// superclass never receives that key. Every other key falls through to super.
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
		// Label positions are relative to the panel origin. The denomination labels sit inside the
		// button rectangles from m_7856_: for example, label_1 at (119, 15) falls within
		// przycisk5, which spans x 106–136 and y 9–29. label_wplac (16, 26) and label_auto (50,
		// 26) lie on przycisk56 and przycisk57.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.portfel.label_smocze_monety"), 14, 6, -256, false);
		// WyswietlaniesmoczychmonetProcedure.execute runs on every label pass, so the text is
		// recomputed each time rather than stored. Its return value is drawn as is at (14, 46).
		guiGraphics.m_280056_(this.f_96547_, (WyswietlaniesmoczychmonetProcedure.execute(entity)), 14, 46, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.portfel.label_1"), 119, 15, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.portfel.label_10"), 116, 37, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.portfel.label_100"), 113, 59, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.portfel.label_250"), 145, 15, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.portfel.label_500"), 145, 37, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.portfel.label_1000"), 141, 59, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.portfel.label_wplac"), 16, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.portfel.label_auto"), 50, 26, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 30x20, placed at an offset from the panel origin, and uses a 30x40 atlas
		// in which the 20-pixel y step selects the hovered frame. At y -20, przycisk7 sits above
		// the panel's top edge, as does przycisk555245.
		imagebutton_przycisk7 = new ImageButton(this.f_97735_ + 136, this.f_97736_ - 20, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk7.png"), 30, 40, e -> {
			// Sends to the server first, then runs the same action locally for the client's
			// player, so both sides act on index 0 with the menu's coordinates.
			McpfMod.PACKET_HANDLER.sendToServer(new PortfelButtonMessage(0, x, y, z));
			PortfelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in guistate before m_142416_ adds it to the screen. put replaces any button left
		// under this key by a previous screen.
		guistate.put("button:imagebutton_przycisk7", imagebutton_przycisk7);
		this.m_142416_(imagebutton_przycisk7);
		// The right side forms a 2x3 grid with columns at x 106 and 137 and rows at y 9, 31 and 53
		// (22 apart). Top to bottom, the left column holds indices 1, 8 and 2, and the right
		// column holds 3, 4 and 5.
		imagebutton_przycisk5 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 9, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk5.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new PortfelButtonMessage(1, x, y, z));
			PortfelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk5", imagebutton_przycisk5);
		this.m_142416_(imagebutton_przycisk5);
		imagebutton_przycisk52 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 53, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk52.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new PortfelButtonMessage(2, x, y, z));
			PortfelButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk52", imagebutton_przycisk52);
		this.m_142416_(imagebutton_przycisk52);
		imagebutton_przycisk53 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 9, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk53.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new PortfelButtonMessage(3, x, y, z));
			PortfelButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk53", imagebutton_przycisk53);
		this.m_142416_(imagebutton_przycisk53);
		imagebutton_przycisk54 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 31, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk54.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new PortfelButtonMessage(4, x, y, z));
			PortfelButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk54", imagebutton_przycisk54);
		this.m_142416_(imagebutton_przycisk54);
		imagebutton_przycisk55 = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 53, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk55.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new PortfelButtonMessage(5, x, y, z));
			PortfelButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk55", imagebutton_przycisk55);
		this.m_142416_(imagebutton_przycisk55);
		// przycisk56 (index 6) and przycisk57 (index 7) sit side by side at y 20 on the left,
		// under the wplac and auto labels.
		imagebutton_przycisk56 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 20, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk56.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new PortfelButtonMessage(6, x, y, z));
			PortfelButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk56", imagebutton_przycisk56);
		this.m_142416_(imagebutton_przycisk56);
		imagebutton_przycisk57 = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 20, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk57.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new PortfelButtonMessage(7, x, y, z));
			PortfelButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk57", imagebutton_przycisk57);
		this.m_142416_(imagebutton_przycisk57);
		imagebutton_przycisk51 = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 31, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk51.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new PortfelButtonMessage(8, x, y, z));
			PortfelButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk51", imagebutton_przycisk51);
		this.m_142416_(imagebutton_przycisk51);
		// Index 9, placed 28 pixels left of przycisk7 in the strip above the panel.
		imagebutton_przycisk555245 = new ImageButton(this.f_97735_ + 108, this.f_97736_ - 20, 30, 20, 0, 0, 20, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_przycisk555245.png"), 30, 40, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new PortfelButtonMessage(9, x, y, z));
			PortfelButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_przycisk555245", imagebutton_przycisk555245);
		this.m_142416_(imagebutton_przycisk555245);
	}
}
