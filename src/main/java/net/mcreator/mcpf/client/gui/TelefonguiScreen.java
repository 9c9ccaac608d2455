/*
 * Draws a small 67 by 103 panel, then a larger 355 by 240 image around it. It also draws one line
 * of text returned by WyswietlanieczasuProcedure.execute(world) and adds seven image buttons. Each
 * click sends a TelefonguiButtonMessage with the button's index (0 to 6) and the menu's x, y, z to
 * the server, and also runs handleButtonAction locally with the same values for the player.
 * m_7856_ stores the buttons in TelefonguiMenu's static guistate map under "button:" keys.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.TelefonguiButtonMessage;
import net.mcreator.mcpf.procedures.WyswietlanieczasuProcedure;
import net.mcreator.mcpf.world.inventory.TelefonguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TelefonguiScreen extends AbstractContainerScreen<TelefonguiMenu> {
	/**
	 * This is the static map owned by TelefonguiMenu, shared by all instances of this screen.
	 * Rebuilding the screen replaces the seven fixed keys.
	 */
	private final static HashMap<String, Object> guistate = TelefonguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ikonka_telefonu;
	ImageButton imagebutton_ikonka_wiadomosci;
	ImageButton imagebutton_ikonka_ostrzalow;
	ImageButton imagebutton_niewidzialny_przycisk;
	ImageButton imagebutton_ikonka_kalkulatora;
	ImageButton imagebutton_ikonka_aparatu;
	ImageButton imagebutton_ikonka_gps;

	public TelefonguiScreen(TelefonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 67 by 103 is both the size the panel texture is drawn at and the reference box the
		// larger image and the button offsets are measured from.
		this.f_97726_ = 67;
		this.f_97727_ = 103;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/telefongui.png");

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
		// The panel is drawn first, so the image drawn next paints over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offsets of -138 and -73, with a size of 355 by 240, cover x from -138 to 217 and y
		// from -73 to 167 relative to the panel origin. This fully encloses the 67 by 103 panel.
		// With blending enabled, the panel shows through only where this image is transparent.
		guiGraphics.m_280163_(new ResourceLocation("mcpf:textures/screens/telefon.png"), this.f_97735_ - 138, this.f_97736_ - 73, 0, 0, 355, 240, 355, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed: the handler calls m_6915_ on the client player and returns
			// true. Every other key reaches the parent handler.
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
		// The procedure is called every time labels are drawn, so the text is recomputed from the
		// world on each frame. A y of -8 places it 8 pixels above the label origin, and the
		// position is not offset by f_97735_ and f_97736_.
		guiGraphics.m_280056_(this.f_96547_, WyswietlanieczasuProcedure.execute(world), 20, -8, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are: screen x and y, a 14 by 14 size, texture origin 0, 0, a
		// vertical step of 14, the atlas path, and an atlas size of 14 by 28. The atlas therefore
		// holds two 14-pixel frames stacked one above the other, and the lower frame is used for
		// the highlighted state. The handler sends index 0 and mirrors it locally.
		imagebutton_ikonka_telefonu = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 87, 14, 14, 0, 0, 14, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_ikonka_telefonu.png"), 14, 28, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TelefonguiButtonMessage(0, x, y, z));
			TelefonguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_ikonka_telefonu", imagebutton_ikonka_telefonu);
		this.m_142416_(imagebutton_ikonka_telefonu);
		// The bottom row places the icons at x offsets 2, 19, 36 and 51. This icon and the aparatu
		// and gps icons use y 88, while the telefonu icon sits one pixel higher at 87.
		imagebutton_ikonka_wiadomosci = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 88, 14, 14, 0, 0, 14, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_ikonka_wiadomosci.png"), 14, 28, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TelefonguiButtonMessage(1, x, y, z));
			TelefonguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_ikonka_wiadomosci", imagebutton_ikonka_wiadomosci);
		this.m_142416_(imagebutton_ikonka_wiadomosci);
		// This icon sits at the top left (2, 19), away from the bottom row, and sends index 2.
		imagebutton_ikonka_ostrzalow = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 19, 14, 14, 0, 0, 14, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_ikonka_ostrzalow.png"), 14, 28, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TelefonguiButtonMessage(2, x, y, z));
			TelefonguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_ikonka_ostrzalow", imagebutton_ikonka_ostrzalow);
		this.m_142416_(imagebutton_ikonka_ostrzalow);
		// This button is 12 by 13, with a 13-pixel step and a 26-high atlas, so its two frames are
		// 13 pixels tall. Its y offset of 106 lies past the 103-pixel panel height, so the button
		// sits below the panel but still inside the larger image, which extends down to 167.
		imagebutton_niewidzialny_przycisk = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 106, 12, 13, 0, 0, 13, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_niewidzialny_przycisk.png"), 12, 26, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TelefonguiButtonMessage(3, x, y, z));
			TelefonguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_niewidzialny_przycisk", imagebutton_niewidzialny_przycisk);
		this.m_142416_(imagebutton_niewidzialny_przycisk);
		// This icon sits on the right edge of the panel at (51, 34) and sends index 4.
		imagebutton_ikonka_kalkulatora = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 34, 14, 14, 0, 0, 14, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_ikonka_kalkulatora.png"), 14, 28, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TelefonguiButtonMessage(4, x, y, z));
			TelefonguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_ikonka_kalkulatora", imagebutton_ikonka_kalkulatora);
		this.m_142416_(imagebutton_ikonka_kalkulatora);
		imagebutton_ikonka_aparatu = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 88, 14, 14, 0, 0, 14, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_ikonka_aparatu.png"), 14, 28, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TelefonguiButtonMessage(5, x, y, z));
			TelefonguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_ikonka_aparatu", imagebutton_ikonka_aparatu);
		this.m_142416_(imagebutton_ikonka_aparatu);
		// The last icon shares the bottom row with the others at x 51 and sends index 6, the
		// highest index this screen uses.
		imagebutton_ikonka_gps = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 88, 14, 14, 0, 0, 14, new ResourceLocation("mcpf:textures/screens/atlas/imagebutton_ikonka_gps.png"), 14, 28, e -> {
			McpfMod.PACKET_HANDLER.sendToServer(new TelefonguiButtonMessage(6, x, y, z));
			TelefonguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_ikonka_gps", imagebutton_ikonka_gps);
		this.m_142416_(imagebutton_ikonka_gps);
	}
}
