/*
 * Tests spells, elixirs and runes through the same paths a player uses: key presses sent to the
 * client, screen buttons pressed through each menu's static guistate map, and world ticks for
 * charge timers. Player variables are set directly on the capability to set up mana, money or
 * spells owned, then read back after each step. openSpellShop builds on openElixirs, so a broken
 * link anywhere in the screen chain fails every test that uses it. Mana, charge and price values
 * are checked exactly.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.client.gui.GUIeliksiryScreen;
import net.mcreator.mcpf.client.gui.GuizakleciakupowanieScreen;
import net.mcreator.mcpf.client.gui.Runygui1Screen;
import net.mcreator.mcpf.entity.KulaogniaProjectileEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.mcreator.mcpf.world.inventory.GUIeliksiryMenu;
import net.mcreator.mcpf.world.inventory.GUIpoziomMenu;
import net.mcreator.mcpf.world.inventory.GUIzakleciaMenu;
import net.mcreator.mcpf.world.inventory.GuizakleciakupowanieMenu;
import net.mcreator.mcpf.world.inventory.Runygui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.lwjgl.glfw.GLFW;

/** Spells bought with mana and cast with their keys, elixirs filled from the elixir screen and drunk with the numpad keys, runes bought. */
class MagicTest {
	/**
	 * Returns null if the capability is missing; the test then fails on the first field access.
	 */
	private static McpfModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Adds up stack counts over every inventory slot holding the item, so stacks of one item
	 * spread over several slots are counted together.
	 */
	private static int count(Player player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/** The G key opens the level screen; its elixir tab opens the elixirs, whose spell tab opens the spells. */
	private static void openElixirs() {
		// G opens the level screen, and its button then opens the elixir screen.
		key(GLFW.GLFW_KEY_G);
		((Button) GUIpoziomMenu.guistate.get("button:imagebutton_przycisk55545")).onPress();
		assertInstanceOf(GUIeliksiryScreen.class, Minecraft.m_91087_().f_91080_);
	}

	private static void openSpellShop() {
		openElixirs();
		press(GUIeliksiryMenu.guistate, "imagebutton_przycisk8");
		press(GUIzakleciaMenu.guistate, "imagebutton_przycisk14");
		assertInstanceOf(GuizakleciakupowanieScreen.class, Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Sends a press and then a release to the client keyboard, like one tap of the key.
	 */
	private static void key(int glfwKey) {
		Minecraft.m_91087_().keyboard(glfwKey, true);
		Minecraft.m_91087_().keyboard(glfwKey, false);
	}

	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	private static List<KulaogniaProjectileEntity> fireballs(Loader game) {
		// The box spans 1000 by 600 by 1000 blocks around the origin, large enough to find any
		// fireball cast near the player.
		return game.level.m_45976_(KulaogniaProjectileEntity.class, new AABB(-500, -200, -500, 500, 400, 500));
	}

	@Test
	void spellsAreBoughtWithManaAndTheFireballIsCastWithZ() {
		Loader game = Loader.start();
		// 651 000 mana buys both spells, 400 000 and 250 000, and leaves exactly 1000, the cost of
		// one fireball.
		vars(game.player).Mana = 400000 + 250000 + 1000;
		openSpellShop();
		press(GuizakleciakupowanieMenu.guistate, "imagebutton_przycisk16"); // crystal rescue, 400 000
		assertTrue(vars(game.player).ratunek);
		press(GuizakleciakupowanieMenu.guistate, "imagebutton_przycisk17"); // fireball, 250 000
		assertTrue(vars(game.player).kula_ognia, "the fireball is bought");
		assertEquals(1000, vars(game.player).Mana);
		key(GLFW.GLFW_KEY_ESCAPE);
		// Escape must close the screen fully, since key presses with a screen open would not reach
		// the spell keys.
		assertNull(Minecraft.m_91087_().f_91080_);
		// 301 ticks fill the fireball's charge; with fewer, Z does nothing, as the next test
		// shows.
		game.tick(301);
		key(GLFW.GLFW_KEY_Z);
		assertEquals(1, fireballs(game).size());
		assertEquals(game.player, fireballs(game).get(0).m_19749_());
		// The cast spends the last 1000 mana and resets the charge counter to 0. The fireball's
		// owner is the player.
		assertEquals(List.of(0.0, 0.0), List.of(vars(game.player).Mana, vars(game.player).Kula_ognia_odliczanie));
	}

	@Test
	void theFireballNeedsItsChargeAndManaAndTheSpellsAreBoughtOnce() {
		Loader game = Loader.start();
		vars(game.player).kula_ognia = true;
		// 1999 mana pays for one cast, leaving 999, which is below the 1000 needed for a second.
		vars(game.player).Mana = 1999;
		key(GLFW.GLFW_KEY_Z);
		assertEquals(0, fireballs(game).size(), "not charged yet");
		game.tick(301);
		key(GLFW.GLFW_KEY_Z);
		assertEquals(1, fireballs(game).size());
		game.tick(301);
		key(GLFW.GLFW_KEY_Z);
		// The second cast fails for lack of mana, so both mana and charge stay put: 999 and 301.
		assertEquals(List.of(999.0, 301.0), List.of(vars(game.player).Mana, vars(game.player).Kula_ognia_odliczanie), "the second cast lacks mana");

		vars(game.player).Mana = 800000;
		openSpellShop();
		press(GuizakleciakupowanieMenu.guistate, "imagebutton_przycisk16");
		press(GuizakleciakupowanieMenu.guistate, "imagebutton_przycisk16");
		// Two presses starting from 800 000 cost only 400 000, so an owned spell is not charged
		// again.
		assertEquals(400000, vars(game.player).Mana, "crystal rescue is paid once");
	}

	@Test
	void teleportIsCastWithX() {
		Loader game = Loader.start();
		vars(game.player).teleportacja = true;
		vars(game.player).Mana = 300;
		// 101 ticks fill the teleport's charge.
		game.tick(101);
		// A block at (8, 65, 0), straight east of the player, which stands at (0.5, 64, 0.5).
		game.level.m_7731_(new BlockPos(8, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		game.player.m_6034_(0.5, 64, 0.5);
		game.player.m_146922_(-90); // looking east at the block
		game.player.m_146926_(0);
		key(GLFW.GLFW_KEY_X);
		assertEquals(List.of(0.0, 0.0), List.of(vars(game.player).Mana, vars(game.player).teleportacja_odliczanie), "a teleport costs 300 mana and its charge");
		// The player lands on top of the block: x 8 + 0.5, y 65 + 1 = 66, z 0.5.
		assertEquals(List.of(8.5, 66.0, 0.5), List.of(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_()), "onto the block looked at");
	}

	@Test
	void teleportIntoTheOpenIsNotCast() {
		Loader game = Loader.start();
		vars(game.player).teleportacja = true;
		vars(game.player).Mana = 300;
		game.tick(101);
		game.player.m_6034_(0.5, 64, 0.5);
		// With no block in the line of sight, the cast is refused before anything is spent.
		game.player.m_146922_(-90); // looking east, nothing within 50 blocks
		game.player.m_146926_(0);
		key(GLFW.GLFW_KEY_X);
		assertEquals(List.of(300.0, 101.0), List.of(vars(game.player).Mana, vars(game.player).teleportacja_odliczanie), "no mana or charge spent");
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_()), "and the player stays");
	}

	@Test
	void elixirsAreFilledFromTheScreenAndDrunkWithTheNumpadKeys() {
		Loader game = Loader.start();
		openElixirs();
		((GUIeliksiryMenu) game.player.f_36096_).get().get(0).m_5852_(new ItemStack(McpfModItems.JASKOLKA.get(), 10));
		press(GUIeliksiryMenu.guistate, "imagebutton_przycisk5"); // refill
		// At level 0 a refill takes 8 of the 10: 8 swallows, 8 empty bottles, and on closing the 2
		// left over go back to the inventory.
		assertEquals(8, vars(game.player).jaskolka, "eight swallows at level 0");
		assertEquals(8, count(game.player, McpfModItems.BUTELKA.get()), "the empty bottles come back");
		key(GLFW.GLFW_KEY_ESCAPE);
		assertEquals(2, count(game.player, McpfModItems.JASKOLKA.get()), "what was not used goes back to the player");
		key(GLFW.GLFW_KEY_KP_1);
		McpfModVariables.PlayerVariables v = vars(game.player);
		// Drinking one with KP_1 brings jaskolka from 8 to 7 and sets Toksycznosc to 23 and woda
		// to 22.
		assertEquals(List.of(7.0, 23.0, 22.0), List.of(v.jaskolka, v.Toksycznosc, v.woda));
		assertTrue(game.player.m_21023_(MobEffects.f_19605_), "a swallow regenerates");
		key(GLFW.GLFW_KEY_KP_2); // no decoction left: nothing happens
		// KP_2 with Dekokt at 0 changes nothing; Toksycznosc stays at 23.
		assertEquals(List.of(0.0, 23.0), List.of(v.Dekokt, v.Toksycznosc));
	}

	@Test
	void runesAreBoughtFromTheRuneSeller() {
		Loader game = Loader.start();
		// 500 monety is exactly the price of the first rune, so nothing is left after the
		// purchase.
		vars(game.player).monety = 500;
		Entity seller = McpfModEntities.SPRZEDAWCARUN.get().m_20615_(game.level);
		seller.m_6034_(game.player.m_20185_() + 1, game.player.m_20186_(), game.player.m_20189_());
		game.level.m_7967_(seller);
		game.player.interactOn(seller, InteractionHand.MAIN_HAND);
		assertInstanceOf(Runygui1Screen.class, Minecraft.m_91087_().f_91080_);
		// One tick lets the opened menu settle on the server before its button is pressed.
		game.tick(1);
		press(Runygui1Menu.guistate, "button_kup"); // the first rune, 500
		assertEquals(0, vars(game.player).monety);
		assertEquals(1, count(game.player, McpfModItems.RUNA_4.get()));
	}
}
