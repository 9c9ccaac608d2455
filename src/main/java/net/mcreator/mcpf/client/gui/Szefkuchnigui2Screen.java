/*
 * Uses the same layout as the eight-row screen, cut down to one labelled button and the two
 * top-edge buttons. It draws the szefkuchnigui_2 texture at 213 by 180 and adds one translated
 * label and three buttons. Each click sends a Szefkuchnigui2ButtonMessage with index 0, 1 or 2 and
 * the menu's x, y, z to the server, and also runs handleButtonAction locally with the same values
 * for the player. m_7856_ stores each button in Szefkuchnigui2Menu's static guistate map under a
 * "button:" key.
 */
package net.mcreator.mcpf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.network.Szefkuchnigui2ButtonMessage;
import net.mcreator.mcpf.world.inventory.Szefkuchnigui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Szefkuchnigui2Screen extends AbstractContainerScreen<Szefkuchnigui2Menu> {
	/**
	 * This is the static map owned by Szefkuchnigui2Menu, shared by every instance of this screen.
	 * Reopening the screen overwrites the three fixed keys instead of adding entries.
	 */
	private final static HashMap<String, Object> guistate = Szefkuchnigui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kup;
	Button button_empty;
	Button button_empty1;

	public Szefkuchnigui2Screen(Szefkuchnigui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background texture is mapped onto exactly this 213 by 180 rectangle, since m_7286_
		// uses these two fields both as the draw size and as the texture size.
		this.f_97726_ = 213;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcpf:textures/screens/szefkuchnigui_2.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the handler calls m_6915_ on the client player and returns
		// true. Any other key goes to the parent handler.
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
		// The single label at 26, 11 sits 6 pixels below the top of button_kup (y offset 5), which
		// is the same pairing as the first row of the eight-row screen. It is not offset by
		// f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mcpf.szefkuchnigui_2.label_20x"), 26, 11, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices here run 0 to 2. The top-edge button_empty sends 1 here, whereas the eight-row
		// screen sends 8, so the numbers only have meaning within their own message class.
		this.button_kup = Button.m_253074_(Component.m_237115_("gui.mcpf.szefkuchnigui_2.button_kup"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Szefkuchnigui2ButtonMessage(0, x, y, z));
				Szefkuchnigui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_kup", this.button_kup);
		this.m_142416_(this.button_kup);
		// These two buttons use the same top-edge placement as on the eight-row screen: y offset
		// -19 and height 20, with button_empty at x 165 and button_empty1 at x 135, each 30 wide.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.mcpf.szefkuchnigui_2.button_empty"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Szefkuchnigui2ButtonMessage(1, x, y, z));
				Szefkuchnigui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.mcpf.szefkuchnigui_2.button_empty1"), e -> {
			if (true) {
				McpfMod.PACKET_HANDLER.sendToServer(new Szefkuchnigui2ButtonMessage(2, x, y, z));
				Szefkuchnigui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ - 19, 30, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
