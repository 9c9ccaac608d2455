// Stand-in for the game's Minecraft: the client with its player, level, open screen, font and entity models, joined to the in-process server.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import org.lwjgl.glfw.GLFW;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// player, level, screen, font
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	private ClientPacketListener connection;
	// the scaled window size screens are laid out in (854 by 480 at gui scale 2)
	public int guiWidth = 427, guiHeight = 240;
	// the last frame of the HUD: the texts the overlays drew after the last tick
	public GuiGraphics hud = new GuiGraphics();

	// getInstance
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// joins the world of the given server player: a client level over its level and a local player mirroring it
	public void joinWorld(ServerPlayer serverPlayer) {
		m_91152_(null);
		this.f_91073_ = new ClientLevel(serverPlayer.m_9236_());
		this.connection = new ClientPacketListener(serverPlayer.f_8924_);
		this.f_91074_ = new LocalPlayer(this, f_91073_, serverPlayer);
	}

	// one client tick: the client tick events around the open screen's tick and the local player's tick; then one frame of the HUD, layer by layer
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.tick();
		if (f_91074_ != null)
			f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		if (f_91074_ != null) {
			GuiGraphics frame = new GuiGraphics();
			for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values())
				MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(new Window(guiWidth, guiHeight), frame, overlay.type()));
			hud = frame;
		}
	}

	// a key going down or up: an open screen takes presses, otherwise the key mappings bound to it do; releases reach them always
	public void keyboard(int key, boolean down) {
		// The sneak key: the player crouches on both sides, as the game tells the server.
		if (key == GLFW.GLFW_KEY_LEFT_SHIFT && f_91074_ != null) {
			f_91074_.m_20260_(down);
			f_91074_.serverPlayer.m_20260_(down);
		}
		if (down && f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			KeyMapping.press(key, down);
	}

	// setScreen
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.removed();
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// getConnection
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
