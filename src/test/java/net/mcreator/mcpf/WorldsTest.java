/*
 * Checks the mod's worlds screen through a started one-player world. Each test lays a floor, sets
 * the player's Mana, and reaches the worlds screen by key G and two tab buttons. It then presses a
 * portal button and ticks the game, checking the player's level key, Mana and what the player was
 * told. Buttons are looked up in each menu's static guistate map under "button:" plus the button's
 * name.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.client.gui.GUIswiatyScreen;
import net.mcreator.mcpf.network.McpfModVariables;
import net.mcreator.mcpf.world.inventory.GUIpoziomMenu;
import net.mcreator.mcpf.world.inventory.GUIswiatyMenu;
import net.mcreator.mcpf.world.inventory.PortfelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.lwjgl.glfw.GLFW;

/** Job 10: the worlds screen sends the player to the mod's places. */
class WorldsTest {
	/**
	 * The key the player's level must equal after the channel; assertSame compares it by identity
	 * with the level's own key.
	 */
	private static final ResourceKey<Level> DESERT = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:pustyniadim"));

	private static McpfModVariables.PlayerVariables vars(Player player) {
		// orElseThrow makes a test fail right here when the capability is absent, rather than
		// later on null.
		return player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	/** Ground under the spawn, so that the player stands still while channelling. */
	private static void floor(Loader game) {
		// Covers x and z from -4 to 4 (81 blocks) at height 63; the 40 ticks come before Mana is
		// set, so the player is settled before the channel starts.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				game.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		game.tick(40);
	}

	private static void click(Loader game, Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
		// One tick after each press lets the screen it opens appear before the next button is
		// looked up.
		game.tick(1);
	}

	/** G opens the level screen, its tab the wallet, the wallet's tab the worlds; there the player clicks the portal. */
	private static void clickPortal(Loader game, String portal) {
		// A press and release of G, then one tick, opens the level screen whose map holds the
		// first tab button.
		Minecraft.m_91087_().keyboard(GLFW.GLFW_KEY_G, true);
		Minecraft.m_91087_().keyboard(GLFW.GLFW_KEY_G, false);
		game.tick(1);
		click(game, GUIpoziomMenu.guistate, "imagebutton_przycisk555245");
		click(game, PortfelMenu.guistate, "imagebutton_przycisk7");
		assertInstanceOf(GUIswiatyScreen.class, Minecraft.m_91087_().f_91080_, "the wallet's tab leads to the worlds");
		((Button) GUIswiatyMenu.guistate.get("button:" + portal)).onPress();
		Minecraft.m_91087_().keyboard(GLFW.GLFW_KEY_ESCAPE, true);
		Minecraft.m_91087_().keyboard(GLFW.GLFW_KEY_ESCAPE, false);
	}

	@Test
	void desertPortalTakesTheStillPlayerToTheDesertForThousandMana() {
		Loader game = Loader.start();
		floor(game);
		vars(game.player).Mana = 1500;
		clickPortal(game, "imagebutton_pustynia_portal");
		List<String> told = game.tick(250);
		// 250 ticks after the press is short of the 300-tick channel, so the level key is still
		// f_46428_.
		assertSame(Level.f_46428_, game.player.m_9236_().m_46472_(), "the channel takes 300 ticks");
		assertTrue(told.stream().anyMatch(t -> t.startsWith("Progress: ")), "the player is shown the progress: " + told);
		// 60 more ticks bring the total after the press to 310, past 300; Mana goes from 1500 to
		// 500.
		game.tick(60);
		assertSame(DESERT, game.player.m_9236_().m_46472_(), "after 300 ticks the player is in the desert");
		assertEquals(500, vars(game.player).Mana);
	}

	@Test
	void channelStopsWhenThePlayerMovesOrLacksMana() {
		Loader game = Loader.start();
		floor(game);
		vars(game.player).Mana = 1500;
		clickPortal(game, "imagebutton_pustynia_portal");
		game.tick(20);
		// (2.5, 64, 2.5) lies over the floor, so the player is moved but stays on ground.
		game.player.m_6021_(2.5, 64, 2.5);
		assertTrue(game.tick(1).contains("Teleportation interrupted"));
		// 300 more ticks end 321 ticks after the press, past when the channel would have ended, so
		// staying in f_46428_ with 1500 Mana shows it was cancelled uncharged.
		game.tick(300);
		assertSame(Level.f_46428_, game.player.m_9236_().m_46472_());
		assertEquals(1500, vars(game.player).Mana);

		vars(game.player).Mana = 999;
		clickPortal(game, "imagebutton_pustynia_portal");
		// 1000 minus 999 gives the 1 in the message; messages() collects it without a tick.
		assertTrue(game.messages().contains("You are missing 1 mana"));
		game.tick(310);
		assertSame(Level.f_46428_, game.player.m_9236_().m_46472_());
		assertEquals(999, vars(game.player).Mana, "below 1000 Mana the desert is out of reach");
	}
}
