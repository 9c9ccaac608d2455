/*
 * Exercises the wallet screen: coins in the inventory are paid into the player's monety variable,
 * paid back out as coin items or as one bag for large sums, and an automatic depositing mode is
 * switched on and off. Each test opens the wallet through the level screen reached with G, presses
 * image buttons found by name in the wallet menu's guistate map, and checks monety against
 * inventory counts right after each press with no tick in between. Only the automatic depositing
 * checks run ticks, because that deposit happens on a tick rather than on the press.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.client.gui.GUIpoziomScreen;
import net.mcreator.mcpf.client.gui.PortfelScreen;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.mcreator.mcpf.world.inventory.GUIpoziomMenu;
import net.mcreator.mcpf.world.inventory.PortfelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.lwjgl.glfw.GLFW;

/** The wallet screen: coins go into the player's money and come back out. */
class WalletTest {
	/**
	 * Returns null when the player has no such capability, so that case would show up at the first
	 * field access in a test rather than here.
	 */
	private static McpfModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static int count(Player player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/** The G key opens the level screen; its wallet tab opens the wallet. */
	private static PortfelScreen openWallet(Loader game) {
		Minecraft.m_91087_().keyboard(GLFW.GLFW_KEY_G, true);
		Minecraft.m_91087_().keyboard(GLFW.GLFW_KEY_G, false);
		assertInstanceOf(GUIpoziomScreen.class, Minecraft.m_91087_().f_91080_);
		((Button) GUIpoziomMenu.guistate.get("button:imagebutton_przycisk555245")).onPress();
		return assertInstanceOf(PortfelScreen.class, Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Presses without ticking, unlike the vehicle tests' helper, so deposits and payouts must take
	 * effect during onPress.
	 */
	private static void press(String button) {
		((Button) PortfelMenu.guistate.get("button:" + button)).onPress();
	}

	@Test
	void walletDepositsCoinsAndPaysThemOut() {
		Loader game = Loader.start();
		game.player.m_150109_().m_36054_(new ItemStack(McpfModItems.SMOCZAMONETA.get(), 12));
		PortfelScreen wallet = openWallet(game);
		// Twelve coins go in, leaving monety at 12 and none in the inventory.
		press("imagebutton_przycisk56"); // deposit
		assertEquals(12, vars(game.player).monety);
		assertEquals(0, count(game.player, McpfModItems.SMOCZAMONETA.get()));
		press("imagebutton_przycisk5"); // pay out 1
		assertEquals(11, vars(game.player).monety);
		assertEquals(1, count(game.player, McpfModItems.SMOCZAMONETA.get()));
		assertTrue(wallet.shownTexts(0, 0).contains("11"), "the wallet shows the balance: " + wallet.shownTexts(0, 0));
		// Paying out 10 from 11 leaves 1 in the wallet and 1 plus 10, that is 11, coins in the
		// inventory.
		press("imagebutton_przycisk51"); // pay out 10
		assertEquals(1, vars(game.player).monety);
		assertEquals(11, count(game.player, McpfModItems.SMOCZAMONETA.get()));
		press("imagebutton_przycisk57"); // automatic depositing
		// The automatic deposit happens on the next tick and moves all 11 coins back, bringing
		// monety to 12.
		assertTrue(game.tick(1).contains("\u00A76Deposited 11 coins"));
		assertEquals(12, vars(game.player).monety);
		assertEquals(0, count(game.player, McpfModItems.SMOCZAMONETA.get()));
	}

	@Test
	void payingOutNeedsTheMoneyAndLargeSumsComeAsABag() {
		Loader game = Loader.start();
		vars(game.player).monety = 999;
		openWallet(game);
		// Paying out 1000 with 999 in the wallet must do nothing: no coins leave and no bag
		// appears.
		press("imagebutton_przycisk55"); // pay out 1000: too little
		assertEquals(999, vars(game.player).monety);
		assertEquals(0, count(game.player, McpfModItems.WOREKZMONETAMI.get()));
		vars(game.player).monety = 1000;
		press("imagebutton_przycisk55");
		assertEquals(0, vars(game.player).monety);
		ItemStack bag = ItemStack.f_41583_;
		for (int i = 0; i < game.player.m_150109_().m_6643_(); i++)
			if (game.player.m_150109_().m_8020_(i).m_41720_() == McpfModItems.WOREKZMONETAMI.get())
				bag = game.player.m_150109_().m_8020_(i);
		// The 1000 goes out as a single bag carrying the sum in its own monety tag, not as a
		// thousand coins.
		assertEquals(1000, bag.m_41784_().m_128459_("monety"), "the bag holds the sum paid out");
		press("imagebutton_przycisk56"); // deposit
		assertEquals(1000, vars(game.player).monety, "the bag is paid in again");
		assertEquals(0, count(game.player, McpfModItems.WOREKZMONETAMI.get()));
	}

	@Test
	void automaticDepositingTogglesAndPayingOutStopsIt() {
		Loader game = Loader.start();
		openWallet(game);
		assertEquals(List.of("\u00A76Automatic depositing enabled"), pressAndRead(game, "imagebutton_przycisk57"));
		assertEquals(List.of("\u00A76Automatic depositing disabled"), pressAndRead(game, "imagebutton_przycisk57"));
		// A third press turns automatic depositing back on, so the failed payout below is what
		// switches it off.
		pressAndRead(game, "imagebutton_przycisk57");
		vars(game.player).monety = 0;
		press("imagebutton_przycisk5"); // pay out 1 with nothing in the wallet: nothing paid, depositing off
		assertTrue(!vars(game.player).automatyczne_wplacanie);
		game.player.m_150109_().m_36054_(new ItemStack(McpfModItems.SMOCZAMONETA.get(), 3));
		// With depositing off, the three coins added here must still be in the inventory after two
		// ticks.
		game.tick(2);
		assertEquals(0, vars(game.player).monety);
		assertEquals(3, count(game.player, McpfModItems.SMOCZAMONETA.get()));
	}

	/**
	 * The first messages() call's result is discarded; the exact-list assertions in the callers
	 * depend on the second call returning only what the press produced.
	 */
	private static List<String> pressAndRead(Loader game, String button) {
		game.messages();
		press(button);
		return game.messages();
	}
}
